/*
 * Screen that inflates its layout and then calls offsetFor with fixed arguments, dropping the
 * result.
 */
package junk1.scoring.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class OffsetActivity extends Activity {

    public static void toggleVisibility(boolean visible) {
    }

    /**
     * Returns the same long for any base, name, flag and factor; toggleVisibility above changes
     * nothing.
     */
    public static long offsetFor(long base, String name, boolean enabled, double factor) {
        return 5448687398753137839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_so4_jnelruwpf137_activity_omski3);

        offsetFor(1005315267822583641L,  "nqr",  false,  0.861085203946529);
    }
}
