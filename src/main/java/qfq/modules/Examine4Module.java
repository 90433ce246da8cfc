/*
 * Registers the EXAMINE_4 feature id and builds the battery fragment through its factory; isActive
 * reports true on every call.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.BatteryFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.EXAMINE_4)
public class Examine4Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return BatteryFragment.newInstance(
        );
    }

    public static boolean isActive() {
        return true;
    }

}
