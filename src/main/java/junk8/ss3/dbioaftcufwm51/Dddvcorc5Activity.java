/*
 * Shows one screen that sets its layout first and then calls a static delta helper; the other
 * static methods return literals or do nothing, and nothing is shared between them.
 */
package junk8.ss3.dbioaftcufwm51;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dddvcorc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ss3_dbioaftcufwm51_activity_dddvcorc5);
        // Runs after setContentView, so views already exist at this point; the returned double is
        // not stored.
        computeDelta(1753503541, 0.42685872F);
    }

    public static int getPriority(boolean z, double d, float f) {
        return -313693091;
    }

    /**
     * Returns one fixed long for any pair of strings and any long, so distinct inputs give equal
     * results.
     */
    public static long computeHash(String str, long j, String str2) {
        return 6129862561267492701L;
    }

    public static long computeTotal(String str, int i) {
        return 4377488654443730260L;
    }

    public static double computeDelta(int i, float f) {
        return 0.5016750265695719;
    }

    /**
     * The body is empty, so the weight is not recorded anywhere.
     */
    public static void setWeight(float f) {
        
    }
}
