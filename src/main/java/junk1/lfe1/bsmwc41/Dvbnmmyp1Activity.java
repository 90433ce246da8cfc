/*
 * Sets a fixed layout and then calls blendRatio; all three static helpers ignore their inputs and
 * return constant float or String values.
 */
package junk1.lfe1.bsmwc41;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dvbnmmyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfe1_bsmwc41_activity_dvbnmmyp1);
        // This call comes after setContentView, and the float it returns is not kept, so it has no
        // effect on the activity.
        blendRatio(-373945722, 662168420, true);
    }

    public static float defaultAlpha() {
        return 0.37611872F;
    }
    public static String titleText(double index, long alpha, long other, long total) {
        return "cykxoclryc";
    }
    public static float blendRatio(int index, int key, boolean value) {
        return 0.4866131F;
    }
}
