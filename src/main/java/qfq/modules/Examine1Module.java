/*
 * Binds the EXAMINE_1 id to a module whose fragment is the alternate charge-guard fragment from
 * that class's factory.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.ChargeGuardAltFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.EXAMINE_1)
public class Examine1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeGuardAltFragment.newInstance(
        );
    }

    /**
     * Returns a fixed float; computeBeta likewise returns a constant and ignores its four
     * arguments.
     */
    public static float computeAlpha() {
        return 0.27703905f;
    }

    public static float computeBeta(float length, boolean isValid, double seed, int position) {
        return 0.26466912f;
    }

    /**
     * Returns false for any label; isReady and isVisible also return false regardless of their
     * inputs.
     */
    public static boolean isValid(String label) {
        return false;
    }

    public static boolean isReady(String label, double factor, String tag, long offset) {
        return false;
    }

    public static boolean isVisible(float gain, long offset, float level) {
        return false;
    }

}
