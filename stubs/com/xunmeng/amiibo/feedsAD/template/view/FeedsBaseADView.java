// Stand-in for the PDD (xunmeng amiibo) SDK's FeedsBaseADView: a feed ad template view; b() renders it as a
// plain "广告" view, a() releases it.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.StandIn;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Releases the rendered content. */
    public void a() {
        removeAllViews();
    }

    /** Renders the ad. */
    public void b() {
        removeAllViews();
        addView(StandIn.view(getContext(), null, null), -1, -1);
    }
}
