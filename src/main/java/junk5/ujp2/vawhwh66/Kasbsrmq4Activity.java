/*
 * Inflates one layout after calling formatTag. Each of the five static helpers returns a literal
 * and ignores its parameters, so results never vary between calls.
 */
package junk5.ujp2.vawhwh66;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kasbsrmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.7929146F, 0.48311055F, "lhr");
        setContentView(R.layout.junk5_ujp2_vawhwh66_activity_kasbsrmq4);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * The score is fixed even for a null text or a negative limit, because no argument is read.
     */
    public static double readScore(String text, long offset, float base, int limit) {
        return 0.8381091096923936;
    }

    public static String formatTag(float left, float right, String entry) {
        return "noleluy";
    }

    public static float baseWeight() {
        return 0.86066985F;
    }

    public static boolean isClamped(float target, boolean start, float off) {
        return false;
    }
}
