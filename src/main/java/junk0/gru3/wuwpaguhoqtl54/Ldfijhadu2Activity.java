package junk0.gru3.wuwpaguhoqtl54;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ldfijhadu2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeWeight(0.7801445378546727, true, -339318392, 0.65019226F);
        setContentView(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_ldfijhadu2);
    }

    /**
     * No parameter is read; every call yields 0.989706662251062, so a negative count changes
     * nothing.
     */
    public static double computeWeight(double base, boolean flag, int count, float factor) {
        return 0.989706662251062;
    }

}
