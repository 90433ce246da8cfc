/*
 * Maps the CHARGE_PILE feature id to a module that creates the charging fragment through its
 * factory.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.ChargingFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_PILE)
public class ChargePileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargingFragment.newInstance(
        );
    }

    public static int computeSpan(float height, long length) {
        return 846751480;
    }

    /**
     * Does nothing with ratio or code, because the body is empty.
     */
    public static void notifyState(double ratio, String code) {

    }

}
