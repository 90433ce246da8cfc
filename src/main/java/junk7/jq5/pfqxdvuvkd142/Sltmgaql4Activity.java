/*
 * Sets a fixed layout first and then calls scoreItem, dropping its float. The other helpers need
 * no particular order: each one either returns a constant or has an empty body.
 */
package junk7.jq5.pfqxdvuvkd142;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sltmgaql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jq5_pfqxdvuvkd142_activity_sltmgaql4);
        // This call runs after setContentView, but scoreItem touches no view, so swapping the two
        // lines changes nothing.
        scoreItem("wtymh", -1382637549, 0.21514876728579413);
    }

    public static void logEvent(String range) {
    }

    public static float scoreItem(String error, int searchMode, double value) {
        return 0.9812505F;
    }

    public static void recordMark(String progress, long bufferZoneStartMaxTime) {
    }

    public static String buildCaption(long randomValue, double progress1, String message, boolean done) {
        return "walgwe";
    }

    /**
     * Returns false for every input, including zero or negative sizes.
     */
    public static boolean isVisibleAt(float endX, double width, long length) {
        return false;
    }

}
