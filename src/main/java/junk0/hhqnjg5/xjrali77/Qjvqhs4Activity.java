package junk0.hhqnjg5.xjrali77;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qjvqhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_hhqnjg5_xjrali77_activity_qjvqhs4);
        tallyUnits(0.95551294F, false, 0.7711618F, -6491212157755038411L);
    }

    public static float scoreInput(String input, boolean flag, float weight) {
        return 0.9222251F;
    }

    /**
     * Returns false for every flag and value, NaN included.
     */
    public static boolean isReady(boolean flag, float value) {
        return false;
    }

    /**
     * The id and prefix are ignored, and a null prefix is accepted.
     */
    public static String nameFor(long id, String prefix) {
        return "qjxh";
    }

    public static int tallyUnits(float first, boolean flag, float second, long total) {
        return 845647257;
    }

    /**
     * Always false, since no state exists that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }

}
