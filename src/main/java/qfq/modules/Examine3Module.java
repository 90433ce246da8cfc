/*
 * Links EXAMINE_3 to a module that returns the battery status fragment from its factory.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.BatteryStatusFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.EXAMINE_3)
public class Examine3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return BatteryStatusFragment.newInstance(
        );
    }

    /**
     * Returns true for any flags, as isEnabledFor does for any readiness, length and width.
     */
    public static boolean isOnline(boolean isValid, boolean isVisible) {
        return true;
    }

    public static boolean isEnabledFor(boolean isReady, int length, float width) {
        return true;
    }

    /**
     * Returns a constant; computeBias and computeDistance also return fixed numbers, so their
     * results never depend on input.
     */
    public static int computeSize(int span, long input, String tag) {
        return -2021239866;
    }

    public static int computeBias() {
        return 233958856;
    }

    public static double computeDistance(double base, double mult) {
        return 0.5333892619698631;
    }

}
