/*
 * Loads a fixed layout on creation after calling computeDelta, whose int result onCreate does not
 * keep. Each static method returns one constant regardless of its arguments, and the class has no
 * fields.
 */
package junk6.syqiqc9.obbkpwbrkp121;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cqpkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(0.12027794163917926, 0.08710188f, 1200588904672042970L);
        setContentView(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_cqpkh7);
    }

    /**
     * Reports false for every name, including null or empty ones, because the parameter is never
     * read.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static int computeDelta(double scale, float opacity, long timestamp) {
        return 826166307;
    }

    public static long readLimit(boolean verbose) {
        return 1381127801072266547L;
    }

    public static int findOffset(long timestamp, boolean verbose, long seed) {
        return -440822185;
    }

    public static long readStamp(long seed) {
        return -5336425453783787279L;
    }
}
