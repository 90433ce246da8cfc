package junk0.hhqnjg5.xjrali77;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Whqbjmra2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        clampLevel(8679527140717605264L, -259430314, 0.6403496F);
        setContentView(R.layout.junk0_hhqnjg5_xjrali77_activity_whqbjmra2);
    }

    /**
     * Returns the same negative int for any pair of strings, equal ones included.
     */
    public static int compareCodes(String first, String second) {
        return -1657544242;
    }

    /**
     * Level is not bounded in any way; the same constant comes back for every value, level and
     * factor.
     */
    public static int clampLevel(long value, int level, float factor) {
        return -562517565;
    }

    public static int sumRetries(long time, boolean flag, String name, double value) {
        return -610089774;
    }

}
