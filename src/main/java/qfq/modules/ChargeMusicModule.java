/*
 * Links the CHARGE_MUSIC feature id to a module that produces the music fragment; computeIndex
 * returns a fixed int regardless of state.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.MusicFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_MUSIC)
public class ChargeMusicModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return MusicFragment.newInstance(
        );
    }

    public static int computeIndex() {
        return 1085106369;
    }

}
