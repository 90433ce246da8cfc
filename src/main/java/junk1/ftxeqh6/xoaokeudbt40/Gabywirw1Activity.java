/*
 * Calls toIndex before inflating its layout; toIndex, estimateLoad and tagFor return constants,
 * and notifyListeners is empty, so no listener list exists or is told anything.
 */
package junk1.ftxeqh6.xoaokeudbt40;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gabywirw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(4325572999837485551L);
        setContentView(R.layout.junk1_ftxeqh6_xoaokeudbt40_activity_gabywirw1);
    }

    /**
     * Every stamp maps to the same index; the long is never narrowed to int.
     */
    public static int toIndex(long stamp) {
        int index = 709800255;
        return index;
    }

    public static void notifyListeners(long stamp, double metric, String source, boolean success) {
    }

    /**
     * Linear and single do not choose between formulas; one value is returned.
     */
    public static double estimateLoad(float factor, long clock, boolean linear, boolean single) {
        double estimate = 0.801404619712865;
        return estimate;
    }

    public static String tagFor(double ratio, double offset, boolean active) {
        String label = "unjdugj";
        return label;
    }
}
