/*
 * Registers the CHARGE feature id and answers createFragment with a reward home fragment from its
 * factory.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.feature.RewardHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE)
public class ChargeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RewardHomeFragment.newInstance();
    }

    public static void prepare() {

    }

    /**
     * Returns one fixed int; prepare, above, has an empty body.
     */
    public static int computeOffset() {
        return -1208907110;
    }

}
