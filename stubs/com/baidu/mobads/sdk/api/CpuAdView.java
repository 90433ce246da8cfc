// Stand-in for the Baidu Mobads SDK's CpuAdView (content feed with ads): requestData() fills it with a plain
// "广告" view, which reports an ad impression once on screen and an ad click on each tap; a request without
// activity or app id gets loadDataError.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.StandIn;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final Activity activity;
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.activity = activity;
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) return;
        if (StandIn.bad(activity, appId)) {
            StandIn.post(() -> listener.loadDataError("app id or activity is empty"));
            return;
        }
        StandIn.post(() -> {
            removeAllViews();
            addView(StandIn.view(activity, () -> listener.onAdImpression("1"), listener::onAdClick), -1, -1);
        });
    }
}
