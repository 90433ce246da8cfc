/*
 * Shows its layout after calling parseRating, which returns a fixed double without reading the
 * text, so null or malformed text does not throw.
 */
package junk8.cpr6.lrmiu59;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Uyrjigise2Activity extends Activity {

    public static double parseRating(String text) {
        return 0.8314086470496453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRating("lkfidpkfd");
        setContentView(R.layout.junk8_cpr6_lrmiu59_activity_uyrjigise2);
    }
}
