/*
 * Chooses which banner ad view to build for an ad slot based on the channel string of the ad info.
 * It returns null when ads are switched off, when the info fails validation, or when the channel
 * is none of the three handled values.
 */
package ads3;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.ad.core.BannerAdView;
import app.ads.FeedAdController;
import app.ads.NativeFeedAd;
import app.ads.NativeFeedAdProvider;

public class AdFactory {
    public static BannerAdView createAd(AdInfo info, AdSlotConfig slotConfig, Activity activity) {
        if (!AdHelper.isAdTurnOn()){
            isEnabled();
            return null;
        }
        if(AdHelper.isValidAd(info)){
            isEnabled();
            // Channel matching is exact and case-sensitive, so "CSJ" falls through every branch
            // and gives the final null.
            if(info.getChannel().equals( "csj")){
                return new NativeFeedAdProvider(slotConfig, info, activity);
            }
            isEnabled();
            if(info.getChannel().equals( "csj_un")){
                return new FeedAdController(slotConfig, info, activity);
            }
            if(info.getChannel().equals( "top_un")){
                isEnabled();
                return new NativeFeedAd(slotConfig, info, activity);
            }
        }
        isEnabled();
        return null;
    }
    public static boolean isEnabled() {
        return true;
    }
}
