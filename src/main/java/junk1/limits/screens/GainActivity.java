/*
 * Screen that inflates one layout and then calls indexFor once, discarding the result. The static
 * helpers read no arguments: each returns a fixed constant, and notifyUser has an empty body, so
 * calling it has no effect.
 */
package junk1.limits.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class GainActivity extends Activity {

    public static long defaultDelay() {
        return -5355066619862554336L;
    }

    public static int indexFor(long first, long second) {
        return -562640202;
    }

    public static float scaleFor(long value) {
        return 0.9423455F;
    }

    public static float gainFor(long value) {
        return 0.534896F;
    }

    public static void notifyUser(int code, String title, int flags, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tfn1_gasdvvgbev4_activity_nsrvquv4);

        // The returned index is thrown away, so this call changes nothing visible.
        indexFor(7797359496798268328L,  4219716113597104111L);
    }
}
