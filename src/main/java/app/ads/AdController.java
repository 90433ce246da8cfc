/*
 * Holds the state shared by one ad slot's controller: the slot config, request info, a weak
 * activity reference, an optional view-factory session and a ReportBuilder that subclasses assign.
 * Every event goes through reportEventWithRequest, which fills the builder's clone() with slot
 * fields and elapsed seconds before reporting. Clicks also go to Analytics, and show and click
 * counting rely on resolveRequestId for a stable id. startTimeout starts the session and stops it
 * ten seconds later on one main-thread handler shared by all instances.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import factory.ViewFactory;
import factory.ViewFactory.ViewFactoryContext;

import ads3.AdHelper;
import ads3.AdSelector;

import app.popup.core.Analytics;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdController {
    /**
     * Static and created lazily by the first startTimeout, so every controller posts onto the same
     * main-looper handler.
     */
    private static Handler mainHandler;
    private AdInfo requestInfo;
    /**
     * Set only by the constructor when createDownloader is true; while it is null, startTimeout
     * does nothing.
     */
    public ViewFactoryContext session;
    public AdSlotConfig adInfo;
    public ReportBuilder reportBuilder;
    private String channel;
    private String requestKey;
    private WeakReference<Activity> activityRef;

    /**
     * Delegates first, so channel is set only on this path and stays null otherwise.
     */
    public AdController(AdSlotConfig adInfo, AdInfo requestInfo, String channel, Activity activity, boolean createDownloader) {
        this(adInfo, requestInfo, activity, createDownloader);
        this.channel = channel;
    }

    /**
     * Requires reportBuilder to be non-null; integer division truncates, so 2500 ms since the
     * begin time gives 2.
     */
    private int getElapsedSeconds() {
        if (reportBuilder.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        // The weak reference can already be cleared, so callers may receive null.
        return activityRef != null ? activityRef.get() : null;
    }

    public AdInfo getRequestInfo() {
        return requestInfo;
    }

    public String getChannel2() {
        return channel;
    }

    // Without an SDK request id, one generated id is kept for this controller.
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        // The id is made once and reused, so show and click without an SDK id share one key;
        // platform "x" gives "x_" plus a UUID, and a null platform gives "null_" plus a UUID.
        if (TextUtils.isEmpty(requestKey)) {
            requestKey = platform + "_" + UUID.randomUUID().toString();
        }
        return requestKey;
    }

    public void startTimeout() {
        if (session != null) {
            session.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable reads session when it fires ten seconds later, stopping whatever the
            // field holds at that moment.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (session != null) {
                        session.stop();
                    }
                }
            }, 10 * 1000);
        }
    }

    public void logCode(String channel, int code) {
        AdSelector.incrementVideoCount(code);
    }

    public void reportEvent(String pageName, String methodName, String paramValue) {
        reportEventWithRequest(pageName, methodName, paramValue, null);
    }

    /**
     * The requestKey parameter shadows the field and is used only for onAdShow; nothing is
     * reported while reportBuilder is null.
     */
    public void reportEventWithRequest(String pageName, String methodName, String paramValue, String requestKey) {
        if (reportBuilder != null) {
            if (!AdHelper.isBlank(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // Click events report paramValue "true" instead of the passed value.
                    reportBuilder.clone().actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId()).className(pageName).methodName(methodName).paramValue("true").loadSecond(getElapsedSeconds())
                            .source(requestInfo.getSource())
                            .report();
                    // Platform, code id and ecpm are read from reportBuilder, which
                    // FeedAdController updates on each show; any JSON failure is swallowed after
                    // the report above was already sent.
                    try {
                        JSONObject json = new JSONObject();
                        json.put("request_id", reportBuilder.getRequestId());
                        json.put("ad_platform", reportBuilder.getPlatform());
                        json.put("ad_id", reportBuilder.getCodeId());
                        json.put("ad_type", AdHelper.getAdTypeLabel(reportBuilder.getType()));
                        json.put("ad_code", adInfo.getAdCode());
                        json.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        json.put("source", requestInfo.getSource());
                        Analytics.track("adOriginalClick", json);
                    } catch (Exception e) {
                    }
                    return;
                } else if (methodName.equals("onAdShow")) {
                    reportBuilder.clone().actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId()).className(pageName).methodName(methodName).requestId(requestKey)
                            .loadSecond(getElapsedSeconds())
                            .source(requestInfo.getSource())
                            .report();
                    return;
                }
            }
            // This exact spelling is dropped without a report; every other name falls through to
            // the general report with paramValue.
            if (methodName.equals("OnAdRequest")) {
                return;
            }
            reportBuilder.clone()
                    .actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(pageName).methodName(methodName)
                    .paramValue(paramValue).loadSecond(getElapsedSeconds())
                    .source(requestInfo.getSource())
                    .report();
        }
    }

    public AdController(AdSlotConfig adInfo, AdInfo requestInfo, Activity activity, boolean createDownloader) {
        this.adInfo = adInfo;
        // Only a weak reference is kept, so the controller does not keep the activity alive.
        activityRef = new WeakReference<>(activity);
        this.requestInfo = requestInfo;
        // The view-factory context is built from the just-stored activity.
        if (createDownloader && session == null) {
            session = ViewFactory.getInstance().createContext(activityRef.get());
        }
    }
}
