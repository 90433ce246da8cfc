/*
 * Registers the CHARGE_PILE_CONTENT id and answers createFragment with a charge encyclopedia
 * fragment from its factory method.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.ChargeEncyclopediaFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_PILE_CONTENT)
public class ChargePileContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeEncyclopediaFragment.newInstance(
        );
    }

    /**
     * Has an empty body; the radius and visibility arguments are not used.
     */
    public static void flushBuffer(float radius, boolean isVisible) {

    }

    public static int computeMode() {
        return -1989741587;
    }

    public static int computeCap() {
        return 291568545;
    }

    /**
     * Returns the same long for any error and stamp. computeMode, computeCap and computeChecksum
     * also return fixed values.
     */
    public static long computeDelayMs(double error, long stamp) {
        return 9205885211985252432L;
    }

    public static long computeChecksum(double delta, int span, long output, boolean isReady) {
        return -6729128005705687826L;
    }

}
