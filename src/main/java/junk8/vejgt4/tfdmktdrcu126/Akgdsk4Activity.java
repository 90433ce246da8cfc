/*
 * Shows one screen that reads a static code before setting its layout; the other static helpers
 * each return a literal and read none of their arguments.
 */
package junk8.vejgt4.tfdmktdrcu126;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Akgdsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int is not kept.
        getCode();
        setContentView(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_akgdsk4);
    }

    public static float computeShade(String str) {
        return 0.6548268F;
    }

    public static String getMessage(boolean z) {
        return "nvqyb";
    }

    /**
     * False for every pair, including equal bounds.
     */
    public static boolean isInRange(float f, float f2) {
        return false;
    }

    public static int getCode() {
        return 1999799552;
    }

    /**
     * Same int for any i.
     */
    public static int getColorCode(int i) {
        return -16516062;
    }
}
