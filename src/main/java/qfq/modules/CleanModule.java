/*
 * Registers the CLEAN feature id and builds the cleaner fragment through its factory method on
 * each createFragment call.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.clean2.CleanerFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CLEAN)
public class CleanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance(
        );
    }

    public static int computeScore(int span, float length, String tag) {
        return 620476685;
    }

    public static int computeRank(int span) {
        return 1975122399;
    }

    /**
     * Reports true for any length. computeScore and computeRank return fixed ints, and
     * refreshCache does nothing.
     */
    public static boolean isExpired(long length) {
        return true;
    }

    public static void refreshCache(boolean isValid, double ratio) {

    }

}
