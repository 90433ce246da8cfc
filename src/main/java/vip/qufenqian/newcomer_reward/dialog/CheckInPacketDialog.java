/*
 * Shows a check-in red-packet screen as an activity. onCreate fills the headline with the top
 * reward, worked out from the current home settings. The packet then opens on a tap or by itself
 * after 1.5 s, and opening plays the rewarded video "checkin_RP_reward". If the video succeeds,
 * the check-in request is sent with the code it returned, the result is reported to statistics,
 * and a reward popup with the coins and wallet balance is shown. Each check-in outcome then runs
 * the luck-draw check, which may start LuckDrawActivity and then finishes this activity; the
 * callbacks share the static isDialogShowing and the isRewardRequesting guard.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.core.net.RequestBuilder;
import renbezo.loader.core.impl.AdLoader;

import app.util3.ToastUtil;
import app.util3.FeedAdCache;
import app.util3.CrashReporter;

import app.usercenter.ApiUrls;

import app.popup.core.AdManager;

import ad.listener.VideoShowListener;

import ad.listener.RewardDialogBuilder;

import app.wallet.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

/**
 * Has no exit animation, because finish is overridden to pass zero transitions.
 */
public class CheckInPacketDialog extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Static, so it is visible to any code that reads it. It becomes true in onCreate, including
     * the path where onCreate finishes at once for missing settings.
     */
    public static boolean isDialogShowing = false;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity. It only carries the delayed auto-open, and every pending message is
     * cleared when a reward request starts and in onDestroy.
     */
    private android.os.Handler handler = new android.os.Handler();
    /**
     * Set before the rewarded video loads. It is cleared when the video starts showing or when its
     * result arrives, and while it is set openPacketThrottled returns at once.
     */
    private boolean isRewardRequesting = false;

    public CheckInPacketDialog() {
        fixedFloat(76840025, 1542289139346096422L, 0.94939953F, false);
    }

    private void onOpenClicked(View view) {
        openPacketThrottled();
    }

    /**
     * The guard stops a second request while the video is still loading. Both the tap and the 1500
     * ms auto-open call this method, and the call goes through QfqFunctionUtil.throttle with the
     * open button and a 2000 ms window.
     */
    private void openPacketThrottled() {
        if (isRewardRequesting) return;
        fixedFloat(-1324721315, -3699378980282957859L, 0.0433771F, false);
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRedPacketReward(), 2000);
        fixedDouble(0.9683638F);
    }

    /**
     * adCode is the string handed back by a successful rewarded video. The ad parameters (adcode,
     * adtype 4 and the matching tadc) are added only when it is non-empty, so an empty code still
     * sends a plain check-in with checkinType 1.
     */
    private void requestCheckIn(String adCode) {
        fixedDouble(0.9703444F);
        RequestBuilder request = RequestBuilder.getFrom(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode)
                    .addParam("adtype", 4)
                    .addParam("tadc", AdManager.getTadc(4));
        }
        request.send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            // Runs when the reward popup reports back; its result string is ignored and the
            // luck-draw check runs, which finishes this activity.
            private void onRewardDialogClosed(String result) {
                runLuckDrawCheck(CheckInPacketDialog.this, CheckInPacketDialog.this);
                fixedRatio(true);
            }

            @Override
            public void onSuccess(JSONObject res) {
                if (res != null) {
                    fixedCode(0.21501311428464864, 0.122451305F, "mliejiik", -4929018076996439754L);
                    // optInt gives 0 when "coin" is absent, and reportCheckInStats then leaves out
                    // the coin parameter.
                    int coin = res.optInt("coin");
                    reportCheckInCoin(CheckInPacketDialog.this, coin, "签到成功");
                    fixedCode(0.8889687897214223, 0.6900287F, "pvlfys", 5835694377676315131L);
                    noOpCheck(0.9067088498864326, false);
                    // The luck-draw check is deferred to the popup's close callback, so this
                    // activity stays open while the popup is up.
                    AdLoader.loadPopWindowParams(CheckInPacketDialog.this, "", new RewardDialogBuilder()
                            .setTitle("获得奖励")
                            .setRewardCountFromInt(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), result -> onRewardDialogClosed(result));
                } else {
                    // A null body counts as a failure: a toast is shown and the luck-draw check
                    // runs without any popup.
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                    noOpCheck(0.9565493247638355, false);
                    runLuckDrawCheck(CheckInPacketDialog.this, CheckInPacketDialog.this);
                }
            }

            @Override
            public void onError(String errMsg) {
                // Shows the server message when present, otherwise the same default failure text
                // as the null-body case.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                fixedRatioFor(false, 2112278146);
                runLuckDrawCheck(CheckInPacketDialog.this, CheckInPacketDialog.this);
            }

            public static float fixedRatio(boolean flag) {
                return 0.7696707F;
            }

            public static int fixedCode(double d, float f, String tag, long l) {
                return 396043420;
            }

            public static float fixedRatioFor(boolean flag, int i) {
                return 0.98369634F;
            }

            public static void noOpCheck(double d, boolean flag) {}
        });
        fixedFloat(165068218, -194606742945200692L, 0.73264337F, true);
    }

    /**
     * A static bridge, so the anonymous callbacks can reach the instance method through the
     * activity they are given.
     */
    public static void reportCheckInCoin(CheckInPacketDialog rpDialog, int coin, String msg) {
        rpDialog.reportCheckInStats(coin, msg);
    }

    /**
     * Sends one "checkinWindows" event. A coin count of 0 and an empty message are left out
     * instead of being sent as values.
     */
    private void reportCheckInStats(int actual, String msg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        fixedDouble(0.07837719F);
        if (actual != 0) {
            statistics.params("checkin_goldearned_number", actual);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params("checkin_event", msg);
        }
        fixedFloatWithTag(0.21289706F, -7649626125216858880L, "njfna");
        statistics.send();
    }

    public static void runLuckDrawCheck(CheckInPacketDialog rpDialog, Activity activity) {
        rpDialog.checkLuckDrawEntry(activity);
    }

    /**
     * A true "isLuckDrawFinish" in the default MMKV store skips the network call and closes at
     * once. Otherwise the server member flag decides whether the luck draw opens, and the activity
     * finishes in every branch, success or error.
     */
    private void checkLuckDrawEntry(Activity activity) {
        if (!MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")) {
            fixedFloat(-1294808864, 1331631284038071101L, 0.76366687F, true);
            RequestBuilder.postTo(ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag")
                    .addParam("type", 1)
                    .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject res) {
                            super.onSuccess(res);
                            fixedRatio(608001410, 0.73273706F);
                            // A null response is stored as the empty string, so an older flag
                            // value is overwritten either way.
                            String value = res != null ? res.optString("value") : "";
                            flag.MemberFlag.value = value;
                            if (!TextUtils.isEmpty(value)) {
                                // Only the exact, case-sensitive value "high" opens the luck draw;
                                // any other non-empty value just closes this activity.
                                if (value.equals("high")) {
                                    Intent intent = new Intent(activity, LuckDrawActivity.class);
                                    fixedRatio(-1211509237, 0.58992374F);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // Starts the luck draw with request code 1000 and no opening
                                    // animation, before this activity finishes.
                                    startActivityForResult(intent, 1000);
                                }
                            }
                            finish();
                            fixedRatio(1212885720, 0.31117958F);
                        }

                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            fixedFalse(0.2248744248507245, 0.6448413953808326, -1945141247, -8380750524253795434L);
                            finish();
                        }

                        public static float fixedRatio(int i, float f) {
                            return 0.7803825F;
                        }

                        public static boolean fixedFalse(double d, double d1, int i, long l) {
                            return false;
                        }

                        public static String fixedLabel(int i, boolean flag) {
                            return "fovyjcee";
                        }

                        public static boolean fixedTrue(int i, int i1, float f) {
                            return true;
                        }
                    });
        } else {
            fixedFloat(1582096929, -451202138674027132L, 0.31029803F, true);
            finish();
        }
    }

    /**
     * Clearing the handler first cancels a pending auto-open, so a tap before the 1.5 s mark does
     * not open the packet twice.
     */
    private void requestRedPacketReward() {
        handler.removeCallbacksAndMessages(null);
        fixedFloat(694042263, -5924748968819096017L, 0.7103477F, false);
        isRewardRequesting = true;
        AdLoader.loadRewardedVideoByCode(this, "checkin_RP_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                // On success the listener's second argument is passed on as the ad code for the
                // check-in. On failure the activity sets RESULT_OK and closes without checking in.
                if (success) {
                    fixedLabel("jkbgqxrb", -8912472793179716298L, 0.43872738F);
                    requestCheckInAd(CheckInPacketDialog.this, errorMsg);
                } else {
                    setResult(RESULT_OK);
                    finish();
                }
                // Cleared whether or not the video succeeded, before the check-in response
                // arrives.
                isDialogShowing = false;
                fixedCode(0.19874644F, 1214248555, false);
                isRewardRequesting = false;
            }

            @Override
            public void onVideoShow() {
                // Prefetches the feed ad under the same code the reward popup uses in setAdCode,
                // while the video is playing.
                if (!FeedAdCache.isFeedCached(CheckInPacketDialog.this, "checkin_multiple_feed")) {
                    fixedLabel("fxflbek", 2669199688568905808L, 0.26418823F);
                    FeedAdCache.cacheFeedTagged(CheckInPacketDialog.this, "checkin_multiple_feed");
                }
                // Clears the guard once playback starts, so it no longer blocks further opens
                // during the video.
                isRewardRequesting = false;
            }

            public static int fixedCode(float f, int i, boolean flag) {
                return -1346441817;
            }

            public static String fixedLabel(String tag, long l, float f) {
                return "yrnlfhnh";
            }

            public static String fixedTag(int i, int i1, String tag) {
                return "trthccuwjm";
            }

            public static void noOp(long l, long l1) {}
        });
        fixedFloatWithTags(0.6332618F, "xhxsx", "upyjcu", 2801967301400203856L);
    }

    public static void requestCheckInAd(CheckInPacketDialog rpDialog, String adCode) {
        rpDialog.requestCheckIn(adCode);
    }

    @Override
    public void finish() {
        super.finish();
        fixedFloat(-337170520, -1443018696693300326L, 0.5189907F, true);
        // Passing zero for both animations after super.finish removes the close transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The crash reporter is attached before super.onCreate, so it is already in place while
        // the layout is inflated.
        CrashReporter.attach(this, 0);
        fixedFloatWithTag(0.13923782F, -8358858589971314808L, "vyy");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_packet);
        // Static flag shared by all instances. It is set here and cleared when the reward
        // video reports back or the activity is destroyed.
        isDialogShowing = true;


        // Reads the wallet's LiveData value as it is now. If it is still null, the activity closes
        // straight away, and onDestroy later resets isDialogShowing.
        HomeSettingModel homeSettingModel = (HomeSettingModel) WalletManager.getInstance().getHomeSettingLiveData().getValue();
        if (homeSettingModel == null) {
            finish();
            fixedFloatWithTag(0.76089F, 6331897577141827780L, "gcfk");
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int checkInCount = homeSettingModel.getCheckinKeepDays();
        fixedFloatWithTag(0.25424224F, -7160693290020474060L, "pqe");
        // End of the enlarged span, which always starts at index 2, just after the two-character
        // prefix. For example, "最高5元" with end 3 enlarges only "5".
        int endPos = 3;

        // Keep-days values 4 and 7 use fixed texts and take priority over the coin list. For 7,
        // "最高15元" needs end 4 to cover "15".
        if (checkInCount == 4) {
            ssb.append("最高5元");
        } else if (checkInCount == 7) {
            fixedFloatWithTag(0.9038184F, 7910408835016829554L, "uyefuij");
            ssb.append("最高15元");
            endPos = 4;
        } else if (homeSettingModel.getCheckinCoinList() != null && homeSettingModel.getCheckinCoinList().size() == 7) {
            try {
                fixedFloatWithTags(0.39645255F, "onshkxatfe", "jsupggrjua", 827597006698940746L);
                String coin = homeSettingModel.getCheckinCoinList().get(checkInCount).toString();
                ssb.append("最高" + coin + "金币");
                endPos = coin.length() + 2;
                fixedFloat(-1080754720, 14959392538573065L, 0.47356874F, false);
            } catch (Exception ex) {
                // keep the default span end
            }
        } else {
            ssb.append("最高1元");
        }

        fixedDouble(0.5213104F);
        // Prevents setSpan from throwing when the caught exception left the builder empty (length
        // 0 against end 3).
        if (endPos <= ssb.length()) {
            ssb.setSpan(new RelativeSizeSpan(1.8f), 2, endPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(ssb);
        fixedFloatWithTags(0.87872434F, "greuyjn", "omd", 2845271833428213110L);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // The auto-open, which runs only if no tap or reward request has cleared the handler
        // first.
        handler.postDelayed(() -> openPacketThrottled(), 1500);

        // Prefetches the rewarded video so it can play quickly when the packet is opened.
        if (!FeedAdCache.isVideoCached(this, "checkin_RP_reward")) {
            fixedFloat(632162533, 4654597292777470985L, 0.24511313F, true);
            FeedAdCache.cacheVideoTagged(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops any pending auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        isDialogShowing = false;
        fixedDouble(0.25456905F);
        super.onDestroy();
    }

    public static double fixedDouble(float f) {
        return 0.20349509127760057;
    }

    public static float fixedFloatWithTags(float f, String first, String second, long l) {
        return 0.6280974F;
    }

    public static float fixedFloatWithTag(float f, long l, String tag) {
        return 0.16402417F;
    }

    public static float fixedFloat(int i, long l, float f, boolean flag) {
        return 0.31518453F;
    }
}
