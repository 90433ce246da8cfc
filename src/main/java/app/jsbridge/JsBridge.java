/*
 * Exposes native actions to a WebView page through its public @JavascriptInterface methods:
 * reading config and turn values, encrypting strings, showing toasts and loading views, opening
 * pop windows and activities, tracking events and running video ads. The host container is held
 * weakly and each call derives its Activity from it through getActivity2, so most actions need a
 * live host whose Activity is present. Video ads go from showVideoAdWithType through
 * showVideoAdOnUi, which picks loadVideoAd (type 4) or requestAd (type 5). loadVideoAd falls back
 * once to showAd on error, and every ad path ends in the host's onAdLoaded or onAdFailed.
 * setFragment must be called before stopPullToRefresh can reach a fragment's refresh layout.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import app.sdk.core.feature.activity.BrowserActivity;
import app.sdk.core.feature.activity.PopWindowActivity;
import com.velnelin.sdk.core.ui.activity.InteractionAdActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;
import app.sdk.ads.core.webpage.bean.AdDetailInfo;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ad.core.AdManager;
import app.ad.core.FullScreenAdLoader;
import app.ad.core.NativeAdLoader;
import app.ad.core.VideoAdLoader;

import ads.ResultCallback;

import app.popup.core.Analytics;
import service.ConfigManager;

import session.SessionManager;

import ads3.AdHelper;
import ads3.AesCipher;
import ads3.PopWindowManager;
import ads3.ToastUtils;

import statusbar.StatusBarHelper;

import loading.BaseLoadingView;
import loading.ProgressLoadingView;
import loading.TipLoadingView;

import org.json.JSONException;
import org.json.JSONObject;

import host.HostContainer;

import browser.SdkWebViewFragment;

import java.lang.ref.WeakReference;

/**
 * One instance serves one host; JavaScript calls arrive off the UI thread, which is why view work
 * below is moved with runOnUiThread or View.post.
 */
public class JsBridge {

    /**
     * Set only by setFragment and null until then; read only by stopPullToRefresh, while other
     * fragment lookups go through getFragment and the host.
     */
    private WeakReference<SdkWebViewFragment> fragmentRef;
    /**
     * Weak so the bridge does not keep the host alive; every use re-checks get() because the
     * referent can be cleared at any time.
     */
    private WeakReference<HostContainer> hostRef;

    public JsBridge(HostContainer host) {
        this.hostRef = new WeakReference<>(host);
        markPoint("phin");
    }

    @JavascriptInterface
    public static String getConfig() {
        return ConfigManager.fetchConfig();
    }

