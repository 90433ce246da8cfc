/*
 * Shows the check-in red packet screen. onCreate reads the cached check-in config, renders the
 * headline with an enlarged amount, precaches the reward video and schedules the reward flow to
 * start after a delay; a tap on the open button can also start it. The flow plays a rewarded
 * video, and a successful view sends the check-in request with the ad code. That request reports
 * the coins, shows the reward popup and closes the activity. The handler is shared by the delayed
 * auto-start, requestRewardAd and onDestroy, and the last two clear its pending work.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.R;
import app.sdk.core.net.RequestBuilder;
import app.data.reward.model.CheckinConfig;
import renbezo.loader.core.impl.AdLoader;

import app.util3.CrashReporter;
import app.util3.FeedAdCache;
import app.util3.ToastUtil;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterRepository;

import app.popup.core.AdManager;

import ad.listener.AdRequestConfig;
import ad.listener.RewardDialogBuilder;
import ad.listener.VideoShowListener;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包抽奖的页面
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Public and static, so it is shared by all instances and readable from outside; onCreate sets
     * it to true and the rewarded video callback sets it back to false once the video reports its
     * result.
     */
    public static boolean rewardInProgress;
    /**
     * Holds the delayed auto-start posted in onCreate; it is cleared before each video load and on
     * destroy.
     */
    private Handler handler = new Handler();

    /**
     * Sends a "checkinWindows" statistics event; a zero coin count or an empty event text is left
     * out of the params, so a call with both still sends the bare event.
     */
    private void reportCheckin(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void requestRewardAd() {
        // Drops the pending 1500 delayed auto-start, so a tap before it fires does not lead to a
        // second video load.
        handler.removeCallbacksAndMessages(null);
        AdLoader.loadRewardedVideo(this, new AdRequestConfig()
                        .setAdSlotId("checkin_RP_reward")
                        .setClickable(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // Only a successful view leads to the check-in request with the ad code; a
                        // failed video closes the screen without checking in.
                        if (success) {
                            requestCheckin(codeId);
                        } else {
                            CheckinActivity.this.finish();
                        }
                        rewardInProgress = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, caches the feed ad that the reward popup later
                        // uses under the same tag, unless one is already cached.
                        if (!FeedAdCache.isFeedCached(CheckinActivity.this,
                                "checkin_multiple_feed")) {
                            FeedAdCache.cacheFeedTagged(CheckinActivity.this, "checkin_multiple_feed");
                        }
                    }
                });
    }

    private void onOpenClick(View v) {
        startRewardFlow();
    }

    private void startRewardFlow() {
        // Both the tap and the delayed auto-start come through here, throttled against the open
        // button view for 2000, so close repeats do not each load a video.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardAd(), 2000);
    }

    private void requestCheckin(String codeId) {
        String checkinCode = "codeId:" + codeId;
        RequestBuilder b = RequestBuilder
                .getFrom(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // The ad parameters are only added when the video returned a code; adtype 4 and the tadc
        // for type 4 go together with it.
        if (!TextUtils.isEmpty(codeId)) {
            b.addParam("adcode", codeId);
            b.addParam("adtype", 4);
            b.addParam("tadc", AdManager.getTadc(4));
        }

        b.send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // optInt yields 0 when "coin" is absent, and reportCheckin then leaves the
                    // coin param out.
                    int coin = object.optInt("coin");

                    reportCheckin(coin, "签到成功");

                    RewardDialogBuilder builder = new RewardDialogBuilder()
                            .setTitle("获得奖励")
                            .setRewardCountFromInt(coin);

                    // Shows the reward popup with the earned coins and the current balances, e.g.
                    // a coin balance of 1200 and a cash balance of 0.12 give "1200≈0.12元".
                    AdLoader.loadPopWindowParams(
                            CheckinActivity.this, "",
                            builder
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(
                                            String.format("%d≈%.2f元",
                                                    UserCenterRepository.getInstance().getCoinBalance(),
                                                    UserCenterRepository.getInstance().getCashBalance()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String errorString) {
                ToastUtil.show(getApplicationContext(),
                        TextUtils.isEmpty(errorString) ? "签到失败，请稍后再试" : errorString);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen once the request finishes, after any toast from onSuccess or
                // onError.
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        rewardInProgress = true;

        CheckinConfig setting =
                UserCenterRepository.getInstance().getCheckinSettingLive().getValue();

        // Without a cached check-in config there is nothing to render, so the screen closes at
        // once.
        if (setting == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End index of the enlarged span, which always starts at 2, right after "最高"; it must
        // match the amount's length in the appended text.
        int length = 3;
        final int checkinKeepDays = setting.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            builder.append("最高15元");
            length = 4;
        } else {
            // Other streaks read the seven-entry coin list at the streak day count, e.g. 300 gives
            // "最高300金币" with length 5, enlarging "300"; an index outside the list throws and falls
            // back to "最高1元", as does a list of another size.
            if (setting.getCheckinCoinList() != null && setting.getCheckinCoinList().size() == 7) {
                try {
                    String coin = setting.getCheckinCoinList().get(checkinKeepDays).toString();
                    length = coin.length() + 2;
                    builder.append("最高" + coin + "金币");
                } catch (Exception ignored) {
                    length = 3;
                    builder.clear();
                    builder.append("最高1元");
                }
            } else {
                builder.append("最高1元");
            }
        }
        // Scales only the amount, e.g. "最高15元" with length 4 enlarges indices 2 to 3, the "15".
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Starts the reward flow by itself after 1500 unless a tap has already cleared this
        // callback.
        handler.postDelayed(this::startRewardFlow, 1500);

        // Precaches the rewarded video for the same slot requestRewardAd loads, so it may be ready
        // when the flow starts.
        if (!FeedAdCache.isVideoCached(this, "checkin_RP_reward")) {
            FeedAdCache.cacheVideoTagged(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-start so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
