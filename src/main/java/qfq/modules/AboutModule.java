/*
 * Registers the about feature under its feature id and supplies a new about fragment each time the
 * module is asked for one.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.about.AboutFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.ABOUT)
public class AboutModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        // The result is discarded, so this call does not affect the returned fragment.
        computeMultiplier();


        return new AboutFragment();
    }

    public static double computeMultiplier() {
        return 0.3590038135585011;
    }

    public static long computeHeight(double weight, float height, int scale) {
        return -5509080570316874337L;
    }

}
