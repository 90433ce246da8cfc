/*
 * Binds the CHARGE_ANIMATION feature id to a module whose createFragment hands back a
 * charge-animation fragment from that fragment's factory.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.ChargeAnimationFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_ANIMATION)
public class ChargeAnimationModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeAnimationFragment.newInstance(
        );
    }

    /**
     * Returns false on every call. computeFactor and readTag likewise return fixed values that do
     * not depend on their parameters.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeFactor(String label, long key, int count, int position) {
        return 0.26580866390964253;
    }

    public static String readTag(float gain, double factor, float scale, boolean isValid) {
        return "tdg";
    }

}
