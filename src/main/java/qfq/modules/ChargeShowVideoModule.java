/*
 * Registers the CHARGE_SHOW_VIDEO id and supplies the charge video fragment from its factory when
 * the module's fragment is requested.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.ChargeVideoFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_SHOW_VIDEO)
public class ChargeShowVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeVideoFragment.newInstance(
        );
    }

    /**
     * Both playClip and logPlayback have empty bodies, so they play and log nothing.
     */
    public static void playClip(long size, boolean isValid, boolean isActive) {

    }

    /**
     * Returns true for any count and result.
     */
    public static boolean canPlay(long count, double result) {
        return true;
    }

    public static int computeVolume(float height, String tag, float weight) {
        return -2145291905;
    }

    public static int computeLength(int offset, float output, double height, boolean isReady) {
        return -1025991899;
    }

    public static void logPlayback(long index, int count, float size, String label) {

    }

}
