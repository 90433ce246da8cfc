/*
 * An activity that, on creation, calls the base onCreate, runs a helper and then sets its fixed
 * layout as the content view. All of its static helpers return fixed numbers or text whatever
 * their arguments.
 */
package junk0.amxs3.ugulbcmjpjsvvq11;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Glhxra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glhxra3Activity.parseLevel(true, 0.5571089F, -5815790342258278313L);
        setContentView(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_glhxra3);
    }

    public static int getCode() {
        return 1133199069;
    }

    public static String buildMessage(long seed, float score, long delay, String title) {
        return "keobyky";
    }

    public static long nextId(float score, int tag) {
        return 1157203568397119203L;
    }

    public static float computeWeight(long seed, boolean flag, long salt) {
        return 0.5374485F;
    }

    /**
     * Returns the same negative number for any flag, bias and seed.
     */
    public static int parseLevel(boolean flag, float bias, long seed) {
        return -1058038728;
    }

}
