/*
 * Maps the base EXAMINE id to a module that creates the charge-guard fragment through that
 * fragment's factory.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.ChargeGuardFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.EXAMINE)
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeGuardFragment.newInstance(
        );
    }

    /**
     * Ignores isValid, length and ratio and returns one fixed int.
     */
    public static int computeDelay(boolean isValid, int length, double ratio) {
        return -453561980;
    }

    public static int computeLimit() {
        return -1787336282;
    }

}
