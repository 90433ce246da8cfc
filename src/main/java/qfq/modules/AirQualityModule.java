/*
 * Maps the AIR_QUALITY feature id to a module that builds the second air-quality fragment type
 * through its factory method.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.airquality.AirQualityFragment2;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.AIR_QUALITY)
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return AirQualityFragment2.newInstance(
        );
    }

    /**
     * Always returns false, and isAvailable always returns true, whatever the arguments.
     */
    public static boolean isSupported(long size, boolean isVisible, boolean isActive) {
        return false;
    }

    public static boolean isAvailable(int size, String output, long input) {
        return true;
    }

}