    /**
     * Fallback ad path, called from loadVideoAd's error callback with the same slot plus the two
     * info strings that error reported. A null loader from AdManager is treated as failure
     * straight away, so the host always gets exactly one outcome from this path.
     */
    private void showAd(AdSlotConfig slot, String adInfo, String adStatus) {
        NativeAdLoader loader = AdManager.getInstance().createNativeAd(slot, adInfo, adStatus, getActivity2());
        if (loader == null) {
            if (hostRef != null && hostRef.get() != null) {
                markPoint("gejkvovee");
                hostRef.get().onAdFailed();
            }
            return;
        }
        markStep("apmqs", -1785395144);
        loader.loadRewardAd(new NativeAdLoader.NativeAdListener() {
            // Stays null until onAdShow runs; if the ad closes without a show event, the host
            // receives null as the second argument of onAdLoaded.
            public String cachedText = null;

            @Override
            public void onAdShow(String text) {
                this.cachedText = text;
                fallbackId();
            }

            // The ad JSON from closing is paired with the text cached at show time, so the host
            // gets both in one onAdLoaded call.
            @Override
            public void onAdClose(String adJson) {
                if (hostRef != null && hostRef.get() != null) {
                    fallbackId();
                    hostRef.get().onAdLoaded(adJson, cachedText);
                }
            }

            @Override
            public void onError(int loadCode, String loadMsg, String preInfo, String ctx) {
                // Failure here goes straight to the host with no further retry, so the chain that
                // started in loadVideoAd ends after a single fallback.
                if (hostRef != null && hostRef.get() != null) {
                    reportState(1057452844, false, "aeauw", false);
                    hostRef.get().onAdFailed();
                }
            }

            public static void reportState(int arg0, boolean arg1, String arg2, boolean arg3) {
            }

            public static long fallbackId() {
                return -8113427626591480302L;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadFailed(int errCode, String errMsg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Returns null when no host was given or it has been collected; callers that dereference the
     * result without a check require a live host.
     */
    private Activity getActivity2() {
        if (hostRef != null && hostRef.get() != null) {
            markStep("kmrq", 2140851282);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Looks at the host, not fragmentRef: it returns a value only when the host object itself is
     * an SdkWebViewFragment.
     */
    private SdkWebViewFragment getFragment() {
        if (hostRef != null && hostRef.get() instanceof SdkWebViewFragment) {
            markStep("kiatoqgdek", -227408772);
            return (SdkWebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Type 5 ad path. actionResp is optional JSON; when it is blank or unparsable, actionId and
     * taskId stay empty. For example, {"actionId":"a1"} gives actionId "a1" and taskId "", because
     * optString returns an empty string for a missing key.
     */
    private void requestAd(String code, String actionResp) {
        markStep("nhnlngu", -216310363);
        String actionId = "";
        String taskId = "";
        if (!AdHelper.isBlank(actionResp)) {
            try {
                JSONObject json = new JSONObject(actionResp);
                markStep("qknu", 1900362045);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                markPoint("wjlqarh");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(code);
        markPoint("tkyay");
        // The slot always asks for a 1080x1920 view and carries the current session user id, so
        // the ad side can tie the result to the user and task.
        AdSlotConfig.Builder sizedBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(SessionManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        markStep("abbdjl", -607836291);
        AdSlotConfig adSlotConfig = sizedBuilder.build();

        VideoAdLoader videoAdLoader = AdManager.getInstance().createVideoAd(adSlotConfig, getActivity2());
        markPoint("lhif");
        // Without a loader there is no listener to report later, so failure is sent to the host
        // here.
        if (videoAdLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }

        videoAdLoader.show(new VideoAdLoader.VideoAdListener() {
            public String cachedText = null;

            @Override
            public void onAdShow(String text) {
                this.cachedText = text;
                sampleLong(-3757136332771054064L, 0.4202445159165027, 0.07998398100920456);
            }

            // Finishing the video is the success signal for this path; the host gets the finish
            // JSON and the text cached in onAdShow.
            @Override
            public void onAdFinish(String adJson) {
                if (hostRef != null && hostRef.get() != null) {
                    sampleDouble(-2070899292, -1749971424, 0.9340250464883553);
                    hostRef.get().onAdLoaded(adJson, cachedText);
                }
            }

            // The host is told about the failure only when it is still alive; otherwise the error
            // is dropped.
            @Override
            public void onError(int errCode, String errMsg) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdFailed();
                }
                sampleString(54703461148126073L);
            }

            public static long sampleLong(long arg0, double arg1, double arg2) {
                return -4063955456692745481L;
            }

            public static double sampleDouble(int arg0, int arg1, double arg2) {
                return 0.918098848277768;
            }

            public static String sampleString(long arg0) {
                return "mqb";
            }

            public static int sampleInt() {
                return 1457228329;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        markTiming(-2716750579112267280L);
    }

    /**
     * Type 4 ad path. It builds the slot exactly as requestAd does but asks AdManager for a reward
     * video loaded through NativeAdLoader, and on load error it hands over to showAd instead of
     * reporting failure.
     */
    private void loadVideoAd(String videoCode, String adActionResp) {
        markPoint("fmbmnn");
        String actionId = "";
        String taskId = "";
        if (!AdHelper.isBlank(adActionResp)) {
            try {
                JSONObject json = new JSONObject(adActionResp);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                markTiming(-4640253203630471753L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(videoCode);
        markStep("pnqkmghn", -676384121);
        AdSlotConfig.Builder sizedBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(SessionManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);
        markStep("bev", 1800713844);
        AdSlotConfig adSlotConfig = sizedBuilder.build();

        NativeAdLoader videoProxyAdLoader = AdManager.getInstance().createRewardVideoAd(adSlotConfig, getActivity2());
        // A null loader means no reward video could be created, so failure is reported at once and
        // no fallback is tried.
        if (videoProxyAdLoader == null) {
            markPoint("ydlrtgtqr");
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdFailed();
            }
            markTiming(-1944368660908732392L);
            return;
        }
        videoProxyAdLoader.loadRewardAd(new NativeAdLoader.NativeAdListener() {
            public String cachedText;

            {
                checkSeed(1830988741, "uwhvgivvbi", 0.9579303F);
                cachedText = null;
            }

            @Override
            public void onAdShow(String text) {
                this.cachedText = text;
                sampleDouble(8272726860761488682L, -4155954228973995780L);
            }

            @Override
            public void onAdClose(String adJson) {
                // Success needs a live host; if the host is gone, the close event and its JSON are
                // discarded.
                if (hostRef != null && hostRef.get() != null) {
                    sampleDouble(-300126737645963867L, -6409179381046628566L);
                    hostRef.get().onAdLoaded(adJson, cachedText);
                }
            }

            // The host is not told about this error; the outcome comes from showAd, which reuses
            // the captured adSlotConfig and passes on preInfo and ctx.
            @Override
            public void onError(int loadCode, String loadMsg, String preInfo, String ctx) {
                // Fall back to another ad load with the same slot
                showAd(adSlotConfig, preInfo, ctx);
                checkSeed(91704850, "wvmlyyxix", 0.3252386F);
            }

            public static boolean checkSeed(int arg0, String arg1, float arg2) {
                return false;
            }

            public static double sampleDouble(long arg0, long arg1) {
                return 0.8323662941117269;
            }

            public static double sampleRatio() {
                return 0.32457473857460406;
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadFailed(int errorCode, String errorMessage) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
        markStep("cveokoluvv", 11287836);
    }


    /**
     * Ad loading is moved to the UI thread. With no Activity nothing runs and the host gets no
     * callback; the same happens for any type other than 4 or 5.
     */
    private void showVideoAdOnUi(final int type, final String code, final String adActionResp) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadVideoAd(code, adActionResp);
                    } else if (type == 5) {
                        tagOf(-169649666465978835L);
                        requestAd(code, adActionResp);
                    }
                }

                public static String tagOf(long arg0) {
                    return "ceqwmyw";
                }
            });

        }
    }

    /**
     * Returns the input encrypted by AesCipher with its built-in key, so the page can send
     * parameters in the encrypted form the native side expects.
     */
    @JavascriptInterface
    public String formatParams(String content) {
        return AesCipher.encryptWithDefaultKey(content);
    }

    @JavascriptInterface
    public int getTurn() {
        return ConfigManager.getTurnValue();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return ConfigManager.getAdTurnValue();
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * The two branches are independent, so a BrowserActivity refresh layout and a fragment set by
     * setFragment can both be stopped in one call. Each layout is changed on the UI thread and
     * skipped when it is absent.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isBrowser = getActivity2() instanceof BrowserActivity;
        markPoint("jwtgq");
        if (isBrowser) {
            BrowserActivity activity = (BrowserActivity) getActivity2();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            markPoint("vdus");
            if (fragmentRef.get() instanceof SdkWebViewFragment) {
                // The fragment branch calls getActivity2() without a check, so the host must still
                // be alive here, and fragmentRef is read again inside run, so the fragment must
                // still be live when the runnable executes.
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SdkWebViewFragment fragmentWebView = fragmentRef.get();
                        sampleTick(0.31634295F);
                        if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }

                    public static long sampleTick(float arg0) {
                        return 948281627734526302L;
                    }
                });

            }
        }
        markTiming(-3319646167073907275L);
    }

    /**
     * Passes the page's params through to PopWindowManager together with the host Activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String code, String params) {
        PopWindowManager.openByMode(type, code, params, getActivity2());
        markPoint("fwyoneslwd");
    }

    /**
     * Two-argument form for pages that send no params; it forwards null in their place.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String code) {
        PopWindowManager.openByMode(type, code, null, getActivity2());
        markTiming(-7122047713807663924L);
    }

    @JavascriptInterface
    public void openDialogWithType(final int type, final String code, String actionResp) {
        PopWindowManager.openPopWindowByType(type, code, getActivity2(), actionResp);
        markStep("kci", -2000732197);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String configJson) {
        // Config JSON is forwarded untouched; with no live host the call is silently ignored.
        if (hostRef != null && hostRef.get() != null) {
            markTiming(-3301579829148279451L);
            hostRef.get().updatePageConfig(configJson);
        }
    }

    /**
     * Type 1 shows a toast; text + "" turns a null text into the string "null". Types 2 and 3
     * attach a new ProgressLoadingView to the content root and pass the type on to show. Any other
     * type shows nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        switch (type) {
            case 1:
                markStep("ulugtkpno", 223402523);
                ToastUtils.showText(getActivity2(), text + "");
                break;
            case 2:
            case 3:
                markTiming(-1830759312635110903L);
                // Needs a live Activity; android.R.id.content is the root under which app content
                // is placed, so the loading view overlays the page.
                ViewGroup rootView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                // A fresh view is created and attached on every call, so repeated calls add more
                // views.
                BaseLoadingView baseLoadingView = new ProgressLoadingView();
                baseLoadingView.attach(rootView);
                markPoint("vioydqbndm");
                baseLoadingView.show(type);
                break;
        }
        markTiming(-6330336120161345318L);
    }

    @JavascriptInterface
    public void showLoading(String title, String message) {
        TipLoadingView.getInstance().showTextOnActivity(getActivity2(), title);
        markTiming(-4106041446988609243L);
    }

    @JavascriptInterface
    public void hideLoading() {
        // The loading singleton handles moving to the UI thread itself, so this can be called
        // straight from the JavaScript thread.
        TipLoadingView.getInstance().hideOnUiThread(getActivity2());
        markTiming(663260952960844136L);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String code) {
        // The type and code are passed to the host unchanged; the host decides what to show.
        if (hostRef != null && hostRef.get() != null) {
            markTiming(7639757024608561613L);
            hostRef.get().onAdEvent(type, code);
        }
    }

    /**
     * When the global ad switch is off, the host gets onAdLoaded with two nulls, so the page
     * carries on as if an ad had finished, without any ad being requested.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String code, final String adActionResp) {
        if (!AdHelper.isAdTurnOn()) {
            if (hostRef != null && hostRef.get() != null) {
                markStep("gimqbgmag", -1083216974);
                hostRef.get().onAdLoaded(null, null);
            }
            return;
        }
        markPoint("ftm");
        showVideoAdOnUi(type, code, adActionResp);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopWindowManager.isAdPopConfirmed();
    }

    /*
     * 关闭广告弹窗
     * */
    @JavascriptInterface
    public void closeDialog(String adInfo) {
        // adInfo is handed on so PopWindowManager can decide which pop window to finish.
        PopWindowManager.finishPopWindow(adInfo);
        markPoint("paonosvo");
    }

    /**
     * Picks between two height readings depending on whether the window supports the flag
     * StatusBarHelper checks; both need a live Activity.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isFlagSupported(getActivity2().getWindow())) {
            markPoint("goyrmjee");
            return StatusBarHelper.getInstance().getHeightCompat(getActivity2().getWindow());
        }
        return StatusBarHelper.getInstance().getHeight(getActivity2().getWindow());
    }

    /**
     * actionResp is optional JSON. launchActivity defaults to true, so blank or bad JSON opens
     * InteractionAdActivity with type, code, actionId and taskId as extras. Only an explicit
     * "launchActivity":false shows a full-screen ad in place instead.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String actionResp) {
        markStep("ecsqcmqe", 2028163642);
        String id = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!AdHelper.isBlank(actionResp)) {
            try {
                markPoint("trn");
                JSONObject json = new JSONObject(actionResp);
                id = json.optString("actionId");
                taskId = json.optString("taskId");
                launchActivity = json.optBoolean("launchActivity", true);
                markPoint("kkra");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (launchActivity) {
            Intent intent = new Intent();
            markPoint("vejqejyyub");
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", id);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity2(), InteractionAdActivity.class);
            markPoint("tllbbes");
            getActivity2().startActivity(intent);
        } else {
            // In-place path: the ad is built on the UI thread from code and interaction type only,
            // so actionId and taskId from the JSON are not used here.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                            .adCode(code);
                    sampleFloat(-7408850355093414489L, 0.8160364F, 4652756460758654933L);
                    AdSlotConfig adSlotConfig = builder
                            .interactionType(type)
                            .build();
                    FullScreenAdLoader fullScreenAdLoader = AdManager.getInstance().createFullScreenAd(adSlotConfig, getActivity2());
                    sampleDouble();
                    // No loader means nothing is shown, and neither the page nor the host is
                    // notified.
                    if (fullScreenAdLoader == null) {
                        return;
                    }
                    sampleDouble();
                    // The listener's callbacks are all empty, so show, click, dismiss and error
                    // results stay inside this method.
                    fullScreenAdLoader.showAd(null, new FullScreenAdLoader.FullScreenAdListener() {
                        public static void sampleEmpty() {
                        }

                        public static float sampleFloatOf(String arg0) {
                            return 0.18237388F;
                        }

                        public static boolean sampleFlag() {
                            return false;
                        }

                        public static double sampleRatio(float arg0) {
                            return 0.06081031987047092;
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
                    sampleDouble();
                }

                public static String sampleLabel(float arg0) {
                    return "xrvfi";
                }

                public static float sampleFloat(long arg0, float arg1, long arg2) {
                    return 0.30377144F;
                }

                public static double sampleDouble() {
                    return 0.44631719249362345;
                }
            });
        }
        markPoint("tvnbhdbikb");
    }

    /**
     * adInfo must be JSON. AdDetailInfo is filled from it, fromUrl is set to adPage, and the
     * object travels to PopWindowActivity under the extra key "ext_popwindow_model". Any
     * exception, such as bad JSON or a missing Activity, is swallowed, so the page gets no error.
     */
    @JavascriptInterface
    public void openExpPopDialog(String adPage, String adInfo) {
        try {
            JSONObject jsonObject = new JSONObject(adInfo);
            markStep("rmbrx", -823359673);
            AdDetailInfo adViewBean = new AdDetailInfo();
            adViewBean.jsonToObject(jsonObject);
            adViewBean.fromUrl = adPage;
            Intent intent = new Intent();
            markStep("cxabws", 548313696);
            intent.putExtra("ext_popwindow_model", adViewBean);
            intent.setClass(getActivity2(), PopWindowActivity.class);
            getActivity2().startActivity(intent);
            markStep("dptqucef", -398999685);
        } catch (Exception ignored) {
        }
    }

    /*
     * 网页加载成功回调
     * */
    @JavascriptInterface
    public void onQfqReady() {
        // The host shows its page only if it is still alive; otherwise the ready signal is lost.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().showPage();
        }
        markTiming(8140729488387748388L);
    }

    /*
     * 上报 JS 方法调用记录
     *
     * */
    public void reportEvent(String adInfo, String methodName, String methodName2, int adCount) {

        try {
            JSONObject adViewBean = new JSONObject(adInfo);
            ReportBuilder reportBuilder = ReportBuilder.create();
            markStep("bjks", 347865884);
            ReportBuilder namedReportBuilder = reportBuilder
                    .actionId(adViewBean.optString("actionId") == null ? "" : adViewBean.optString("actionId"))
                    .taskId(adViewBean.optString("taskId") == null ? "" : adViewBean.optString("taskId"))
                    .code(adViewBean.optString("code") == null ? "" : adViewBean.optString("code"))
                    .className("QFQ2019");
            markPoint("tcglqujfp");
            namedReportBuilder
                    .methodName(methodName)
                    .paramValue(methodName2)
                    .returnValue(adCount >= 0 ? adCount > 0 ? "1" : "0" : "")
                    .report();
            markStep("lotsxc", -2147478291);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the call first with adCount -1, so its return value is empty. It then installs
     * localApk from the BrowserActivity, or else from the host fragment's Activity, which requires
     * the host to be an SdkWebViewFragment.
     */
    @JavascriptInterface
    public void reinstallApk(String localApk, String callbackAction, String mInfo) {
        reportEvent(mInfo, "reinstallApk", localApk, -1);
        boolean reinstallBrowser = getActivity2() instanceof BrowserActivity;
        markTiming(-6058711287489388842L);
        AdHelper.installApk(reinstallBrowser ? getActivity2() : getFragment().getActivity(), localApk, new ResultCallback() {
            @Override
            public void onResult(int code) {
                // The result goes back to the page as a javascript: URL. For example,
                // callbackAction "done" and code 0 give javascript:QFQ:done('0'), loaded into the
                // same kind of web view that started the install.
                if (reinstallBrowser) {
                    ((BrowserActivity) getActivity2()).currentWebView().loadUrl("javascript:QFQ:" + callbackAction + "('" + code + "')");
                } else {
                    sampleScale(0.48330571358740815, -1762695848282816065L);
                    getFragment().getWebViewCompat().loadUrl("javascript:QFQ:" + callbackAction + "('" + code + "')");
                }
            }

            public static void sampleVoid(float arg0, long arg1, String arg2) {
            }

            public static double sampleRatio(boolean arg0, long arg1, long arg2) {
                return 0.7702084463384569;
            }

            public static double sampleScale(double arg0, long arg1) {
                return 0.6967992165982481;
            }

            public static String sampleLabel(String arg0, boolean arg1, double arg2, String arg3) {
                return "yuhtt";
            }
        });
        markPoint("nuxj");
    }

    /*
     * 配置开关打开时上报埋点事件
     * */
    @JavascriptInterface
    public void track(String eventCode, String extra) {
        try {
            // Tracking happens only when the session has an ad config whose turn value is above
            // zero; extra that is not valid JSON ends the call silently.
            if (SessionManager.getInstance().getAdConfig() != null && SessionManager.getInstance().getAdConfig().getTurn() > 0) {
                markStep("oudw", 2143485109);
                Analytics.track(eventCode, new JSONObject(extra));
            }
        } catch (JSONException e) {
            return;
        }
        markStep("cgwu", 2011759373);
    }

    /**
     * Unlike track, this does not check the config turn. A null params string is passed on as
     * null, true is passed as the last argument, and any failure is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String eventCode, String params) {
        try {
            Analytics.trackInternal(eventCode, params == null ? null : new JSONObject(params), true);
        } catch (Exception e) {
            return;
        }
        markStep("nmfhusrjej", -465694133);
    }

    /*
     * web下拉刷新由本地控制
     * */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isFinish) {
        if (isFinish) {
            markTiming(1191887991081036874L);
            return;
        }
        if (getActivity2() != null) {
            boolean isBrowser = getActivity2() instanceof BrowserActivity;
            markStep("cmmsxsm", -980176065);
            if (isBrowser) {
                BrowserActivity activity = (BrowserActivity) getActivity2();
                markPoint("dutnlj");
                if (activity.currentWebView() != null) {
                    activity.currentWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.currentWebView().reload();
                            sampleVoid(0.18826258F, -3002394893267591563L, 0.755185F, 0.7686400356674666);
                        }

                        public static String sampleTag(boolean arg0, int arg1, double arg2) {
                            return "cpowpj";
                        }

                        public static int sampleCount(int arg0, double arg1, float arg2) {
                            return 155801730;
                        }

                        public static void sampleVoid(float arg0, long arg1, float arg2, double arg3) {
                        }

                        public static String sampleLabel() {
                            return "dioogjls";
                        }

                        public static void sampleNote(long arg0, int arg1, String arg2) {
                        }
                    });
                }
            }
        }
        markTiming(5622088957002312472L);
        if (getFragment() != null) {
            if (getFragment().getWebViewCompat() != null) {
                getFragment().getWebViewCompat().post(new Runnable() {
                    @Override
                    public void run() {
                        // getFragment is looked up again when the runnable runs, so the host must
                        // still be a live fragment with a web view at that time.
                        getFragment().getWebViewCompat().reload();
                    }

                    public static String sampleText(boolean arg0, double arg1) {
                        return "ynshy";
                    }

                    public static void sampleFlag(float arg0, boolean arg1) {
                    }

                    public static boolean sampleCheck(boolean arg0, boolean arg1) {
                        return true;
                    }

                    public static void sampleEmpty() {
                    }

                    public static void sampleEmptyAlt() {
                    }
                });
            }
        }
        markStep("fcondbwf", 1198778683);
    }

    /**
     * Must be called before stopPullToRefresh can reach this fragment; it does not affect
     * getFragment, which uses the host.
     */
    public void setFragment(SdkWebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
        markStep("yjffxrhl", -2042501383);
    }

    /**
     * Ignores its argument and returns a fixed string; none of the callers use the result.
     */
    public static String markTiming(long arg0) {
        return "eim";
    }

    /**
     * Ignores both arguments and always returns false; none of the callers use it.
     */
    public static boolean markStep(String arg0, int arg1) {
        return false;
    }

    /**
     * Ignores its argument and returns a fixed string, so its calls, including the one in the
     * constructor, have no effect.
     */
    public static String markPoint(String arg0) {
        return "csignpbt";
    }
}
