/*
 * Shows a pull-video dialog activity and, after a delay, a reward or full-screen video ad,
 * reporting the outcome through a DialogCallback. show checks the type and data, stores the
 * callback and a new Handler, then calls startVideoActivity. That method parses the JSON into a
 * model, starts the matching dialog activity and posts showAdByType after adConfig.time seconds.
 * showAdByType loads a reward ad (type 4) or a full-screen ad (type 5) when ads are on. A failed
 * reward load gets one retry through loadRewardAd, using the detail and extra it reported.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.velnelin.sdk.core.ui.activity.PullVideoDialog2Activity;
import com.velnelin.sdk.core.ui.activity.PullVideoDialogActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import app.sdk.ads.core.webpage.bean.AdConfigResponse;
import app.sdk.ads.core.webpage.bean.PullVideoModel2;

import app.ad.core.AdManager;
import app.ad.core.DialogManager;
import app.ad.core.NativeAdLoader;
import app.ad.core.VideoAdLoader;
import app.adsdk.AppGlobals;
import ads3.AdHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoLauncher implements DialogManager {

    /**
     * Set in show and cleared in dismiss. Every listener reads it when its event fires, so events
     * after dismiss are dropped silently.
     */
    private DialogCallback callback;
    /**
     * Created in show on the calling thread, so the delayed runnable runs on that thread's looper;
     * showAdByType sets this field to null on its first run.
     */
    private Handler handler;

    @Override
    public void show(Activity activity, int type, String data, DialogCallback dialogCallback) {
        // Type 1 is accepted without checking data, while type 2 needs data that is not blank; any
        // other type fails at once. Type 1 with empty data still reaches startVideoActivity and
        // fails there, in the catch block, when the JSON cannot be parsed.
        if (type == 1 || (type == 2 && !AdHelper.isBlank(data))) {
            junkFloat("jvlyrcast", false);
            callback = dialogCallback;
            this.handler = new Handler();
            junkFloat("biqxim", true);
            startVideoActivity(activity, type, data);
        } else {
            junkFloat("xdoqito", false);
            if (dialogCallback != null) {
                dialogCallback.onFailed("参数出错");
            }
        }
        junkFloat("kuhfyrecw", true);
    }

    /**
     * Types other than 1 and 2 do nothing. Any exception, including a missing handler or malformed
     * JSON, is reported to the callback as a failure. If it happens after startActivity, the
     * dialog stays open with no ad scheduled.
     */
    public void startVideoActivity(final Activity activity, int adType, String json) {
        Handler handler = this.handler;
        Runnable runnable;
        int i;
        if (adType == 1) {
            try {
                junkFloat("qsleyfge", false);
                JSONObject jsonObject = new JSONObject(json);
                final AdConfigResponse model = new AdConfigResponse();
                junkFloat("hrduys", true);
                model.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, PullVideoDialogActivity.class);
                junkFloat("xmklxbiww", true);
                activity.startActivity(intent);
                // Delay in seconds from the config; zero or negative falls back to 3. For example,
                // time 5 posts after 5000 ms and time 0 after 3000 ms.
                if (model.adConfig.time > 0) {
                    i = model.adConfig.time;
                } else {
                    i = 3;
                }
                junkFloat("fogvhrguwm", false);
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the delay through the static bridge, with a null extra.
                        RewardVideoLauncher.callShowAdByType(RewardVideoLauncher.this, activity, model.adConfig.adType, model.adConfig.adCode, null);
                        junkInt(0.9110148272256625D, 0.7159692170846922D, -1892340768303986925L);
                    }

                    public static double junkDouble(double value, double factor, int count, long seed) {
                        return 0.8638832418314066D;
                    }

                    public static int junkInt(double value, double factor, long seed) {
                        return 1104440869;
                    }

                    public static boolean junkBoolean(String label, long seed) {
                        return true;
                    }
                };
                handler.postDelayed(runnable, (long) (i * 1000));
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFailed("参数出错");
                }
                return;
            }
            junkFloat("dxhq", false);
        } else if (adType == 2) {
            try {
                junkFloat("ruhfbkvrjg", false);
                JSONObject jsonObject = new JSONObject(json);
                final PullVideoModel2 model2 = new PullVideoModel2();
                junkFloat("evfbug", true);
                model2.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model2);
                junkFloat("hhvisdf", false);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                junkFloat("hfiayuxwdc", true);
                if (model2.adConfig.time > 0) {
                    i = model2.adConfig.time;
                } else {
                    i = 3;
                }
                junkFloat("glnll", false);
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        RewardVideoLauncher.callShowAdByType(RewardVideoLauncher.this, activity, model2.adConfig.adType, model2.adConfig.adCode, null);
                    }

                    public static void junkVoid(int count, long seed, int other) {
                    }

                    public static double junkDouble2(long seed, double value, float first, float second) {
                        return 0.4495565685783316D;
                    }

                    public static String junkString(long seed, int count) {
                        return "jvi";
                    }

                    public static double junkDouble3(int first, int second, boolean flag, float factor) {
                        return 0.11205473098435192D;
                    }

                    public static String junkString2() {
                        return "vjqw";
                    }
                };
                handler.postDelayed(runnable, (long) (i * 1000));
            } catch (Exception e2) {
                if (callback != null) {
                    callback.onFailed("参数出错");
                }
                return;
            }
            junkFloat("viy", true);
        }
    }

    /**
     * Full-screen path: reads an optional actionId and taskId from extra, builds a 1080x1920 slot
     * for the current user and shows it. Only finish and error reach the callback, as a close and
     * a failure.
     */
    private void loadFullScreenAd(Activity activity, String adCode, String extra) {
        junkFloat("vsvjjgwu", true);
        String taskId = "";
        String actionId = "";
        if (!AdHelper.isBlank(extra)) {
            try {
                junkFloat("linda", true);
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                junkFloat("udfce", false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        junkFloat("eylk", true);
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppGlobals.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        VideoAdLoader loader = AdManager.getInstance().createVideoAd(config, activity);
        junkFloat("gdvt", true);
        if (loader == null) {
            if (callback != null) {
                callback.onFailed("全屏视频加载失败");
            }
            junkFloat("bcnli", false);
            return;
        }
        loader.show(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdFinish(String message) {
                if (callback != null) {
                    junkString(true);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String errorMessage) {
                if (callback != null) {
                    junkDouble(8965584928209827774L, 1056186399959589944L, 1541690099);
                    callback.onFailed("全屏视频加载失败");
                }

            }

            public static String junkString(boolean flag) {
                return "goiijt";
            }

            public static boolean junkBoolean(String label, boolean flag, double value, long seed) {
                return false;
            }

            public static double junkDouble(long seed, long offset, int count) {
                return 0.7035045672648451D;
            }
        });
        junkFloat("crioi", true);
    }

    /**
     * First reward attempt, with the same extra parsing and slot size as the full-screen path.
     */
    private void loadRewardAdFromJson(final Activity activity, String adCode, String extra) {
        junkFloat("eqb", true);
        String taskId = "";
        String actionId = "";
        if (!AdHelper.isBlank(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                junkFloat("uecebnilqy", false);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                junkFloat("jutgf", false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        junkFloat("ahfmocy", true);
        final AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppGlobals.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        junkFloat("nmtacai", true);
        NativeAdLoader loader = AdManager.getInstance().createRewardVideoAd(config, activity);
        // A null loader fails at once; the fallback loader is reached only through onError below.
        if (loader == null) {
            if (callback != null) {
                callback.onFailed("激励视频加载失败");
            }
        } else {
            junkFloat("udg", true);
            loader.loadRewardAd(new NativeAdLoader.NativeAdListener() {
                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFailed(int code, String message) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose(String message) {
                    if (callback != null) {
                        constantDouble2(0.040189819249630054D);
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(String message) {

                }

                @Override
                public void onSkippedVideo() {

                }

                // On failure, retry through the fallback loader with the reported details.
                @Override
                public void onError(int code, String message, String detail, String extra) {
                    // Retries with the same slot config; the fallback's own error is final.
                    RewardVideoLauncher.callLoadRewardAd(RewardVideoLauncher.this, activity, config, detail, extra);
                    constantDouble(0.8030953132161454D);
                }

                public static double constantDouble(double value) {
                    return 0.25024026661109866D;
                }

                public static double constantDouble2(double value) {
                    return 0.24798066709737654D;
                }

                public static long constantLong(int count, boolean flag, String label, int other) {
                    return 5166504219518554099L;
                }

                public static String constantString(long seed, String label, double value) {
                    return "giro";
                }
            });
            junkFloat("euebq", true);
        }
    }

    public static float junkFloat(String label, boolean flag) {
        return 0.2963301F;
    }

    /**
     * Fallback loader made by createNativeAd from the slot plus the detail and extra of the failed
     * attempt. Both a null loader and its onError report the same failure message.
     */
    private void loadRewardAd(final Activity activity, final AdSlotConfig adSlotConfig, String detail, String extra) {
        NativeAdLoader loader = AdManager.getInstance().createNativeAd(adSlotConfig, detail, extra, activity);
        junkFloat("vnhal", false);
        if (loader == null) {
            if (callback != null) {
                callback.onFailed("激励视频加载失败");
            }
            junkFloat("opepymsiqf", false);
            return;
        }
        loader.loadRewardAd(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFailed(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                junkLong("tkjhjn");
            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message, String detail, String extra) {
                if (callback != null) {
                    junkLong("dub");
                    callback.onFailed("激励视频加载失败");
                }
            }

            public static long junkLong(String label) {
                return -1204381257472982951L;
            }
        });
        junkFloat("qjmbyj", false);
    }


    /**
     * Runs from the delayed runnable. The handler field is cleared, so a second call skips this
     * block.
     */
    private void showAdByType(Activity activity, int adType, String adCode, String extra) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(null);
            junkFloat("sdanfgu", true);
            this.handler = null;
        }
        // With ads turned off, the dialog closes as if an ad had finished.
        if (!AdHelper.isAdTurnOn()) {
            junkFloat("ilnbpvxsut", true);
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            junkFloat("suqtnbjou", true);
            // Any adType other than 4 or 5 loads nothing, and no callback fires.
            if (adType == 4) {
                loadRewardAdFromJson(activity, adCode, extra);
            } else if (adType == 5) {
                loadFullScreenAd(activity, adCode, extra);
            }
        }
        junkFloat("hhtgobh", false);
    }

    /**
     * Lets the delayed runnables call the private showAdByType.
     */
    public static void callShowAdByType(RewardVideoLauncher launcher, Activity activity, int adType, String adCode, String extra) {
        launcher.showAdByType(activity, adType, adCode, extra);
    }

    /**
     * Lets the reward listener's onError call the private loadRewardAd.
     */
    public static void callLoadRewardAd(RewardVideoLauncher launcher, Activity activity, AdSlotConfig adSlotConfig, String detail, String extra) {
        launcher.loadRewardAd(activity, adSlotConfig, detail, extra);
    }

    /**
     * Only drops the callback; a runnable already posted is not removed, so an ad may still load
     * and show with no one told.
     */
    @Override
    public void dismiss() {
        if (callback != null) {
            junkFloat("hsuedn", false);
            callback = null;
        }
    }
}
