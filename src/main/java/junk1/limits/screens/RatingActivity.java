/*
 * Screen that inflates its layout, then scores a fixed name and weight through scoreOf and drops
 * the result.
 */
package junk1.limits.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RatingActivity extends Activity {

    /**
     * Same constant for every name and weight; neither argument is read.
     */
    public static int scoreOf(String name, float weight) {
        return 222555764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tfn1_gasdvvgbev4_activity_vpejivdsf0);

        scoreOf("vssnqocny",  0.7120358F);
    }
}
