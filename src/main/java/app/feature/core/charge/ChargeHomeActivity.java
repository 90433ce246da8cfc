/*
 * Runs the tabbed home screen and drives two flows from it: a daily red-packet reward chain and
 * reactions to battery updates. When AppConfigHolder reports enabled, onFinish either opens
 * RedPacketOpenActivity or loads the treasure-box list. It opens the activity once per value of
 * DateUtils2.getGmt8DateString. A RESULT_OK from that activity triggers fetchRedPacket, which
 * records the date and reloads the list. The list load may open RedPacketDialog; declining it
 * leads through a reward-video dialog to fetchReward. Battery updates from the registered
 * BatteryReceiver reach handlePowerStatus, which acts only when config is disabled and plays
 * stored audio through the shared AudioPlayer, gated by voicePlaying and interactionPending.
 */
package app.feature.core.charge;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import greatmany.elephant.charge.R;

import app.reward.RewardDialogs;

import guide.GuideManager;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;
import app.data.reward.model.DescribedItem;
import renbezo.loader.core.impl.AdLoader;
import app.base.settings.PermissionActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.util3.FeedAdCache;
import app.util3.ToastUtil;

import app.reward2.RedPacketCallback;
import app.reward2.RedPacketRepository;

import app.usercenter.MenuItem;

import app.dialog.RedPacketDialog;

import org.json.JSONObject;

import app.feature.core.widget.GuideOverlayView;
import charging.app.core.util.AudioPlayer;
import app.battery.charge.ChargeAnimationActivity;
import app.battery.charge.ChargeVideoActivity;
import app.battery.BatteryReceiver;
import app.model3.VideoList;
import app.model3.TreasureBox;
import app.model3.CoinPoolResponse;
import app.model3.DialogAction;
import app.model3.BatteryInfo;
import app.redpacket.ui.RedPacketOpenActivity;

import retrofit2.Response;

import app.popup.core.AppConfigHolder;

import app.api.ApiCallback;
import app.api.CommonApi;
import app.api.ApiConfig;

import ad.listener.TextCallback;
import ad.listener.RewardDialogBuilder;

import keys.AudioKeys;

import app.wallet.WalletManager;

import app.ui.BatteryReceiverRegistrar;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.activity.BaseActivity;

import app.util7.DateUtils2;

public class ChargeHomeActivity extends BaseActivity {

    private static final String TAG2 = ChargeHomeActivity.class.getSimpleName();
    private BatteryReceiver chargeReceiver;
    /**
     * Set just before charge audio starts and blocks replaying it on later status-2 updates; it is
     * cleared only by a status-3 update.
     */
    private boolean voicePlaying;
    /**
     * Starts true, so discharge audio cannot play until a status-2 update has cleared it; it is
     * set true again whenever discharge audio starts, giving one discharge clip per
     * charge/discharge cycle.
     */
    private boolean interactionPending = true;
    /**
     * Set when loadInteractionList opens a box; in this class only setRedPacketShown can clear it
     * again.
     */
    private boolean redPacketShown = false;
    /**
     * Created on first use in showRewardDialog and reused after that.
     */
    private RedPacketDialog rewardDialog;
    private GuideOverlayView feedView;
    /**
     * Ties the RedPacketOpenActivity launch to its result in onActivityResult.
     */
    private final int requestCode = 8888;
    /**
     * Sent both to RedPacketOpenActivity and as the adcode parameter of the daily award request.
     */
    private final String adCode = "chargeredbag_fullscreen";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onShow(String latitude, String longitude, String cityName) {
        super.onShow(latitude, longitude, cityName);
    }

