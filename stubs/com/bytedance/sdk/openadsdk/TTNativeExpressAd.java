// Stand-in for the Pangle ad SDK's TTNativeExpressAd: render() makes a plain "广告" view and reports it
// rendered; a banner/feed ad reports show once the app puts the view on screen, an interaction ad when shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    /** Landing-page ad: the stand-in downloads no apps. */
    static final int INTERACTION_LANDING_PAGE = 3;
    private final Context context;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.context = context;
        this.slot = slot;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void render() {
        ExpressAdInteractionListener l = listener;
        if (l == null) return;
        StandIn.post(() -> {
            view = StandIn.view(context, interaction ? null : () -> l.onAdShow(view, getInteractionType()),
                    () -> l.onAdClicked(view, getInteractionType()));
            l.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        if (activity == null || l == null) return;
        StandIn.play(activity, () -> l.onAdClicked(view, getInteractionType()), () -> l.onAdShow(view, getInteractionType()), () -> {
            if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss();
        });
    }

    public void destroy() {
        listener = null;
        StandIn.remove(view);
    }
}
