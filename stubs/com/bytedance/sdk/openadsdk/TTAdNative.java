// Stand-in for the Pangle ad SDK's TTAdNative: loads plain local ads for a context and reports them through
// the app's listeners on the main thread; a request without context or code id gets onError.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    static final int NO_CODE_ID = 40006;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    /** A request without context or code id is refused (true) with onError posted through report. */
    private boolean refuse(AdSlot slot, Object listener, java.util.function.BiConsumer<Integer, String> report) {
        if (listener == null) return true;
        if (!StandIn.bad(context, slot == null ? null : slot.codeId)) return false;
        StandIn.post(() -> report.accept(NO_CODE_ID, "code id or context is empty"));
        return true;
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener, boolean interaction) {
        if (refuse(slot, listener, (c, m) -> listener.onError(c, m))) return;
        StandIn.post(() -> {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(new TTNativeExpressAd(context, slot, interaction));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, true);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (refuse(slot, listener, (c, m) -> listener.onError(c, m))) return;
        StandIn.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(new TTFeedAd(context, slot.codeId));
            listener.onFeedAdLoad(ads);
        });
    }

    /** The stand-in loads at once, so the timeout never fires. */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        if (refuse(slot, listener, (c, m) -> listener.onError(c, m))) return;
        StandIn.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (refuse(slot, listener, (c, m) -> listener.onError(c, m))) return;
        TTRewardVideoAd ad = new TTRewardVideoAd();
        StandIn.post(() -> listener.onRewardVideoAdLoad(ad));
        StandIn.post(() -> {
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (refuse(slot, listener, (c, m) -> listener.onError(c, m))) return;
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        StandIn.post(() -> listener.onFullScreenVideoAdLoad(ad));
        StandIn.post(() -> {
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
