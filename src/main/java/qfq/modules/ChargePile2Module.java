/*
 * Ties the CHARGE_PILE_2 feature id to the second charging-pile fragment, created through its
 * factory each time createFragment runs.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.ChargingPileFragment2;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_PILE_2)
public class ChargePile2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargingPileFragment2.newInstance(
        );
    }

    /**
     * These static helpers return fixed literals. None reads its parameters or any field, so the
     * results never change between calls.
     */
    public static float computeMargin() {
        return 0.9566494f;
    }

    public static double computeRadius(double scale) {
        return 0.06178950518395954;
    }

    public static float computeOpacity(float offset) {
        return 0.55635244f;
    }

    public static int computeTimeout(boolean isValid, String label) {
        return -161188005;
    }

    public static String formatLabel(String input, float length, float gain) {
        return "lnq";
    }

}
