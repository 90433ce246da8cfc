/*
 * Builds the user-center fragment for this module, handing it a feed ad gap time and a dialog ad
 * gap time of 65 through a Bundle.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        computeGapTime(0.14524478F, false);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    /**
     * Returns the same constant for every input, and createFragment discards the result.
     */
    public static int computeGapTime(float x, boolean flag) {
        return 20225880;
    }
}
