package junk0.kj9.chlhaokokoly118;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ypineaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        measureDelay(-3362730016808165091L, true, 0.5446215866131688, 0.8820916F);
        setContentView(R.layout.junk0_kj9_chlhaokokoly118_activity_ypineaf1);
    }

    /**
     * The body is empty, so the event data is not recorded.
     */
    public static void logEvent(double value, long time, boolean first, boolean second) {
    }

    /**
     * Returns 0.6167462356875664 for any time, flag, value and factor.
     */
    public static double measureDelay(long time, boolean flag, double value, float factor) {
        return 0.6167462356875664;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readLimit() {
        return -285878326;
    }

}
