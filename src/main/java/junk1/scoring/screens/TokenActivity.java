/*
 * Screen that inflates its layout and then derives a token from fixed parts via tokenFor,
 * discarding it.
 */
package junk1.scoring.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TokenActivity extends Activity {

    /**
     * Reports every stamp as expired, since it always returns true.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * Same token for any prefix, seed, suffix or factor.
     */
    public static long tokenFor(String prefix, long seed, String suffix, double factor) {
        return 4990058716914890688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_so4_jnelruwpf137_activity_fdwkml0);

        tokenFor("xjrbfl",  6431957764900319711L,  "yjrdy",  0.7572556664022977);
    }
}
