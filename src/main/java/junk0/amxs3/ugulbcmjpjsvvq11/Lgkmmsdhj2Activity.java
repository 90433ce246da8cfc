/*
 * An activity that calls the base onCreate and then shows its fixed layout. Its helpers return
 * fixed values, and both isAvailable and isEnabled always answer false, whatever the limit or
 * flag.
 */
package junk0.amxs3.ugulbcmjpjsvvq11;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lgkmmsdhj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgkmmsdhj2Activity.computeRatio(-7076162295608007856L, 6872184021212163506L, true);
        setContentView(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_lgkmmsdhj2);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static float computeScore(float factor, int code, long id, float ratio) {
        return 0.45142967F;
    }

    public static boolean isEnabled(double limit, boolean flag) {
        return false;
    }

    public static String getName() {
        return "nnhmcg";
    }

    /**
     * Returns the same ratio for any mask, step and flag.
     */
    public static double computeRatio(long mask, long step, boolean flag) {
        return 0.15623706953595462;
    }

}
