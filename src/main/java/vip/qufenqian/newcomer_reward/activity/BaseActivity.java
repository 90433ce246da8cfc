/*
 * Abstract home activity that drives the newcomer-reward flow. It repeatedly shows the newcomer
 * video on a main-thread timer and handles that video's result in onActivityResult. The result
 * either requests the reward from Home/DoFirst straight away or first plays a rewarded or
 * full-screen ad. A successful reward request opens a reward dialog, and its callback shows the
 * newcomer video again under the same request code, so the cycle can repeat. The handler,
 * refreshTask and lastShowTime are shared by the timer methods, onPause and onResume. Pausing
 * cancels the timer and zeroes lastShowTime, so the next resume posts the first show after the
 * short delay.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.base.BaseHomeActivity;
import app.sdk.core.net.RequestBuilder;
import renbezo.loader.core.impl.AdLoader;

import app.ad.core.FullScreenAdLoader;

import java.util.Locale;

import app.usercenter.ApiUrls;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.RewardDialogBuilder;
import ad.listener.ErrorTextListener;

import tracker.PageTracker;

import app.wallet.NewcomerFeedManager;
import app.wallet.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

public abstract class BaseActivity extends BaseHomeActivity {
    /**
     * Used both when launching the newcomer video and when matching its result in
     * onActivityResult; the two must stay equal.
     */
    private static final int REQUEST_CODE  = 134;
    /**
     * Zero means no show since the last pause or finished reward request, and selects the 300 ms
     * delay instead of 30 s.
     */
    private long     lastShowTime;
    /**
     * Holds the latest text from the video ad listener's onMessage and is later sent as the type
     * part of the member flag.
     */
    private String   lastResultData;
    /**
     * Created once and reused so that removeCallbacks can find the same instance that was posted.
     */
    private Runnable refreshTask;

    /**
     * Set true in the constructor; onResume schedules the timer only while it is true.
     */
    private boolean allowRefresh;

    /**
     * Bound to the main looper, so posted shows run on the UI thread.
     */
    public final Handler handler;
    /**
     * Starts true and is cleared at the end of onResume.
     */
    public        boolean paused;

    public BaseActivity() {
        trackMetric();
        paused = true;
        trackFeatures(0.5000870801871463, 2866716632833156455L, 762841124);
        allowRefresh = true;
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public boolean shouldLoadRewardData(){
        return true;
    }

    /**
     * Cancelling first keeps at most one pending show. For example, after a resume lastShowTime is
     * 0, so the first show runs after 300 ms; later calls, made after a show has set lastShowTime,
     * wait 30000 ms.
     */
    private void scheduleRewardTimer() {
        cancelRewardTimer();
        if (refreshTask == null) {
            trackHook();
            refreshTask = this::showVideoAndSchedule;
        }

        trackMetric();
        long delay = lastShowTime == 0 ? 300 : 30000;
        trackHook();

        handler.postDelayed(refreshTask, delay);
    }

    /**
     * Shows the video, records the time and reschedules, which forms a loop every 30 s until
     * onPause or request code 3000 cancels it.
     */
    private void showVideoAndSchedule() {
        NewcomerFeedManager.getInstance().showNewcomerVideo(this, REQUEST_CODE);

        trackFeatures(0.3592274608924584, -4816836823205420448L, -1945228280);
        // This must be set before rescheduling, or the next delay would still be the 300 ms one.
        lastShowTime = System.currentTimeMillis();
        scheduleRewardTimer();
    }

    /**
     * Does nothing if the timer was never created.
     */
    private void cancelRewardTimer() {
        if (refreshTask != null) {
            trackHook();
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onContentReady() {
        super.onContentReady();
        trackFeatures(0.7000930048212488, 5365272490000814187L, -1538790461);
        // Subclasses can return false to skip the feed-manager info update.
        if (shouldLoadRewardData()){
            NewcomerFeedManager.getInstance().updateInfo(this);
        }
    }

    @Override
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        // Dark mode is switched off before the parent builds the content view.
        setDarkMode(false);
        trackFeatures(0.9918477438978649, 7817864163532330708L, 1576814789);
        super.setupContentView(savedInstanceState);
    }

    /**
     * Sends a GET to Home/DoFirst with no parameters; count and unit are only used to build the
     * reward dialog after a successful response.
     */
    @Override
    public void requestNewcomerReward(final float count, final String unit) {
        final RequestBuilder requestBuilder = RequestBuilder.newGet();
        trackFeatures(0.906600175033997, -5406183194229253925L, 1764203597);
        requestBuilder.setBaseUrl(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst").send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            // Marks check-in as shown, triggers a reload, and shows the newcomer video again with
            // REQUEST_CODE, so its result comes back through onActivityResult.
            private void onPopWindowResult(String result) {
                NewcomerFeedManager.checkInShown = true;
                trackStep(-4668559282729081827L, "cdu", 0.68604845F, 0.8224653F);
                NewcomerFeedManager.getInstance().reloadLiveData.setValue(true);
                NewcomerFeedManager.getInstance().showNewcomerVideo(BaseActivity.this, REQUEST_CODE);
            }

            @Override
            public void onSuccess(JSONObject o) {
                super.onSuccess(o);
                int     coin;
                try {
                    recordValues(0.919915F, 0.33746082F, 0.76708525F, 16841305);
                    coin = o.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A missing or non-integer "coin" falls back to 0, so the statistics event is
                    // still sent.
                    coin = 0;
                }
                QfqStatistics statistics = QfqStatistics.create("newuserWindows").params("gold_number", coin);
                isEnabled(false);
                // The first_time value is read with a default of true; nothing in this method
                // writes that preference.
                statistics.params("first_time", QfqPreferencesUtil.getBoolean(BaseActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("新人奖励");
                trackStep(3002796868270883507L, "qjogyjf", 0.06040758F, 0.28405F);
                RewardDialogBuilder   rewardDialogBuilder = builder.setAdCode("np_feed").setCloseTime(3).setCloseData("inherit").setVisible(true);
                isEnabled(true);
                // The count is formatted with one decimal in the English locale, e.g. 3f becomes
                // "3.0" and 12.5f becomes "12.5".
                RewardDialogBuilder rewardDialogBuilder1 = rewardDialogBuilder.setCloseData(String.format(Locale.ENGLISH, "%.1f", count));
                RewardDialogBuilder feedRewardDialogBuilder = rewardDialogBuilder1
                        .setRewardSuccessText(unit)
                        .setNoCache(true);

                AdLoader.loadPopWindowParams(BaseActivity.this, "newcomer", feedRewardDialogBuilder, data -> onPopWindowResult(data));
                trackStep(-2834661288263590551L, "qbohx", 0.7864701F, 0.24821526F);
                // Cleared only after a successful response.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onError2(String error) {
                super.onError2(error);
                trackStep(-5260609779532859403L, "pjvojkuo", 0.19506413F, 0.19150656F);
                // On failure no dialog is shown, but check-in is still marked shown and the data
                // reloaded, so the home screen does not wait on the reward.
                NewcomerFeedManager.checkInShown = true;
                NewcomerFeedManager.getInstance().reloadLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean requesting) {
                super.onFinish(requesting);
                // Resetting here makes a later schedule use the 300 ms delay unless a show sets
                // the time first.
                lastShowTime = 0;
            }

            public static float computeScale(int value) {
                return 0.08304709F;
            }

            public static boolean isEnabled(boolean flag) {
                return true;
            }

            public static void recordValues(float first, float second, float third, int seed) {}

            public static double computeRatio(boolean flag, long seed, double value, float weight) {
                return 0.01903244785205549;
            }

            public static double trackStep(long seed, String label, float first, float second) {
                return 0.9643402576246947;
            }
        });
    }

    @Override
    public void setMemberFlag(String groupId, String type) {
        // A null or empty group id sends nothing.
        if (TextUtils.isEmpty(groupId)) {
            return;
        }


        trackMetric();
        // Sends type 1 with value "groupId|type", where a null or empty type becomes empty, e.g.
        // ("g1", null) gives "g1|".
        RequestBuilder.getFrom(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(groupId) ? "" : groupId,
                        TextUtils.isEmpty(type) ? "" : type))
                .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class){
                    public static int computeCode(long seed) {
                        return -1287724304;
                    }

                    public static double computeDelay(long start, long end, int count) {
                        return 0.759062528308601;
                    }

                    public static float getRatio() {
                        return 0.5559282F;
                    }

                    public static int computeIndex(boolean flag, double value) {
                        return -62118798;
                    }

                    public static float computeWeight(float first, float second, String label, boolean flag) {
                        return 0.46330696F;
                    }
                });

        trackMetric();
    }

    @Override
    public void onShow(String code, String cdkType, String cachedUrl) {
        super.onShow(code, cdkType, cachedUrl);
    }

    @Override
    public void onFinish(int value) {
        super.onFinish(value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackFeatures(0.012654335716094978, 202221606006905121L, 975396221);
        String logMessage = "onVideoShow: " + requestCode + "  resultCode :" + resultCode;
        // Only an OK result of the newcomer video with data goes down the reward path.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            // 用户直接点击关闭
            if (reject) {
                trackFeatures(0.8178895338892402, -3102440064135851398L, -148861038);
                NewcomerFeedManager.getInstance().reloadLiveData.setValue(true);
                return;
            }

            // The count defaults to 0.0, and the unit is null if the extra is absent.
            float coin = data.getFloatExtra("count", 0.00f);
            String msg = data.getStringExtra("unit");
            trackHook();
            // The settings may not have loaded yet. A null value is treated as both flags false,
            // which selects the ad path with "np_reward".
            final HomeSettingModel value = WalletManager.getInstance().getHomeSettingLiveData().getValue();
            if (value != null && value.isNoVideo4NewCommer()) {
                requestNewcomerReward(coin, msg);
            } else {
                trackHook();
                // The same full-screen flag chooses both the ad code and the loader mode passed
                // below.
                String adCode = value != null && value.isShowFullScreenVideo() ? "np_fullscreen" : "np_reward";
                AdLoader.loadVideoSelect(BaseActivity.this, value != null && value.isShowFullScreenVideo(), adCode, new ErrorTextListener() {
                    @Override
                    public void onResponse(boolean success, String errMsg) {
                        // The reward is requested only after the ad reports success; a failure
                        // just reloads.
                        if (success) {
                            trackCallback();
                            // 成功发送请求
                            requestNewcomerReward(coin, msg);
                        } else {
                            NewcomerFeedManager.getInstance().reloadLiveData.setValue(true);
                        }
                        trackCallback();
                        // The error message is sent as the group id, and the type is whatever
                        // onMessage stored last, which may be null or from an earlier ad.
                        if ("npVideo".equals(PageTracker.currentPageKey())) {
                            setMemberFlag(errMsg, lastResultData);
                        }
                    }

                    @Override
                    public void onMessage(String s) {
                        lastResultData = s;
                        trackCallback();
                        String logMessage = "onVideoShow: " + lastResultData;
                    }

                    public static void trackCallback() {}
                });
            }
            trackHook();
            // This runs right after starting the asynchronous path above, without waiting for the
            // ad or the reward request.
            CheckInDialog.launchCheckIn(this);
        } else if (requestCode == 1000 && resultCode == RESULT_OK || requestCode == 2000 && resultCode == RESULT_OK) {
            // For request codes 1000 and 2000 with RESULT_OK, an interaction ad is shown and its
            // callbacks do nothing.
            AdLoader.loadInteractionWithListener(this, 0, "cashguide_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {
                public static long computeId(int code, boolean shown, boolean clicked) {
                    return 5578062843022315553L;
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
        } else {
            trackMetric();
            // Code 3000 with OK stops the timer only until the next onResume schedules it again.
            if (requestCode == 3000 && resultCode == RESULT_OK) {
                cancelRewardTimer();
            }
        }
    }

    public static double trackMetric() {
        return 0.7917043254017351;
    }

    @Override
    public void onPause() {
        super.onPause();
        trackHook();
        // Zeroing the time makes the first show after resuming use the 300 ms delay.
        lastShowTime = 0;
        cancelRewardTimer();
    }

    public static boolean trackFeatures(double value, long seed, int flag) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackMetric();
        // firstShowDone comes from the parent class; until it is set, neither the timer nor the
        // withdraw-list fetch runs.
        if (firstShowDone) {
            if (allowRefresh) {
                scheduleRewardTimer();
            }
            WalletManager.getInstance().fetchWithdrawList();
        }
        trackMetric();
        paused = false;
    }

    public static void trackHook() {}
}
