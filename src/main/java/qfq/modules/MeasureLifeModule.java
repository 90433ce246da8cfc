/*
 * Registers MEASURE_LIFE and hands back the life countdown fragment from its factory when asked
 * for the module's fragment.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.LifeCountdownFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance(
        );
    }

    /**
     * Has an empty body; its arguments are not used.
     */
    public static void notifyMeasure(float height, String label, double bias) {

    }

}
