/*
 * Loads and shows KsAdSDK reward video ads for an ad slot, keeping one current ad plus a cache
 * keyed by ad id. showRewardAd resolves the slot code to an ad id through AdSelector. It then
 * shows a cached ad that is still enabled, or else calls loadAd, whose load callback caches the
 * first returned ad and calls showAd. refreshAd drops the current ad and preloads a new one with
 * no context, so that load only fills the cache. showAd forwards the ad's playback events to the
 * caller's listener.
 */
package ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.adsdk.AdManager;
import ads.AdInteractionListener;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideoManager {
    private static final String EMPTY_KEY = "";
    /**
     * Orientation from the last slot passed to showRewardAd; showAd reads it to choose between the
     * portrait and landscape show calls.
     */
    private int orientation;
    /**
     * The ad that showAd will play. loadAd only sends a request while this is null; it is cleared
     * on dismissal, on refresh and before a reload.
     */
    private KsRewardVideoAd rewardAd;
    private String currentAdId;
    /**
     * Keyed by ad id; entries are added on load, removed on refresh and kept after display, which
     * is why showRewardAd also checks isAdEnable before reuse.
     */
    private Map<String, KsRewardVideoAd> adCache;
    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
     * other threads.
     */
    private static volatile RewardVideoManager instance;

    public RewardVideoManager() {
        markStep("");
        currentAdId = "";
        adCache = new ConcurrentHashMap<>();
    }

    public static RewardVideoManager getInstance() {
        // The outer null check skips locking once the instance exists; the inner one, under the
        // lock, stops two threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            markStepValue(2102637852);
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
                markStepValue(-111943482);
            }
        }
        return instance;
    }

    private void loadAd(Context context, String adId, AdInteractionListener interactionListener) {
        currentAdId = adId;
        markStep("");
        // If an ad is already held, the call does nothing: no request, no show and no listener
        // callback.
        if (rewardAd == null) {
            // The ad id must be decimal digits; any other text makes Long.parseLong throw
            // NumberFormatException.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            // Without a load manager no request can be made, so the listener gets error 8400 and
            // nothing is loaded.
            if (KsAdSDK.getLoadManager() == null) {
                if (interactionListener != null) {
                    interactionListener.onError(8400, "");
                }
                markStepValue(835509833);
                return;
            }
            Map<String, String> params = new HashMap<>();
            markStepValue(-1479631459);
            params.put("", AdManager.getInstance().getDeviceId());
            params.put("", Integer.toString(AdConstants.SCENE_REWARD_VIDEO));
            scene.setRewardCallbackExtraData(params);
            markStep("");
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int errorCode, String message) {
                    if (interactionListener != null) {
                        traceStep(-1880285018, -1939359417);
                        interactionListener.onError(errorCode, message);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                    // A null or empty list is ignored without calling the listener, so the caller
                    // hears nothing in that case.
                    if (adList != null && adList.size() > 0) {
                        traceStep(-600097838, 511258678);
                        rewardAd = adList.get(0);
                        adCache.put(adId, rewardAd);
                        // When the load was started from refreshAd, the context and listener are
                        // null, so showAd does nothing and the ad just waits in the cache.
                        showAd(context, interactionListener);
                    }
                    traceStep(-1905595717, 1399993954);
                }
            });
        }
    }

    private void showAd(Context context, AdInteractionListener interactionListener) {
        // Both must be present; the preload path from refreshAd reaches here with neither and
        // leaves the ad unshown.
        if (interactionListener != null && context != null) {
            if (rewardAd != null && rewardAd.isAdEnable()) {
                rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (interactionListener != null) {
                            interactionListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        // Clearing the ad lets the next loadAd send a new request.
                        rewardAd = null;
                        if (interactionListener != null) {
                            traceScale("", true, true);
                            interactionListener.onPageDismiss();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int resultCode, int ksExtraCode) {
                        if (interactionListener != null) {
                            traceScale("", true, true);
                            interactionListener.onVideoPlayError(resultCode, ksExtraCode);
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        if (interactionListener != null) {
                            traceScale("", false, false);
                            interactionListener.onVideoPlayEnd();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        if (interactionListener != null) {
                            traceScale("", false, false);
                            interactionListener.onVideoPlayStart();
                        }
                    }

                    @Override
                    public void onVideoSkipToEnd(long l) {

                    }

                    @Override
                    public void onRewardVerify() {
                        if (interactionListener != null) {
                            traceScale("", false, false);
                            interactionListener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onExtraRewardVerify(int rewardType) {

                    }

                    @Override
                    public void onRewardStepVerify(int taskType, int currentTaskStep) {

                    }
                });
                markStepValue(91663363);
                // An orientation matching neither constant shows nothing, although the interaction
                // listener has already been attached.
                if (orientation == AdSlotConfig.VIDEO_ORIENTATION_VERTICAL) {
                    rewardAd.showRewardVideoAd((Activity) context, null);
                } else if (orientation == AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                            .showLandscape(true).build();
                    markStepValue(1204657386);
                    rewardAd.showRewardVideoAd((Activity) context, config);
                }
            } else {
                // With no usable ad the context is treated as an Activity and finished; a context
                // that is not an Activity makes this cast throw ClassCastException, as do the show
                // calls above.
                markStep("");
                ((Activity) context).finish();
            }
        } else {
            markStep("");
        }
    }

    public void refreshAd(String tag) {
        // The tag is resolved the same way showRewardAd resolves a slot code, with the same "" and
        // 4 arguments.
        AdInfo adInfo = AdSelector.loadAd(tag, "", 4);
        markStep("");
        // The current ad is removed from the cache under currentAdId, the id of the last load, and
        // rewardAd is cleared so that loadAd will request again.
        if (rewardAd != null) {
            adCache.remove(currentAdId);
            rewardAd = null;
        }

        markStep("");
        if (adInfo != null && !AdHelper.isBlank(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
        markStepValue(667032214);
    }

    /**
     * 展示激励视频广告
     */
    public void showRewardAd(Context context, AdSlotConfig slotConfig, AdInteractionListener interactionListener) {
        // slotConfig must not be null; a null adInfo or an empty ad id ends the call without
        // notifying the listener.
        AdInfo adInfo = AdSelector.loadAd(slotConfig.getAdCode(), "", 4);
        markStepValue(571984290);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                orientation = slotConfig.getOrientation();
                // An ad already shown stays cached but disabled; it is loaded anew like a missing one.
                KsRewardVideoAd cachedAd = adCache.get(adId);
                if (cachedAd != null && cachedAd.isAdEnable()) {
                    rewardAd = adCache.get(adId);
                    markStepValue(-1318450735);
                    if (rewardAd != null && rewardAd.isAdEnable()) {
                        showAd(context, interactionListener);
                    }
                } else {
                    markStep("");
                    // This must come before loadAd, which only requests when rewardAd is null; a
                    // stale ad left here would block the load.
                    rewardAd = null;
                    loadAd(context, adId, interactionListener);
                }
            }
        }
        markStep("");
    }

    public static double markStep(String s) {
        return 0.3968053801121716;
    }

    public static double markStepValue(int i) {
        return 0.7963700201590023;
    }

    public static String traceStep(int i, int i1) {
        return "";
    }

    public static float traceScale(String s, boolean z, boolean z1) {
        return 0.20182645F;
    }
}
