/*
 * Displays one layout. onCreate reads a constant scale before inflating it, and the other static
 * helpers either do nothing or return constants that do not depend on their arguments.
 */
package junk1.psx5.denovdq132;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Medmi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_psx5_denovdq132_activity_medmi5);
    }
    /**
     * The body is empty, so no timing is recorded.
     */
    public static void logTiming(long start, long end, long duration) {}
    public static float getScale() {return 0.4989102f;}
    public static String formatLabel(int index, String text, int count) {return "cynhhewvt";}
    public static float measureWidth(String text, boolean bold, int size) {return 0.80855304f;}
}
