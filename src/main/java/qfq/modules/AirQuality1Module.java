/*
 * Registers the AIR_QUALITY_1 feature id to a module whose createFragment returns an air-quality
 * fragment from its factory method. Each static helper returns a fixed constant without reading
 * its arguments.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.airquality.AirQualityFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.AIR_QUALITY_1)
public class AirQuality1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return AirQualityFragment.newInstance(
        );
    }

    public static long computeStamp(int flag, int count) {
        return -3100284755257995315L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean isReady, boolean isActive, boolean isValid) {

    }

    public static int computeHash(double scale, long key, long stamp) {
        return -1051870769;
    }

    public static long computeKey(float margin) {
        return -7106923620867631646L;
    }

    public static long computeToken(String label, boolean isValid, long stamp) {
        return 2936520229991044721L;
    }

}
