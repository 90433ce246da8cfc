/*
 * Decides whether a signed-in user is sent to the newcomer reward flow or to the check-in page,
 * using the server's check-in config. refreshCheckinSetting fetches the config and acts on it. It
 * also stores two MMKV flags that showFeedIfNeeded later reads without any request.
 * loadCheckinSetting reuses the config cached in checkinSettingLive when there is one.
 * lastShowTime limits the reward screen to once per ten minutes. Completion is reported through
 * UserCenterRepository's doneLive.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.popup.core.AppConfigHolder;
import app.popup.core.PopupApi;
import app.util3.FeedAdCache;
import app.sdk.core.net.RequestBuilder;
import app.sdk.core.activity.CheckInActivity;
import app.sdk.core.activity.NewcomerRewardActivity;
import app.data.reward.model.CheckinConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块名称: 新手流与签到流管理
 * 模块描述: 管理新手奖励流和签到流的状态与跳转逻辑
 * 技术要点: 新手/签到状态、页面跳转、缓存标记
 * 标签: #新手流 #签到 #页面跳转 #缓存管理
 */
public class NewcomerFeedController {

    /**
     * Filled only by successful responses in loadCheckinSetting or refreshCheckinSetting, and
     * never cleared.
     */
    public MutableLiveData<CheckinConfig> checkinSettingLive = new MutableLiveData<>();

    private boolean feedEnabled = true;
    /**
     * Zero until refreshCheckinSetting first opens the reward screen, so the first ten-minute
     * check always passes.
     */
    private long lastShowTime = 0L;
    private final String pageTag = "np_feed";

    /**
     * Null means the reward screen falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> targetActivity;

    public void setTargetActivity(Class<? extends Activity> target) {
        this.targetActivity = target;
    }

    /**
     * 显示新手流
     */
    public void showFeedIfNeeded(Activity act) {
        // Does nothing once disableFeed has run, and nothing while logged out.
        if (!feedEnabled || !AppConfigHolder.getApi().isLoggedIn()) return;
        // Both flags default to true, so before refreshCheckinSetting has stored them, the
        // newcomer path is taken.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            showNewcomerFeed(act);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity.start(act);
        }
    }

    private void showNewcomerFeed(Activity act) {
        FeedAdCache.cacheFeedTagged(act, pageTag);
    }

    /**
     * 禁用流
     */
    public void disableFeed() {
        this.feedEnabled = false;
    }

    /**
     * 加载签到配置
     */
    public void loadCheckinSetting(Activity activity) {
        if (!AppConfigHolder.getApi().isLoggedIn()) {
            return;
        }
        // A cached config is acted on without a new request, so this method never sees later
        // server changes.
        if (checkinSettingLive.getValue() != null) {
            handleCheckinSetting(activity, checkinSettingLive.getValue());
            return;
        }
        RequestBuilder.postTo(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .send(new RequestBuilder.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig setting) {
                        // A null result is dropped. No error handler is overridden here.
                        if (setting != null) {
                            checkinSettingLive.setValue(setting);
                            handleCheckinSetting(activity, setting);
                        }
                    }
                });
    }

    private void handleCheckinSetting(Activity activity, CheckinConfig setting) {
        // The newcomer flow wins when firstStatus is 1 and more than 600,000 ms have passed since
        // lastShowTime. For example, at lastShowTime 0 this holds at once. Otherwise check-in
        // opens only if it is open and checkinRemain is above zero. This method reads lastShowTime
        // but never updates it.
        if (setting.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            showNewcomerFeed(activity);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckInActivity.start(activity);
        }
    }

    /**
     * 刷新签到设置
     */
    public void refreshCheckinSetting(Activity activity, int requestCode) {
        // A logged-out user still signals completion, so observers of doneLive are not left
        // waiting.
        if (!AppConfigHolder.getApi().isLoggedIn()) {
            UserCenterRepository.getInstance().doneLive.setValue(true);
            return;
        }
        AppConfigHolder.getApi().getJson(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = null;
                // Only status 0 yields a model. Any other status, or a null response, skips
                // straight to signalling done.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) response.toString();
                boolean isFarmNeed = false;
                if (model != null) {
                    CheckinConfig data = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (data != null) {
                        checkinSettingLive.setValue(data);
                        // The config is still cached, but no screen is started on a missing or
                        // finishing activity.
                        if (activity == null || activity.isFinishing()) {
                            UserCenterRepository.getInstance().doneLive.setValue(true);
                            return;
                        }

                        if (data.getFirstStatus() == 1) {
                            // Sets the newcomer flag back to true so that showFeedIfNeeded takes
                            // the newcomer path again.
                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                            }
                            showNewcomerFeed(activity);
                            // Same ten-minute gap as handleCheckinSetting. Opening the reward
                            // screen resets the clock at 220.
                            isFarmNeed = System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000;
                            if (isFarmNeed) {
                                // The result comes back to the caller's activity with requestCode.
                                Intent intent = new Intent(activity, targetActivity == null ? NewcomerRewardActivity.class : targetActivity);
                                intent.addFlags(65536);
                                activity.startActivityForResult(intent, requestCode);
                                lastShowTime = System.currentTimeMillis();
                                isFarmNeed = true;
                            }
                        } else {
                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        }

                        // The check-in flag is stored even when the reward screen has taken
                        // priority and check-in was not started.
                        if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                            if (!isFarmNeed) {
                                CheckInActivity.start(activity);
                            }
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                        } else {
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        }
                        // Auto-open needs the window flag, check-in open, a countdown of exactly
                        // 0, remaining count above 0, and no reward screen launched. The screen is
                        // told its data is current through isLatestData.
                        if (data.isAutoEjectWindow() && data.isCheckinIsOpen() && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0 && !isFarmNeed) {
                            Intent intent = new Intent(activity, CheckInActivity.class);
                            intent.putExtra("isLatestData", true);
                            intent.addFlags(65536);
                            activity.startActivityForResult(intent, requestCode);
                        }
                    }
                }
                // When the reward screen was launched, doneLive is not set on this path.
                if (!isFarmNeed) {
                    UserCenterRepository.getInstance().doneLive.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Request errors also signal completion.
                UserCenterRepository.getInstance().doneLive.setValue(true);
            }
        });
    }
}
