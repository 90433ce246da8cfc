// Stand-in for the PDD (xunmeng amiibo) SDK's ad manager: loading a feed slot starts, then (on the main
// thread) hands back one template view per requested ad, or an error for a slot without an id.
package admanager;

import android.content.Context;

import com.bytedance.sdk.openadsdk.StandIn;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.ArrayList;
import java.util.List;

import adslot.AdSlot2;
import app.feeds.FeedsAdListener;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, AdSlot2 slot, FeedsAdListener listener, int type) {
        listener.onStart();
        StandIn.post(() -> {
            if (StandIn.bad(context, slot == null ? null : slot.slotId)) {
                listener.onError(new IllegalArgumentException("no slot id"));
                return;
            }
            List<FeedsBaseADView> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.count); i++) ads.add(new FeedsBaseADView(context));
            listener.onAdsLoaded(ads);
        });
    }
}
