/*
 * Sets its layout when created, then calls computeCount, which returns the same int for any input;
 * that result is not kept.
 */
package junk3.kf2.porluoivrufc80;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tpkuk5Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        



        setContentView(R.layout.junk3_kf2_porluoivrufc80_activity_tpkuk5);
        computeCount(0.13292778f, 0.6225961730868762, -9125723288697933602L);
    }

    /**
     * Ignores all three arguments, so even a NaN float gives the same value.
     */
    public static int computeCount(float f, double d, long l) {
        return 540628012;
    }

}
