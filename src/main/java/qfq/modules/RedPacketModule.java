/*
 * Registers the RED_PACKET id and constructs the red packet fragment directly with its no-argument
 * constructor, so each call yields a new instance.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.reward2.RedPacketFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.RED_PACKET)
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new RedPacketFragment();
    }

    public static double computeWeight() {
        return 0.7402870140721614;
    }

    public static float computeThreshold(double offset, boolean isValid) {
        return 0.7892155f;
    }

    public static int computeSeed() {
        return 1753068559;
    }

    /**
     * Returns a fixed int; computeWeight, computeThreshold and computeSeed likewise return
     * constants.
     */
    public static int computeCount(int span, long offset, int position) {
        return 607210000;
    }

}
