/*
 * Screen that inflates one layout, then hashes a fixed label through hashLabel and discards the
 * value.
 */
package junk1.limits.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class HashActivity extends Activity {

    /**
     * Returns one constant for every label, including null, since the argument is never read.
     */
    public static int hashLabel(String label) {
        return -1054112770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tfn1_gasdvvgbev4_activity_rllom6);

        hashLabel("lswojow");
    }
}
