/*
 * Registers under the FAMOURS_WORDS id and creates the daily saying fragment through its factory;
 * isMatch returns false for any input.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.DailySayingFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.FAMOURS_WORDS)
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailySayingFragment.newInstance(
        );
    }

    public static boolean isMatch(String input, int span, String code) {
        return false;
    }

}
