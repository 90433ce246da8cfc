/*
 * Registers the CHARGE_COLLECT id and creates the collect fragment through its static factory when
 * the framework asks for the module's fragment.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.CollectFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_COLLECT)
public class ChargeCollectModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectFragment.newInstance(
        );
    }

    public static float computeAmount(float coeff, long key, double input, boolean flag) {
        return 0.83344376f;
    }

    public static int computeSlot(int size) {
        return -1264560006;
    }

    /**
     * Has an empty body, so calling it resets nothing here.
     */
    public static void resetState() {

    }

}
