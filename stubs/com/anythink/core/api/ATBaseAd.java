// Stand-in base for the TopOn SDK's ad classes (not an SDK type): an ad for a placement that loads when
// asked, refusing a request without context or placement id, and can be shown once per load.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.StandIn;

import java.util.Map;
import java.util.function.Consumer;

public abstract class ATBaseAd {
    protected final Context context;
    protected final String placementId;
    protected ATAdInfo info;

    protected ATBaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /** Posts fail for a malformed request, otherwise makes the ad ready and posts loaded. */
    protected void load(Consumer<AdError> fail, Runnable loaded) {
        if (StandIn.bad(context, placementId)) {
            StandIn.post(() -> fail.accept(new AdError(AdError.PLACEMENT_EMPTY, "placement id or context is empty")));
            return;
        }
        StandIn.post(() -> {
            info = new ATAdInfo(placementId);
            loaded.run();
        });
    }

    /** The info of the ad to show in activity, which is then used up; null (after posting fail) if none. */
    protected ATAdInfo take(Activity activity, Consumer<AdError> fail) {
        ATAdInfo shown = activity == null ? null : info;
        if (shown == null) StandIn.post(() -> fail.accept(new AdError(AdError.NOT_READY, "no loaded ad or no activity")));
        else info = null;
        return shown;
    }

    public boolean isAdReady() {
        return info != null;
    }

    /** Network options (e.g. sizes); the stand-in ads need none. */
    public void setLocalExtra(Map<String, Object> extra) {
    }
}
