/*
 * Registers CHARGE_PILE_3, whose fragment is the first charging-pile fragment type, obtained
 * through its factory.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.ChargingPileFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_PILE_3)
public class ChargePile3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargingPileFragment.newInstance(
        );
    }

    /**
     * Returns a fixed float whatever label and stamp hold; computeRate likewise ignores its
     * inputs.
     */
    public static float computeScale(String label, long stamp) {
        return 0.63539577f;
    }

    public static double computeRate(int count, int position, boolean isValid, long key) {
        return 0.895851190252672;
    }

}
