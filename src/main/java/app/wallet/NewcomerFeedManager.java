/*
 * Decides when to show the newcomer feed ad and the check-in dialogs. It uses the settings from
 * the "Home/GetCheckinSetting" endpoint and two MMKV flags that record whether each feature is
 * still pending. The single shared instance keeps the last settings in settingLiveData:
 * loadSettings reuses them when present, while fetchSettings always requests fresh ones, updates
 * both flags and WalletManager's loadingLiveData, and may open the reward and check-in dialogs.
 * lastShowTime holds the newcomer dialog and feed back to at most once per ten minutes.
 */
package app.wallet;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.RequestBuilder;

import app.util3.FeedAdCache;

import app.usercenter.ApiUrls;

import org.json.JSONObject;

import app.check.DialogCheck;
import app.feed.FeedHost;
import app.popup.core.AppConfigHolder;
import app.popup.core.PopupApi;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;
import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

/**
 * 新手奖励与签到弹窗管理
 */

public class NewcomerFeedManager {

    private final static NewcomerFeedManager INSTANCE = new NewcomerFeedManager();
    /**
     * Tag handed to FeedAdCache so the newcomer feed is cached at most once while the cache
     * reports it.
     */
    private final String feedKey = "np_feed";
    private boolean firstLaunch = true;
    private Class<? extends Activity> homeActivity;
    private FeedHost feedHost;
    /**
     * Time in milliseconds of the last newcomer dialog launch. It starts at 0, so the first
     * ten-minute check always passes.
     */
    private long lastShowTime;
    /**
     * Last settings received, set with setValue from the response callbacks. A non-null value
     * makes loadSettings skip the network.
     */
    public MutableLiveData<HomeSettingModel> settingLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> reloadLiveData = new MutableLiveData<>();

    /**
     * When true, fetchSettings neither launches the check-in dialog nor sets loadingLiveData, and
     * only then may it auto-open CheckInDialog.start.
     */
    public static boolean checkInShown;

    public static NewcomerFeedManager getInstance() {
        return INSTANCE;
    }

