// Stand-in base for the GroMore SDK's ad classes (the SDK has a base of the same role): an ad for a code id
// that loads when asked, refusing a request without activity/context or code id, and can be shown once.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.sdk.openadsdk.StandIn;

import java.util.function.Consumer;

public abstract class GMBaseAd {
    protected final Context context;
    protected final String codeId;
    private GMAdEcpmInfo ecpm;
    private boolean shown;

    protected GMBaseAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    /** Posts fail for a malformed request, otherwise posts the load callbacks in order. */
    protected void load(Consumer<AdError> fail, Runnable... loaded) {
        if (StandIn.bad(context, codeId)) {
            StandIn.post(() -> fail.accept(new AdError(AdError.ERROR_CODE_ADSLOT_EMPTY, "code id or activity is empty")));
            return;
        }
        StandIn.post(() -> {
            ecpm = new GMAdEcpmInfo(codeId);
            shown = false;
        });
        for (Runnable r : loaded) StandIn.post(r);
    }

    /** True when the ad may be shown in activity (once per load); otherwise posts fail. */
    protected boolean show(Activity activity, Consumer<AdError> fail) {
        if (activity != null && isReady()) {
            shown = true;
            return true;
        }
        StandIn.post(() -> fail.accept(new AdError(AdError.ERROR_CODE_NOT_READY, "ad not ready or activity is null")));
        return false;
    }

    public boolean isReady() {
        return ecpm != null && !shown;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return codeId;
    }

    public void destroy() {
        ecpm = null;
    }
}
