package junk0.kj9.chlhaokokoly118;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ydhypaihc7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_kj9_chlhaokokoly118_activity_ydhypaihc7);
        buildCode(1911005665, -628230339690229471L, 0.04756785569159094, 6654511351644872234L);
    }

    /**
     * Empty, since the class holds no cache state.
     */
    public static void resetCache() {
    }

    public static String formatLabel(double first, double second, long id) {
        return "ubf";
    }

    /**
     * None of the four arguments is read.
     */
    public static String buildCode(int code, long first, double value, long second) {
        return "enci";
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Ignores the name, both longs and the flag.
     */
    public static float scaleRatio(String name, long first, long second, boolean flag) {
        return 0.6739646F;
    }

}
