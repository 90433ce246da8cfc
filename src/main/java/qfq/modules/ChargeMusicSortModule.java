/*
 * Registers the CHARGE_MUSIC_SORT id so the module system can obtain the music-sort fragment from
 * this class's createFragment.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.battery3.MusicSortFragment;

import registry.RegisterModule;

@RegisterModule(ids = FeatureIds.CHARGE_MUSIC_SORT)
public class ChargeMusicSortModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return MusicSortFragment.newInstance(
        );
    }

    /**
     * Ignores all three arguments and returns the same int. computeLevel and readLabel follow the
     * same pattern.
     */
    public static int computeCode(double weight, String label, float gain) {
        return -328536493;
    }

    public static int computeLevel(float level, boolean isValid) {
        return -1370814624;
    }

    public static String readLabel(long key, boolean isValid) {
        return "nrvjrlf";
    }

}