    /**
     * Uses only the stored flags, without a request. Both default to true when never written, so
     * on a first run the feed is shown. The check-in dialog appears only once the newcomer flag is
     * false.
     */
    public void checkAndShow(Activity activity) {
        if (!AppConfigHolder.getApi().isTurnOn()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))
            showFeed(activity);
        else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true))
            CheckInDialog.launchCheckIn(activity);
    }


    /**
     * The request code is forwarded as beforeRewardGoodsId.
     */
    public void showNewcomerVideo(Activity activity, int requestCode) {
        fetchSettings(activity, requestCode);
    }

    public void updateInfo(Activity activity) {
        loadSettings(activity);
    }

    public void disableFeed() {
        firstLaunch = false;
    }

    public void loadSettings(Activity activity) {
        if (!AppConfigHolder.getApi().isTurnOn()) {
            return;
        }
        // Cached settings are applied straight away. Otherwise they are fetched, and only a
        // non-null model is stored and applied.
        if (settingLiveData.getValue() != null) {
            showFromSettings(activity, settingLiveData.getValue());
        } else {
            RequestBuilder.postTo(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").send(new RequestBuilder.ResponseHandler<HomeSettingModel>(HomeSettingModel.class) {
                @Override
                public void onSuccess(HomeSettingModel model) {
                    if (model != null) {
                        settingLiveData.setValue(model);
                        applySettings(NewcomerFeedManager.this, activity, model);
                    }
                }
            });
        }
    }

    public void fetchSettings(Activity activity, int beforeRewardGoodsId) {
        if (!AppConfigHolder.getApi().isTurnOn()) {
            // Even when the feature is off, loading is marked true so anything waiting on it can
            // continue.
            WalletManager.getInstance().loadingLiveData.setValue(true);
            return;
        }
        AppConfigHolder.getApi().getJson(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new PopupApi.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = null;
                if (response != null) {
                    // A missing status reads as -1, so only an explicit status 0 with a "model"
                    // object counts as success.
                    int status = response.optInt("status", -1);
                    model = status == 0 ? response.optJSONObject("model") : null;
                }
                if (model != null) {
                    HomeSettingModel homeModel = QfqStringUtil.fromJson(model.toString(), HomeSettingModel.class);
                    if (homeModel != null) {
                        // Settings are stored even when the activity is gone; only the UI steps
                        // below need a live activity.
                        settingLiveData.setValue(homeModel);
                        if (activity != null && !activity.isFinishing()) {
                            //新手用户
                            if (homeModel.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                showFeedForActivity(NewcomerFeedManager.this, activity);
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000L) {
                                    NewcomerRewardDialog.start(activity, beforeRewardGoodsId);
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // Check-in stays pending only while it is open with remaining count
                            // above 0. This flag drives the fallback in checkAndShow.
                            if (homeModel.isCheckinIsOpen() && homeModel.getCheckinRemain() > 0) {
                                if (!checkInShown)
                                    CheckInDialog.launchCheckIn(activity);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The auto-opened dialog needs checkInShown, a countdown of exactly 0,
                            // remaining above 0, no packet dialog already showing, and DialogCheck
                            // approval.
                            if (homeModel.isAutoEjectWindow() && homeModel.isCheckinIsOpen() && homeModel.getCheckinCountdown() == 0 && homeModel.getCheckinRemain() > 0 && checkInShown) {
                                if (!CheckInPacketDialog.isDialogShowing) {
                                    if (!DialogCheck.canShow(activity)){
                                        // Returning here also skips the loading update below.
                                        return;
                                    }
                                    CheckInDialog.start(activity, beforeRewardGoodsId);
                                }
                            }
                        }
                    }
                }
                // Runs for empty or failed responses too, so loading is released unless a check-in
                // dialog was shown.
                if (!checkInShown) {
                    WalletManager.getInstance().loadingLiveData.setValue(true);
                }

            }

            @Override
            public void onErrorResponse(String errorMsg) {
                // Network errors always mark loading true.
                WalletManager.getInstance().loadingLiveData.setValue(true);
            }
        });
    }

    private void showFeed(Activity activity) {
        // Returns early when FeedAdCache already holds this key, so a repeated call does not cache
        // again.
        if (FeedAdCache.isFeedCached(activity, feedKey))
            return;
        FeedAdCache.cacheFeedTagged(activity, feedKey);
    }

    private void showFromSettings(Activity activity, HomeSettingModel model) {
        // The newcomer feed takes priority, but only after ten minutes since lastShowTime.
        // Otherwise an open check-in with remaining days launches the check-in dialog.
        if (model.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000L) {
            //显示新手广告
            showFeed(activity);
        } else if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
            //显示签到弹窗
            CheckInDialog.launchCheckIn(activity);
        }
    }

    /**
     * Static bridge that lets the anonymous callback reach the private showFromSettings.
     */
    public static void applySettings(NewcomerFeedManager newcomerFeedHelper, Activity activity, HomeSettingModel model) {
        newcomerFeedHelper.showFromSettings(activity, model);
    }

    public static void showFeedForActivity(NewcomerFeedManager newcomerFeedHelper, Activity activity) {
        newcomerFeedHelper.showFeed(activity);
    }

    //修改lastTime
    public static long setLastShowTime(NewcomerFeedManager newcomerFeedHelper, long currentTimeMillis) {
        // Overwrites the ten-minute reference point and returns the value it was given.
        newcomerFeedHelper.lastShowTime = currentTimeMillis;
        return currentTimeMillis;
    }

    //获取lastTime
    public static long getLastShowTime(NewcomerFeedManager newcomerFeedHelper) {
        return newcomerFeedHelper.lastShowTime;
    }

    public void setHomeActivity(Class<? extends Activity> aClass) {
        homeActivity = aClass;
    }

    public static int checksum(long seed) {
        // Fixed constants, whatever their arguments; the same holds for weight and ratio below.
        return 546270959;
    }

    public static double weight(double value, int count, float factor) {
        return 0.8232031711495891;
    }

    public static double ratio(double value, long seed) {
        return 0.6693745202019707;
    }
}
