/*
 * Registers EXAMINE_2 and supplies the battery info fragment through its factory method whenever
 * the framework requests this module's fragment.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.BatteryInfoFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.EXAMINE_2)
public class Examine2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return BatteryInfoFragment.newInstance(
        );
    }

    /**
     * Returns a constant; computeSpeed and computeDuration also ignore their parameters and return
     * fixed values.
     */
    public static float computeGain(String input, int length, String tag, long offset) {
        return 0.7124641f;
    }

    public static float computeSpeed(double weight, boolean isValid, float threshold) {
        return 0.047627687f;
    }

    public static long computeDuration(double factor, float threshold, float height) {
        return 8329481219744893105L;
    }

}
