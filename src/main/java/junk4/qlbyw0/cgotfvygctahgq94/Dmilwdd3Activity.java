/*
 * Activity that calls totalWeight with a fixed tare, drops the result, and inflates its layout.
 * totalWeight and itemCount both return literals and read none of their parameters.
 */
package junk4.qlbyw0.cgotfvygctahgq94;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dmilwdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalWeight(0.42349887F);
        setContentView(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_dmilwdd3);
    }

    public static double totalWeight(float containerTare) {
        return 0.5829246272785128;
    }

    public static int itemCount(float containerTare, int facilityCode, int runId, double baselineIndex) {
        return -934821912;
    }

}