    @Override
    public void onFinish(int index) {
        super.onFinish(index);

        if (AppConfigHolder.getInstance().isEnabled()) {
            // The 500 ms delay defers the welcome dialog and the guide observer until after this
            // callback returns.
            handler.postDelayed(() -> initAdConfig(), 500);
            RewardManager.getInstance().startService(this);
            // Runs only when the flag is stored as false; a missing key reads as true and skips
            // the red-packet path.
            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                String currentDate = DateUtils2.getGmt8DateString();
                // If no date is stored, or the stored one differs from today's string, the open
                // screen is shown; if they are equal, fetchRedPacket already succeeded today, so
                // the list loads directly.
                if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("currentDate")) || !MMKV.defaultMMKV().decodeString("currentDate").equals(currentDate)) {
                    Intent intent3 = new Intent(this, RedPacketOpenActivity.class);
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent3.putExtra("redPacketAdCode", adCode);
                    startActivityForResult(intent3, requestCode);
                } else {
                    loadInteractionList();
                }
            }
            fetchIndexData();
            pageView.setOnTabSelectedListener((index1) -> {
                onTabSelected(index1);
            });
        } else {
            // With config disabled, the only reward action is a splash interaction ad after 5
            // seconds.
            handler.postDelayed(this::showSplashInteraction, 5 * 1000L);
        }
        BottomTabManager.getInstance().observer((tab) -> {
            onBottomTabChanged(tab);
        });

        // Runs in both config branches, so battery updates are observed either way.
        initAudioPlayer();

        List<DescribedItem> items = new ArrayList<>();
        items.add(buildPermissionItem("地理位置权限", ""));
        items.add(buildPermissionItem("日历权限", ""));
        PermissionActivity.setPermissionItems(items);
    }

    private void initAdConfig() {
        RewardDialogs.requestWelcome(this);
        GuideManager.getInstance().getLiveData().observe(this, (guideConfig) -> {

        });
    }

    /**
     * Empty or null titles from the bottom tab observer are ignored.
     */
    private void onBottomTabChanged(String title) {
        if (!TextUtils.isEmpty(title)) {
            openWebPage(title);
        }
    }

    /**
     * Nothing here checks the module, its config or its title for null. The ad loaded here is the
     * one pre-cached in setupContentView under the same key.
     */
    private void onTabSelected(int index) {
        IQfqModule module = pageView.getModule(index);

        if (module.getConfig().getTitle().equals("我的")) {
            AdLoader.loadInteractionAd(this, 0, "my_interaction", false);
        }
    }

    /**
     * The response goes only to the base handler; nothing is kept here.
     */
    private void fetchIndexData() {
        RequestBuilder.postTo(ApiConfig.getBaseUrl(), "power/index").send(new RequestBuilder.ResponseHandler<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
            }
        });
    }

    /**
     * A null result stores no date, so the next onFinish opens the red-packet screen again. A
     * missing "coin" yields 0 through optInt. On success the date is stored, so onFinish skips the
     * screen for the rest of that day.
     */
    private void fetchRedPacket() {
        RequestBuilder.getFrom(ApiConfig.getBaseUrl(), "power/everyday-hongbao-award").addParam("adcode", adCode).send(new RequestBuilder.ResponseHandler<JSONObject>(
                JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    int coinAward = result.optInt("coin");
                    RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("红包奖励").setAdCode("np_feed").setCloseTime(3).setCloseData("inherit").setVisible(true).setRewardCountFromInt(coinAward).setRewardSuccessText("金币").setNoCache(true);
                    AdLoader.loadPopWindowParams(ChargeHomeActivity.this, "redpacket", builder, (show) -> onAwardResult(show));

                    String currentDate = DateUtils2.getGmt8DateString();
                    MMKV.defaultMMKV().encode("currentDate", currentDate);
                }
            }

            // The show value is ignored; the box list is always reloaded.
            private void onAwardResult(String show) {
                reloadInteractions(ChargeHomeActivity.this);
            }
        });
    }

    private void loadInteractionList() {
        CommonApi.getInstance().getRedPacketDetail(new ApiCallback<CoinPoolResponse>() {
            @Override
            public void onSuccess(Response<CoinPoolResponse> response) {
                CoinPoolResponse result = response.body();
                // A missing body or list ends here, with no dialog and no splash ad.
                if (result == null || result.list == null) {
                    placeholderFlag(true);
                    return;
                }
                RedPacketRepository.getInstance().updatePackets(result);
                placeholderCode(false, 0.044779881489010354d, 0.84215367f);
                // Only the first box with status 0 is opened; the break keeps more than one dialog
                // from stacking.
                for (TreasureBox info : result.list) {
                    if (info.status == 0) {
                        redPacketShown = true;
                        placeholderTag(111841353, 0.6544909796846485d);
                        ChargeHomeActivity.this.showRewardDialog(info);
                        break;
                    }
                }
                placeholderTag(1283256532, 0.70275348774485d);
                // The flag may still be true from an earlier load, so the splash ad shows only
                // while no box has been opened in this activity.
                if (!isRedPacketShown(ChargeHomeActivity.this)) {
                    showSplashInteraction();
                }
            }
        });
    }

    /**
     * Reached from three paths: 5 s after onFinish when config is disabled, after a list load that
     * opens no box, and after a positive dialog result.
     */
    private void showSplashInteraction() {
        AdLoader.loadInteractionAd(this, 0, "after_splash_interaction", false);
    }

    private void showBatteryProtection() {
        WalletManager.getInstance().addMenuFirst(new MenuItem("电池保护", "battery", R.mipmap.ic_charging_protection, ""));
    }

    /**
     * Every box reuses one dialog instance, and onInteractionResult dismisses that same instance.
     */
    private void showRewardDialog(TreasureBox info) {
        if (rewardDialog == null) {
            rewardDialog = new RedPacketDialog(this);
        }
        rewardDialog.showDialog(this, info, (result, codeText) -> onInteractionResult(info, result, codeText));
    }

    /**
     * The int codeText from the dialog arrives here as requestCode and names the packet requested.
     * Nothing happens when result is false, and onError does nothing.
     */
    private void fetchReward(int requestCode, boolean result, String codeText) {
        if (result) {
            RedPacketRepository.getInstance().requestRedPacket(requestCode, new RedPacketCallback() {

                @Override
                public void onError() {
                }

                @Override
                public void onSuccess(CoinPoolResponse data) {
                    // The withdraw list is refreshed on every success, even when data is null.
                    WalletManager.getInstance().fetchWithdrawList();
                    placeholderRate(1923158202, "kbxmcnr", 0.6080716f, -922607505);
                    if (data != null) {
                        RewardDialogs.showSendAd(ChargeHomeActivity.this, data.dialog, new TextCallback() {
                            @Override
                            public void onTextReceived(String text) {
                                RewardDialogs.showCharge(ChargeHomeActivity.this, "zddk_receive_interaction");
                                placeholderStamp();
                            }
                        });

                    }
                    placeholderRate(1235061041, "akanitfca", 0.35606986f, -1838690162);
                }

            });
        }
    }

    /**
     * A true result only shows the splash ad. Otherwise the box dialog is closed and the
     * reward-video dialog is offered.
     */
    private void onInteractionResult(TreasureBox info, boolean result, int codeText) {
        if (result) {
            showSplashInteraction();
        } else {
            DialogAction videoInfo = null;
            CoinPoolResponse data = RedPacketRepository.getInstance().getHomeData().getValue();
            String code = "";
            // Defaults used when home data or its videoInfo is absent: an empty code and type 4.
            int type = 4;
            if (data != null && data.videoInfo != null) {
                videoInfo = data.videoInfo;
                code = videoInfo.code;
                type = videoInfo.type;
            }

            // rewardDialog cannot be null here, because this callback is only registered through
            // showRewardDialog.
            rewardDialog.dismiss();

            // Multi boxes pass 88 and others pass 66. The codeText captured for this box is
            // forwarded to fetchReward with the dialog's reward flag and ad type.
            RewardDialogs.showYuanDialog(this, type, code, info.isMulti ? 88 : 66, (reward, adType) -> fetchReward(codeText, reward, adType));
        }
    }

    private void initAudioPlayer() {
        if (chargeReceiver == null) {
            chargeReceiver = new BatteryReceiver();
        }
        // Fetched once and captured by the observer, so every battery update reuses it.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // 注册广播
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(this, chargeReceiver);

        // 监听 电池电量
        chargeReceiver.getBatteryLiveData().observe(this, (devicePowerInfo) -> {
            handlePowerStatus(audioManager, devicePowerInfo);
        });

        AudioPlayer.getInstance().setCallback(new AudioPlayer.PlayerCallback() {
            @Override
            public void onPrepared() {
                // start() is called once the player reports it is prepared.
                AudioPlayer.getInstance().start();
                placeholderRatio(-6183495686246466216L, true, 1468406055, false);
            }

            @Override
            public boolean onError() {
                // Resets the player and shows a toast; the callback returns false.
                AudioPlayer.getInstance().reset();
                placeholderText(0.8964571f, 0.6602549f);
                ToastUtil.show(SdkApplication.instance, "播放失败");
                return false;
            }

            @Override
            public void onCompletion() {

            }

            @Override
            public void onProgress(int progress) {

            }
        });
    }

    /**
     * Acts only when AppConfigHolder is disabled, and only for status 2 or 3. Status 2 may launch
     * the animation screen, then the video screen, then charge audio, in that order; an early
     * return skips every later step.
     */
    private void handlePowerStatus(AudioManager audioManager, BatteryInfo devicePowerInfo) {
        String logMsg = "init: " + devicePowerInfo.getStatus();
        // 充电提示
        if (devicePowerInfo.getStatus() == 2 && !AppConfigHolder.getInstance().isEnabled()) {
            // A stored value of 0, which is also what a missing key decodes to, means no
            // animation; any other value is passed on as the position.
            int flags = MMKV.defaultMMKV().decodeInt("AnimationPosition");
            if (0 != flags) {
                if (ChargeAnimationActivity.isForeground) {
                    // Returning here also skips the video and audio steps for this update.
                    return;
                }
                // 充电开屏
                Intent intent = new Intent(ChargeHomeActivity.this, ChargeAnimationActivity.class);
                intent.putExtra("isSetting", false);
                intent.putExtra("position", flags);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

            // Holds a JSON-encoded VideoList.ListBean; an empty string means no video is set.
            String listString = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(listString)) {
                String msg = "startChargeCall: " + listString;
                VideoList.ListBean listBean = QfqStringUtil.fromJson(listString, VideoList.ListBean.class);
                // 进入充电视频
                if (ChargeVideoActivity.isActive) {
                    // Returning here also skips the audio step.
                    return;
                }
                Intent intent = new Intent(this, ChargeVideoActivity.class);
                intent.putExtra("ListBean", listBean);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
            // 充电语音
            String audioUrl = MMKV.defaultMMKV().decodeString(AudioKeys.CHARGING_AUDIO_KEY);
            if (!TextUtils.isEmpty(audioUrl)) {
                // 播放音乐
                interactionPending = false;
                if (voicePlaying) {
                    return;
                }
                if (AudioPlayer.getInstance().isPlaying()) {
                    AudioPlayer.getInstance().stop();
                }
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // Volume as a whole percentage of the maximum; for example, 2 of 15 gives 13.3,
                // truncated to 13, which triggers the toast.
                int current = (int) ((currentVolume / (double) maxVolume) * 100);
                if (current < 15) {
                    ToastUtil.show(SdkApplication.instance, "音量过小,请调大道到合适的音量");
                }
                try {
                    // Set before play(), so an IOException still leaves it true and blocks retries
                    // until a status-3 update.
                    voicePlaying = true;
                    AudioPlayer.getInstance().play(audioUrl);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                // 关闭音乐
                interactionPending = false;
                if (AudioPlayer.getInstance().isPlaying()) {
                    AudioPlayer.getInstance().stop();
                }
            }
        } else {
            if (devicePowerInfo.getStatus() == 3 && !AppConfigHolder.getInstance().isEnabled()) {
                String audioUrlDisCharging = MMKV.defaultMMKV().decodeString(AudioKeys.DISCHARGING_AUDIO_KEY);
                if (!TextUtils.isEmpty(audioUrlDisCharging)) {
                    // 播放音乐
                    voicePlaying = false;
                    // True means no status-2 update has arrived since the last discharge clip, or
                    // since creation.
                    if (interactionPending) {
                        return;
                    }
                    if (AudioPlayer.getInstance().isPlaying()) {
                        AudioPlayer.getInstance().stop();
                    }
                    int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    // The same percentage rule as the charge branch; at or above 15 no toast is
                    // shown.
                    int current = (int) ((currentVolume / (double) maxVolume) * 100);
                    if (current < 15) {
                        ToastUtil.show(SdkApplication.instance, "音量过小,请调大道到合适的音量");
                    }
                    try {
                        // Set before play(), so an IOException still blocks another discharge clip
                        // until a status-2 update.
                        interactionPending = true;
                        AudioPlayer.getInstance().play(audioUrlDisCharging);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // 关闭音乐
                    voicePlaying = false;
                    if (AudioPlayer.getInstance().isPlaying()) {
                        AudioPlayer.getInstance().stop();
                    }
                }
            }
        }
    }

    /**
     * Adds feedView at most once, skipped if any GuideOverlayView is already a child of the
     * content view. feedView is created in setupContentView, so this must run after it.
     */
    private void attachFeedView() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        int childCount = viewGroup.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);

            if (child instanceof GuideOverlayView) {
                return;
            }
        }

        viewGroup.addView(feedView);
        feedView.resumeAutoHide();
    }

    public boolean selectPageByName(String name) {
        int position = pageView.getModulePosition(name);
        // A negative position is treated like not found.
        if (position >= 0) {
            selectPage(position);
            return true;
        }
        return false;
    }

    /**
     * Follows the same config switch that gates the reward flows in onFinish.
     */
    @Override
    public boolean shouldPollNoInstall() {
        return AppConfigHolder.getInstance().isEnabled();
    }

    public void selectPage(int position) {
        pageView.setCurPage(position);
    }

    @Override
    public void onActivityResult(int requestCode1, int resultCode, @annotations.NullableArg @Nullable Intent data) {
        super.onActivityResult(requestCode1, resultCode, data);

        // A cancelled or failed open screen fetches nothing and stores no date, so it opens again
        // on the next onFinish.
        if (requestCode1 == requestCode && resultCode == RESULT_OK) {
            fetchRedPacket();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // chargeReceiver is only created in initAudioPlayer, which runs from onFinish.
        if (chargeReceiver != null) {
            unregisterReceiver(chargeReceiver);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // voicePlaying is not reset here, so charge audio does not restart on resume until a
        // status-3 update clears it.
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stop();
        }
    }

    /**
     * Used in onFinish with empty descriptions for the permission list shown by
     * PermissionActivity.
     */
    private DescribedItem buildPermissionItem(String name, String desc) {
        DescribedItem item = new DescribedItem();
        item.setTitle(name);
        item.setDesc(desc);
        return item;
    }

    @Override
    public void onContentReady() {
        super.onContentReady();
        // The battery protection menu entry is added once the content is ready.
        showBatteryProtection();
    }

    public static long placeholderLong() {
        return -5813329390119074435L;
    }

    @Override
    public void setupContentView(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.setupContentView(savedInstanceState);
        feedView = new GuideOverlayView(this);
        // Kept hidden and detached; attachFeedView adds it to the content view later.
        feedView.setVisibility(View.GONE);
        // Pre-caches the interaction ad only when none is cached, so onTabSelected can load it.
        if (!FeedAdCache.isInteractionCached(this, "my_interaction")) {
            FeedAdCache.cacheInteractionTagged(this, "my_interaction");
        }
    }

    /**
     * Read by loadInteractionList's callback through the activity reference.
     */
    public static boolean isRedPacketShown(ChargeHomeActivity activity) {
        return activity.redPacketShown;
    }

    public static boolean setRedPacketShown(ChargeHomeActivity activity, boolean result) {
        activity.redPacketShown = result;
        return activity.redPacketShown;
    }

    public static void openReward(ChargeHomeActivity activity, TreasureBox info) {
        activity.showRewardDialog(info);
    }

    /**
     * Used by fetchRedPacket's popup callback to refresh the box list after the award popup
     * reports back.
     */
    public static void reloadInteractions(ChargeHomeActivity activity) {
        activity.loadInteractionList();
    }

    /**
     * This helper and those below return fixed values and ignore their arguments.
     */
    private static long placeholderStamp() {
        return -1464954412437757184L;
    }

    private static double placeholderRatio(long seed, boolean first, int value, boolean second) {
        return 0.1630726277634139d;
    }

    private static String placeholderText(float first, float second) {
        return "igku";
    }

    private static String placeholderCode(boolean data, double x, float y) {
        return "thpuocib";
    }

    private static String placeholderFlag(boolean t1) {
        return "ysakvynq";
    }

    private static float placeholderRate(int type, String t2, float data, int x) {
        return 0.12616229f;
    }

    private static String placeholderTag(int value, double ratio) {
        return "hrip";
    }

}
