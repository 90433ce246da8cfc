/*
 * Activity that sets a fixed layout and then calls isLocked, which always returns false. readSeed
 * and computeFraction also return constants.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerFourActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static long readSeed() {
        return -3980829975011236184L;
    }

    public static float computeFraction(long flag) {
        return 0.44450104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_hvielayr4);

        // The lock state is not checked after this call, so the screen stays shown either way.
        isLocked();
    }
}
