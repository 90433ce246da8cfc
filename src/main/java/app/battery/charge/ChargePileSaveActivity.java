/*
 * Screen that only displays the activity_charge_pile_save layout; y is empty, so nothing is bound
 * or wired. onCreate calls Q(0) before super.onCreate, and checkPileStep returns a constant that
 * is discarded.
 */
package app.battery.charge;


import android.os.Bundle;

import androidx.annotation.Nullable;

import greatmany.elephant.charge.R;

import vip.qqf.clean_lib.base.BaseActivity;

public class ChargePileSaveActivity extends BaseActivity {
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable @Nullable Bundle savedInstanceState) {
        Q(0);
        super.onCreate(savedInstanceState);
        checkPileStep(0.13631588F, -4997044495081552964L, -822107416160212020L, "xskcdnpe");
    }

    public static int checkPileStep(float ratio, long threshold, long seed, String segment) {
        return 1821455874;
    }

    @Override
    public int v() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void y() {

    }
}
