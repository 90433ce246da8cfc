/*
 * Sets its layout and then calls computeShare, which takes no input and always yields the same
 * double.
 */
package junk5.ujp2.vawhwh66;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qqxpyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujp2_vawhwh66_activity_qqxpyd5);
        computeShare();
    }

    public static double computeShare() {
        return 0.2165890775738436;
    }
}
