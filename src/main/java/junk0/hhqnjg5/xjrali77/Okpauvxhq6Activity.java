package junk0.hhqnjg5.xjrali77;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Okpauvxhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkLimit(-553273491992456074L, "wgeoa", 2144053563);
        setContentView(R.layout.junk0_hhqnjg5_xjrali77_activity_okpauvxhq6);
    }

    public static String buildKey(int index, String name) {
        return "ohwflbvn";
    }

    /**
     * Returns true for any value, name and limit, and onCreate does not use the result.
     */
    public static boolean checkLimit(long value, String name, int limit) {
        return true;
    }

    /**
     * Every input gives the same negative count.
     */
    public static int deriveCount(double first, boolean flag, double second, float factor) {
        return -973564822;
    }

}
