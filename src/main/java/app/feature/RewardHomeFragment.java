/*
 * Drives a home screen that turns charging progress into coin rewards and also hosts a sign-in
 * card, a daily task card, two timed reward bubbles, a withdraw button or panel and a red packet
 * box. onCreateView binds the views and builds the cards, registers the guide listener, starts
 * observing the red packet and charge LiveData, and issues the first server fetches. Server
 * responses flow into render methods, and charge progress and battery state flow into
 * updateRewardUi. One main-thread Handler runs every countdown, the alternating battery label and
 * the delayed guide retry, and onDestroy clears all of them. EventBus is registered in onCreate
 * and unregistered in onDestroy.
 */
package app.feature;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import app.popup.core.AdManager;
import app.api.ApiCallback;
import app.api.ApiConfig;
import app.api.ChargeStateListener;
import app.api.CommonApi;
import app.api.VipCoinsApi;
import app.feature.core.charge.ChargeHomeActivity;
import app.feature.core.charge.RewardManager;
import app.model3.ActionItem;
import app.model3.CoinRewardConfig;
import app.model3.DialogAction;
import app.model3.DialogInfo;
import app.model3.EntryInfo;
import app.model3.KeyValuePair;
import app.model3.NotifyPermission;
import app.model3.PopupConfig;
import app.model3.TreasureBox;
import app.model3.VideoTask;
import app.model3.WelfareConfig;
import app.redpacket.service.RedPacketActivity;
import app.feature.core.packet.lucky.LuckyDrawHelper;
import app.feature.core.widget.BubbleView;
import app.feature.core.widget.CashCountdownTextView;
import app.feature.core.widget.ChargeRewardView;
import app.feature.core.widget.DailyTaskView;
import app.feature.core.widget.GuideOverlay;
import app.feature.core.widget.PunchProgressView;
import app.feature.core.widget.SignInView;
import app.feature.core.widget.WithdrawView;
import app.reward3.RewardVideoActivity;
import app.usercenter.ApiUrls;
import app.usercenter.ImageLoader;
import app.dialog.ReservationDialog;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import greatmany.elephant.charge.R;
import guide.GuideListener;
import guide.GuideManager;
import guide.GuideTarget;
import app.util7.AccountHelper;
import app.util7.DateUtils2;
import ads3.JsonUtil;
import app.reward2.RedPacketRepository;
import app.reward.RewardDialogs;
import com.jakewharton.rxbinding.view.RxView;
import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;
import app.util3.DensityUtil;
import app.util3.PolicyNavigator;
import app.util3.ToastUtil;
import app.wallet.WalletManager;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import retrofit2.Response;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public class RewardHomeFragment extends QfqBaseFragment implements ChargeStateListener {

    private final String simpleName = getClass().getSimpleName();
    /**
     * Set from the welfare config's notify permission flag on each home fetch, and forced to true
     * when the notify-permission call returns ok with a dialog.
     */
    private boolean notifyEnabled;
    private SignInView cardView;
    private LinearLayout bottomPanel;
    private LinearLayout btnGroup;
    private DailyTaskView refreshCard;
    private SwipeRefreshLayout swipeLayout;
    private BubbleView rewardBubble1;
    private BubbleView rewardBubble2;
    /**
     * Countdown for bubble 1, decremented once per 1000 ms tick by onBubble1Tick and shown through
     * DateUtils2.formatDuration until it reaches zero.
     */
    private long bubble1Countdown;
    private Runnable bubble1Tick;
    private Animation bubble1Animation;
    private Runnable bubble2Tick;
    /**
     * Countdown for the lucky bubble; while it is above zero, onBubbleClick ignores taps on that
     * bubble.
     */
    private long bubble2Countdown;
    private CashCountdownTextView withdrawTips;
    private View treasureMoney;
    private TextView powerText;
    private WithdrawView withdrawButton;
    /**
     * Created on the first showWithdrawButton call only, so later calls never start a second
     * countdown chain on the handler.
     */
    private Runnable countdownTick;
    private Animation bubble2Animation;
    private ConstraintLayout topPanel;
    private ImageView cardIcon;
    private ImageView callIcon;
    /**
     * The single delayed showGuide retry; it is cancelled before a new one is scheduled, so at
     * most one is pending.
     */
    private Runnable pendingShow;
    private PunchProgressView punchView;
    /**
     * Created while the fragment is constructed on the main thread, so every runnable posted here
     * runs on the UI thread; onDestroy removes all of them at once.
     */
    private final Handler handler = new Handler();
    private final RewardManager chargeManager = RewardManager.getInstance();
    /**
     * Assigned in bindViews and reposted every 6000 ms while charging, to swap the reward label
     * back and forth.
     */
    private Runnable batteryRefresh;
    /**
     * Last label picked by updateRewardText; when the device is neither charging nor full it keeps
     * its previous value, which is null before the first pick.
     */
    private String rewardText;
    /**
     * 600 seconds (10 minutes) for the withdraw button countdown; nothing here resets it, so it
     * runs down once per fragment instance.
     */
    private int countdownSeconds = 10 * 60;
    private NotifyPermission welfareState;
    /**
     * True when the payout account is bound; updated from the withdraw-info response and from
     * EventBus pairs whose key is not the withdraw success key.
     */
    private boolean isBind = false;
    /**
     * Incentive code of the charging reward, reset to empty on every home fetch; while it is
     * empty, the new-user and progress-claim dialogs are not shown.
     */
    private String drawCode;
    private ImageView turntableIcon;
    private ChargeRewardView batteryView;
    private ImageView otherIcon;

    public RewardHomeFragment() {
    }

    /**
     * Returns a fresh fragment with an empty argument bundle.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new RewardHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main_qfq, container, false);
        punchView = rootView.findViewById(R.id.punch_view);
        callIcon = rootView.findViewById(R.id.iv_call);
        rewardBubble1 = rootView.findViewById(R.id.rewardTv1);
        rewardBubble2 = rootView.findViewById(R.id.rewardTv2);
        withdrawTips = rootView.findViewById(R.id.tv_withdraw_tips);
        otherIcon = rootView.findViewById(R.id.iv_other);
        cardIcon = rootView.findViewById(R.id.cardIv);
        bottomPanel = rootView.findViewById(R.id.bottom_panel);
        btnGroup = rootView.findViewById(R.id.ll_btn_group);
        treasureMoney = rootView.findViewById(R.id.tv_treasure_money);
        powerText = rootView.findViewById(R.id.tv_power);
        topPanel = rootView.findViewById(R.id.top_panel);
        turntableIcon = rootView.findViewById(R.id.luckyTurntableIv);
        withdrawButton = rootView.findViewById(R.id.zfb_withDraw);
        // 获取顶部inset
        FragmentActivity activity = getActivity();
        // Top padding in pixels: the notch height plus 10 when a notch is present, otherwise the
        // status bar height, and 20 dp when either gives 0. A notch height of 80 gives 90; with no
        // activity the padding stays 0.
        int topInset = 0;
        if (activity != null) {
            if (AdManager.hasNotch(activity)) {
                topInset = AdManager.getNotchHeight(activity);
                topInset = topInset + 10;
            } else {
                topInset = AdManager.getStatusBarHeight(activity);
            }
            if (topInset == 0) {
                topInset = DensityUtil.dpToPx(activity, 20.0F);
            }
        }
        rootView.findViewById(R.id.rl_container).setPadding(0, topInset, 0, 0);
        // 初始化
        initCardViews();
        initSwipeRefresh(rootView);
        bindViews(rootView);
        initWithdrawTips();
        // 注册引导
        GuideManager.getInstance().register(getContext(), new GuideListener() {

            private void reportVideoRect(GuideTarget guideTarget) {
                Rect rect = new Rect();
                rewardBubble1.getGlobalVisibleRect(rect);
                guideTarget.onRect(rect);
            }

            @Override
            public void onTargetRequested(final String step, final GuideTarget guideTarget) {
                if ("STEP_VIDEO".equals(step)) {
                    // Posting defers the measurement until after layout, so the global visible
                    // rect is not empty.
                    rewardBubble1.post(() -> reportVideoRect(guideTarget));
                } else if ("STEP_CARD".equals(step)) {
                    cardIcon.post(() -> {
                        Rect rect = new Rect();
                        cardIcon.getGlobalVisibleRect(rect);
                        guideTarget.onRect(rect);
                    });
                }
            }

            @Override
            public void onClick(String step) {
                // Forwards a tap on the guide overlay to the control it highlights, so the guided
                // action runs exactly as a normal tap would.
                if ("STEP_DIALOG".equals(step)) {
                    cardView.performSignClick();
                } else if ("STEP_VIDEO".equals(step)) {
                    rewardBubble1.performClick();
                } else if ("STEP_CARD".equals(step)) {
                    cardIcon.performClick();
                }
            }
        });
        // Observed with the view lifecycle so updates stop when the view is destroyed; a null box
        // hides the punch view.
        RedPacketRepository.getInstance().getCurrentPacket().observe(getViewLifecycleOwner(), punchBoxModel -> renderPunchView(punchBoxModel));
        // Makes this fragment the receiver of onReady; onDestroy clears it again.
        CommonApi.getInstance().setListener(this);
        fetchHomeConfig();
        QfqFunctionUtil.setClickEvent(callIcon, this::onCallIconClick);
        QfqFunctionUtil.setClickEvent(powerText, () -> {});
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Stops the shared singletons from calling back into this fragment before it goes away;
        // the silent reward request runs before the charge listener is detached.
        RedPacketRepository.getInstance().stop();
        chargeManager.requestRewardSilently();
        chargeManager.setListener(null);
        CommonApi.getInstance().setListener(null);
        // Cancels every pending tick: both bubble countdowns, the withdraw countdown, the battery
        // label cycle and any pending guide retry.
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Visibility callbacks can arrive while the fragment is detached; the new-user check needs
        // an attached activity and the battery view.
        if (!isAdded()) {
            return;
        }
        if (isVisibleToUser) {
            // Runs on every change to visible, so the new-user overlay keeps appearing until the
            // isNew flag is cleared.
            checkNewUserDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新提现列表
        WalletManager.getInstance().fetchWithdrawList();
        fetchGuideConfig();
    }

    /**
     * ChargeStateListener callback. It starts the charge manager with the application context, so
     * the singleton holds no reference to the activity, then loads the red packet home data and
     * the guide config.
     */
    @Override
    public void onReady() {
        Context context = getContext();
        if (null != context) {
            Context applicationContext = context.getApplicationContext();
            RewardManager.getInstance().start(applicationContext, true);
        }
        RedPacketRepository.getInstance().fetchHome();
        fetchGuideConfig();
    }

    /**
     * Delivered on the main thread. The withdraw success key refreshes the sign-in card's withdraw
     * list; any other key must carry a Boolean value, because the cast throws otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(KeyValuePair pair) {
        if (pair.getKey().equals("withDrawSuccess")) {
            // 提现成功事件
            cardView.requestWithdrawList(null);
        } else {
            isBind = (Boolean) pair.getValue();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering an already registered subscriber throws in EventBus, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Claims the task only when the ad dialog reports success; a failed or skipped dialog leaves
     * the task unclaimed.
     */
    private void onTaskResult(final String taskTag, boolean success, String message) {
        if (success) {
            reportTask(taskTag);
        }
    }

    // 检查新人弹窗
    private void checkNewUserDialog() {
        MMKV mmkv = MMKV.defaultMMKV();
        // An absent flag counts as new, so a first launch shows the overlay; the flag is cleared
        // only after a battery-button reward dialog finishes.
        boolean isNew = mmkv.decodeBool("isNew", true);
        if (isNew) {
            GuideOverlay.show(getActivity(), batteryView.getButtonView(), this::onNewUserGuide);
        }
    }

    /**
     * Choice 0 from the overlay checks the member flag for the lucky draw; any other choice acts
     * as a tap on the battery button.
     */
    private void onNewUserGuide(int which) {
        if (which == 0) {
            fetchMemberFlag();
        } else {
            batteryView.getButtonView().performClick();
        }
    }

    private void fetchMemberFlag() {
        // Shows the lucky draw only when the server value is exactly "high" and the stored
        // isLuckDrawFinish flag is not true; a null response or any other value does nothing.
        RequestBuilder request = RequestBuilder.postTo(ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag").addParam("type", 1);
        request.send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                String value = object != null ? object.optString("value") : "";
                if (TextUtils.isEmpty(value) || !value.equals("high")) {
                    return;
                }
                MMKV mmkv = MMKV.defaultMMKV();
                boolean isLuckDrawFinish = mmkv.decodeBool("isLuckDrawFinish");
                if (isLuckDrawFinish) {
                    return;
                }
                LuckyDrawHelper.show(RewardHomeFragment.this.getActivity());
            }
        });
    }

    private void bindViews(View root) {
        batteryView = root.findViewById(R.id.battery_view);
        //设置充电监听
        chargeManager.getProgressLiveData().observe(getViewLifecycleOwner(), this::onBatteryChanged);
        chargeManager.getBatteryLiveData().observe(getViewLifecycleOwner(), this::onRewardChanged);
        chargeManager.setListener(this::onRechargeChanged);
        batteryRefresh = this::refreshBattery;
        QfqFunctionUtil.setClickEvent(batteryView.getButtonView(), this::onBatteryButtonClick);
    }

    private void onBatteryChanged(Float val) {
        updateRewardUi();
    }

    private void onRewardChanged(BatteryState state) {
        updateRewardUi();
    }

    /**
     * A null config is ignored; otherwise the task card's refresh list is updated and any attached
     * dialog is shown.
     */
    private void onRechargeChanged(CoinRewardConfig config) {
        if (config == null) {
            return;
        }
        if (refreshCard != null) {
            refreshCard.refreshTasks(config.refresh);
        }
        if (config.dialog != null) {
            RewardDialogs.showSendAd(getActivity(), config.dialog, null);
        }
    }

    private void initCardViews() {
        cardView = new SignInView(getContext());
        // onReward turns a cash amount into coins at 10000 coins per unit before opening the
        // reward video flow; 0.5 becomes 5000, and the int cast drops any fraction.
        cardView.setCallback(new SignInView.Callback2() {
            @Override
            public void onReward(double amount, String code) {
                int coinAmount = (int) (amount * 10000.0);
                RewardHomeFragment.this.fetchAndOpenRecharge(coinAmount, code);
            }

            @Override
            public void onDisabled() {
                RewardHomeFragment.this.rebuildButtonOrder();
            }
        });
        refreshCard = new DailyTaskView(getContext());
        refreshCard.setCallback(() -> {
            RewardHomeFragment.this.rebuildButtonOrder();
        });
        rebuildButtonOrder();
    }

    // 控制按钮顺序：已完成按钮移到后面
    private void rebuildButtonOrder() {
        LinkedList<View> btns = new LinkedList<>();
        btns.addLast(cardView);
        btns.addLast(refreshCard);
        if (!cardView.isSignable()) {
            btns.remove(cardView);
            btns.addLast(cardView);
        }
        if (refreshCard.isAllDone()) {
            btns.remove(refreshCard);
            btns.addLast(refreshCard);
        }
        // Every view is detached before it is re-added, because addView throws for a child that
        // already has a parent.
        bottomPanel.removeAllViews();
        for (View view : btns) {
            bottomPanel.addView(view);
        }
        // Animations and task text are refreshed after reordering, since re-adding the views does
        // not update their state.
        cardView.updateAnimation();
        refreshCard.refresh();
        btns.clear();
    }

    // 拉取签到+任务状态
    private void fetchHomeConfig() {
        WalletManager.getInstance().fetchWithdrawList();
        loadWithdrawInfo();
        CommonApi.getInstance().getInfo(new ApiCallback<WelfareConfig>() {
            @Override
            public void onSuccess(Response<WelfareConfig> response) {
                WelfareConfig config = response.body();
                if (config == null) {
                    return;
                }
                renderRewardBubble(config.videoWelfare, 1);
                renderRewardBubble(config.luckyWelfare, 2);
                welfareState = config.notifyPermission;
                notifyEnabled = welfareState != null && welfareState.finished;
                cardView.loadSignInStatus(config.signIn);
                refreshCard.bind(config.task);
                renderIvList(config.ivList);
                //红包信息
                ActionItem chargingReward = config.chargingReward;
                drawCode = "";
                if (chargingReward != null && chargingReward.incentive != null) {
                    drawCode = chargingReward.incentive.code;
                }
                // 引导逻辑
                if (config.guideConfigs != null && config.guideConfigs.showGuidePages) {
                    GuideManager.getInstance().showGuides(RewardHomeFragment.this.getContext(), config.guideConfigs);
                }
                RewardHomeFragment.this.rebuildButtonOrder();
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                swipeLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Each entry's position is a resource name resolved at runtime; only entries that resolve to
     * the side icon are used, and a later match overwrites the image and click set by an earlier
     * one.
     */
    private void renderIvList(List<EntryInfo> list) {
        if (list == null) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        for (EntryInfo item : list) {
            int resId = QfqResourceUtil.getId(context, item.position);
            if (resId == R.id.iv_other) {
                // Entries without a statistics code get the default side-icon code.
                if (TextUtils.isEmpty(item.statisticsCode)) {
                    item.statisticsCode = "mainPage_other_click";
                }
                ImageLoader.loadImageUrl(getActivity(), item.icon, otherIcon);
                otherIcon.setOnClickListener(v -> {
                    onOtherIconClick(item, v);
                });
            }
        }
    }

    /**
     * Needs a non-null actionSetting. Action 1 opens page type 1 with a header and flag map,
     * action 3 opens page type 0 with ext (or "{}" when it is empty), action 4 opens a link, and
     * other actions do nothing.
     */
    private void onOtherIconClick(EntryInfo item, View v) {
        String ext = TextUtils.isEmpty(item.actionSetting.ext) ? "{}" : item.actionSetting.ext;
        switch (item.action) {
            case 1:
                HashMap<String, Object> params = new HashMap<>();
                PolicyNavigator.putHeader(params, null, "百亿补贴");
                PolicyNavigator.putFlags(params, false, true, true, false, false);
                AdManager.openPage(1, item.actionSetting.url, JsonUtil.toJson(params), getActivity());
                break;
            case 3:
                //跳转页面
                HashMap<String, Object> items = new HashMap<>();
                PolicyNavigator.putHeader(items, null, "");
                PolicyNavigator.putFlags(items, true, true, false, false, false);
                PolicyNavigator.putToggle(items, false);
                AdManager.openPage(0, item.actionSetting.url, ext, getActivity());
                break;
            case 4:
                AdManager.openLink(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                break;
            default:
                break;
        }
    }

    /**
     * An empty bubble id is ignored. The task tag joins the bubble number and id, so bubble 2 with
     * "lucky_welfare" gives "Task_Bubble_2_lucky_welfare", which reportTask later strips back to
     * the id. Without an action code the task is claimed at once; otherwise a dialog runs first
     * (88 for bubble 1, 38 for the other) and its result decides whether to claim.
     */
    private void onBubbleClick(final String bubbleId, final int id, final DialogAction action, Void unused) {
        if (TextUtils.isEmpty(bubbleId)) {
            return;
        }
        // 幸运福利时间还没到
        if ("lucky_welfare".equals(bubbleId) && bubble2Countdown > 0) {
            return;
        }
        final String tag = "Task_Bubble_" + id + "_" + bubbleId;
        if (action == null || TextUtils.isEmpty(action.code)) {
            reportTask(tag);
        } else {
            RewardDialogs.showHighestDialog(getActivity(), action.type, action.code, id == 1 ? 88 : 38, (ad, msg) -> {
                onTaskResult(tag, ad, msg);
            });
        }
    }

    /**
     * A successful call with a body passes the config to the countdown text; a failed call passes
     * null; a successful call with no body leaves the text unchanged.
     */
    private void fetchGuideConfig() {
        CommonApi.getInstance().getWithdrawGuideDetail(new ApiCallback<VideoTask>() {

            @Override
            public void onSuccess(Response<VideoTask> response) {
                super.onSuccess(response);
                VideoTask config = response.body();
                if (config == null) {
                    return;
                }
                withdrawTips.setWithGuideConfig(config);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                if (!success) {
                    withdrawTips.setWithGuideConfig(null);
                }
            }
        });
    }

    private void initWithdrawTips() {
        // Both the ready and the claimed callbacks lead to the same video guide via showGuide.
        withdrawTips.setCallback(new CashCountdownTextView.OnCountdownActionListener() {
            @Override
            public void onRewardReady(VideoTask config) {
                showGuide(config);
            }

            @Override
            public void onRewardClaimed(VideoTask config) {
                showGuide(config);
            }
        });
    }

    /**
     * After a successful notify-permission call, only the withdraw list is reloaded.
     */
    private void fetchUserInfo() {
        VipCoinsApi.getInstance().notifyPermissionAsync(new ApiCallback<DialogInfo>() {
            @Override
            public void onSuccess(Response<DialogInfo> response) {
                super.onSuccess(response);
                WalletManager.getInstance().fetchWithdrawList();
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
            }
        });
    }

    /**
     * Picks the withdraw UI. The default panel is shown when firstalipay is missing, when it
     * reports no support, when withdrawbind is missing, or when the request fails. Otherwise
     * isBind becomes alipay == 1, and the button shows firstalipay's coin, flag and drawtype.
     */
    private void loadWithdrawInfo() {
        RequestBuilder builder = RequestBuilder.postTo(ApiConfig.getBaseUrl(), "recharge/index-group3");
        RequestBuilder.ResponseHandler<JSONObject> responseHandler = new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                JSONObject ext = jsonObject.optJSONObject("withdrawbind");
                JSONObject firstAliPay = jsonObject.optJSONObject("firstalipay");
                if (firstAliPay != null) {
                    boolean issupportalipay = firstAliPay.optBoolean("issupportalipay");
                    if (!issupportalipay) {
                        /**
                         * 不支持支付宝提现
                         */
                        RewardHomeFragment.this.showWithdrawPanel();
                        return;
                    }
                    if (ext != null) {
                        int alipay = ext.optInt("alipay");
                        int coin = firstAliPay.optInt("coin");
                        String flag = firstAliPay.optString("flag");
                        int drawtype = firstAliPay.optInt("drawtype");
                        isBind = alipay == 1;
                        RewardHomeFragment.this.showWithdrawButton(isBind, coin, flag, drawtype);
                    } else {//提现绑定信息没有数据走默认样式
                        RewardHomeFragment.this.showWithdrawPanel();
                    }
                } else {//提现json 没有数据走默认样式
                    RewardHomeFragment.this.showWithdrawPanel();
                }

            }

            @Override
            public void onError(String s) {
                super.onError(s);
                // 获取提现信息兜底
                RewardHomeFragment.this.showWithdrawPanel();
            }
        };
        builder.send(responseHandler);
    }

    /**
     * Replaces the button group with the withdraw button and re-anchors bottomPanel below it.
     * Bound users withdraw directly; unbound users go to RewardVideoActivity with the same coin,
     * flag and drawtype extras.
     */
    private void showWithdrawButton(boolean bound, int coin, String flag, int drawtype) {
        withdrawButton.setVisibility(View.VISIBLE);
        btnGroup.setVisibility(View.GONE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        layoutParams.removeRule(RelativeLayout.BELOW);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.zfb_withDraw);
        if (countdownTick == null) {
            handler.postDelayed(countdownTick = this::onCountdownTick, 1000);
        }
        withdrawButton.getAction().setText(bound ? "点击提现" : "去领取");
        withdrawButton.setOnClickCallBack(() -> {
            if (bound) {
                requestWithdraw(coin, flag, drawtype);
            } else {
                Intent intent = new Intent(getActivity(), RewardVideoActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("isBind", bound);
                intent.putExtra("coin", coin);
                intent.putExtra("flag", flag);
                intent.putExtra("drawtype", drawtype);
                startActivity(intent);
            }
        });
    }

    // 提现按钮倒计时，结束后恢复默认面板
    private void onCountdownTick() {
        countdownSeconds--;
        if (countdownSeconds > 0) {
            handler.postDelayed(countdownTick, 1000);
            withdrawButton.getText().setText(String.format("%1$02d:%2$02d", countdownSeconds / 60, countdownSeconds % 60));
        } else {
            showWithdrawPanel();
        }
    }

    /**
     * The flag is sent as "additional". Success shows a toast and restores the default panel;
     * failure shows a toast and keeps the button.
     */
    private void requestWithdraw(int coin, String flag, int drawType) {
        RequestBuilder builder = RequestBuilder.postTo(ApiConfig.getRechargeBaseUrl(), "Withdraw/Withdraw").addParam("coin", coin);
        builder.addParam("additional", flag).addParam("drawtype", drawType).send(new RequestBuilder.ResponseHandler<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                ToastUtil.show(SdkApplication.instance, "提现成功");
                RewardHomeFragment.this.showWithdrawPanel();
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                ToastUtil.show(SdkApplication.instance, "提现失败");
            }
        });
    }

    /**
     * The inverse of showWithdrawButton: it shows the group, hides the button and anchors
     * bottomPanel below the group. Clicks are throttled so only the first click in each 800 ms
     * window opens a page.
     */
    private void showWithdrawPanel() {
        btnGroup.setVisibility(View.VISIBLE);
        withdrawButton.setVisibility(View.GONE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        layoutParams.removeRule(RelativeLayout.BELOW);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.ll_btn_group);
        ImageLoader.loadImageResource(getActivity(), turntableIcon, R.mipmap.qfq_turntable_static);
        ImageLoader.loadImageResource(getActivity(), cardIcon, R.mipmap.qfq_deel_night);
        RxView.clicks(turntableIcon).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(this::onTurntableClick);
        RxView.clicks(cardIcon).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(this::onIdiomCardClick);

    }

    /**
     * Opens the turntable game page under the static web base URL.
     */
    private void onTurntableClick(Void unused) {
        final String clickEvent = "turntable:" + cardIcon.getId();
        String url = ApiUrls.getStaticWebUrl() + "game/turntable";
        PolicyNavigator.openUrl(getActivity(), url);
    }

    /**
     * Opens the idiom game page under the static web base URL.
     */
    private void onIdiomCardClick(Void unused) {
        final String clickEvent = "ivCard:" + cardIcon.getId();
        String url = ApiUrls.getStaticWebUrl() + "game/idiom";
        PolicyNavigator.openUrl(getActivity(), url);
    }

    private void initSwipeRefresh(View root) {
        swipeLayout = root.findViewById(R.id.swipeLayout);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeLayout.setOnRefreshListener(this::refreshAll);
    }

    /**
     * Shows the spinner before fetching; fetchHomeConfig's onFinished hides it again.
     */
    private void refreshAll() {
        swipeLayout.setRefreshing(true);
        fetchHomeConfig();
        RedPacketRepository.getInstance().fetchHome();
        fetchGuideConfig();
    }

    /**
     * Reads the bind state again from the same endpoint as loadWithdrawInfo. Both success and
     * error open RewardVideoActivity with drawtype 2; on error, or when withdrawbind is missing,
     * the last known isBind is passed.
     */
    private void fetchAndOpenRecharge(final int coin, final String flag) {
        RequestBuilder builder = RequestBuilder.postTo(ApiConfig.getBaseUrl(), "recharge/index-group3");
        RequestBuilder.ResponseHandler<JSONObject> responseHandler = new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                JSONObject ext = jsonObject.optJSONObject("withdrawbind");
                if (ext != null) {
                    int alipay = ext.optInt("alipay");
                    isBind = alipay == 1;
                }
                Intent intent = new Intent(RewardHomeFragment.this.getActivity(), RewardVideoActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("isBind", RewardHomeFragment.this.isBind);
                intent.putExtra("coin", coin);
                intent.putExtra("flag", flag);
                intent.putExtra("drawtype", 2);
                RewardHomeFragment.this.startActivity(intent);
            }

            @Override
            public void onError(String s) {
                super.onError(s);
                Intent intent = new Intent(RewardHomeFragment.this.getActivity(), RewardVideoActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("isBind", RewardHomeFragment.this.isBind);
                intent.putExtra("coin", coin);
                intent.putExtra("flag", flag);
                intent.putExtra("drawtype", 2);
                RewardHomeFragment.this.startActivity(intent);
            }
        };
        builder.send(responseHandler);
    }

    private void onCallIconClick() {
        FragmentActivity activity = getActivity();
        PolicyNavigator.openHelp(activity);
    }

    /**
     * Only an ok value of 1 updates the wallet; a dialog in that response also sets notifyEnabled.
     */
    private void fetchDialogConfig() {
        VipCoinsApi.getInstance().notifyPermissionAsync(new ApiCallback<DialogInfo>() {
            @Override
            public void onSuccess(Response<DialogInfo> response) {
                DialogInfo config = response.body();
                if (config == null) {
                    return;
                }
                if (config.ok == 1) {
                    WalletManager.getInstance().updateWallet(config.ext);
                    if (config.dialog != null) {
                        notifyEnabled = true;
                    }
                }
            }
        });
    }

    /**
     * The charging background animates only when the resource inflates to an AnimationDrawable;
     * otherwise it is shown static.
     */
    private void startChargingAnim() {
        topPanel.setBackgroundResource(R.drawable.shape_main_qfq_charging_bg);
        Drawable topPanelBackground = topPanel.getBackground();
        if (topPanelBackground instanceof AnimationDrawable) {
            ((AnimationDrawable) topPanelBackground).start();
        }
    }

    private void showFullBattery() {
        // Must run before the background is replaced, because stopChargingAnim stops whatever
        // drawable is current.
        stopChargingAnim();
        topPanel.setBackgroundResource(R.mipmap.qfq_charging_5_bg);
    }

    private void stopChargingAnim() {
        Drawable topPanelBackground = topPanel.getBackground();
        if (topPanelBackground instanceof AnimationDrawable) {
            ((AnimationDrawable) topPanelBackground).stop();
        }
    }

    /**
     * Maps a battery fraction from 0 to 1 onto five backgrounds in 0.2 steps, with upper bounds
     * inclusive: 0.2 gives the first image, and 0.45 gives the third.
     */
    private void updateBattery(float batteryLevel) {
        stopChargingAnim();
        int mipmap;
        if (batteryLevel <= 0.2f) {
            mipmap = R.mipmap.qfq_charging_1_bg;
        } else if (batteryLevel <= 0.4f) {
            mipmap = R.mipmap.qfq_charging_2_bg;
        } else if (batteryLevel <= 0.6f) {
            mipmap = R.mipmap.qfq_charging_3_bg;
        } else if (batteryLevel <= 0.8f) {
            mipmap = R.mipmap.qfq_charging_4_bg;
        } else {
            mipmap = R.mipmap.qfq_charging_5_bg;
        }
        topPanel.setBackgroundResource(mipmap);
    }

    /**
     * While charging, picks the capped text once the manager reports its maximum and the claim
     * text before that. When not charging, only a full battery sets the claim text.
     */
    private void updateRewardText() {
        BatteryState batteryInfo = chargeManager.getBatteryState();
        if (batteryInfo.isCharging()) {
            if (chargeManager.hasReachedMax()) {
                rewardText = "充电收益满了";
            } else {
                rewardText = "点击领取收益";
            }
        } else {
            if (batteryInfo.isFull()) {
                rewardText = "点击领取收益";
            }
        }
    }

    /**
     * With progress at zero, the label is set once and the cycle stops. Otherwise the label
     * alternates every 6000 ms between the claim text and rewardText; when rewardText is itself
     * the claim text, the label stays the same.
     */
    private void refreshBattery() {
        updateRewardText();
        if (RewardManager.getInstance().getProgress().floatValue() == 0.0F) {
            batteryView.setRewardDescText(rewardText);
        } else {
            if (batteryView.getRewardDescText().equals("点击领取收益")) {
                batteryView.setRewardDescText(rewardText);
            } else {
                batteryView.setRewardDescText("点击领取收益");
            }
            handler.postDelayed(batteryRefresh, 6000);
        }
    }

    private void startCharging() {
        startChargingAnim();
    }

    /**
     * Redraws the battery card from the manager's current values. The percent label truncates the
     * level fraction, so 0.879 shows "87%".
     */
    private void updateRewardUi() {
        Float progress = chargeManager.getProgress();
        BatteryState batteryState = chargeManager.getBatteryState();
        // 充电收益
        String reward = "充电收益 +" + String.format(Locale.getDefault(), "%.0f", progress) + "金币";
        powerText.setText(String.format(Locale.getDefault(), "%d%%", (int) (batteryState.getBatteryLevel() * 100)));
        // Discharging: a static level background, the label cycle cancelled, orange text and no
        // coin animation. With zero progress an invitation replaces the reward line.
        if (batteryState.isDischarging()) {
            String tips;
            if (progress == 0) {
                tips = "点击领取金币";
                reward = "插线充电瓜分10亿金币";
            } else {
                tips = "点击领取收益";
            }
            updateBattery(batteryState.getBatteryLevel());
            handler.removeCallbacks(batteryRefresh);
            batteryView.setRewardDescTextWithColor(tips, Color.parseColor("#FF5300"));
            batteryView.stopCoinAnimation();
        } else {
            // Charging: the callback is removed before posting, so repeated updates keep a single
            // 6-second chain. A full battery swaps the animation for the static full background.
            updateRewardText();
            startCharging();
            if (batteryState.isFull()) {
                showFullBattery();
            }
            handler.removeCallbacks(batteryRefresh);
            handler.postDelayed(batteryRefresh, 6000);
            batteryView.setRewardDescTextWithColor(rewardText, Color.parseColor("#0D9D2A"));
            // Below the cap the reward shows three decimals, so 12.3456 gives "12.346"; at the cap
            // it keeps the rounded whole number from the start of the method, here "12".
            if (!chargeManager.hasReachedMax()) {
                if (batteryState.isFull()) {
                    batteryView.stopCoinAnimation();
                } else {
                    batteryView.startCoinAnimation();
                }
                reward = "充电收益 +" + String.format(Locale.getDefault(), "%.3f", progress) + "金币";
            } else {
                batteryView.stopCoinAnimation();
            }
        }
        batteryView.setRewardText(reward);
    }

    /**
     * Strips the bubble and limited-time prefixes to get the task name the server expects. A
     * response with ok == 1 updates the wallet and the task card, then resets the matching bubble.
     */
    private void reportTask(String taskTag) {
        String name = taskTag.replace("Task_Bubble_1_", "")
                .replace("Task_Bubble_2_", "")
                .replace("Task_limitTime_", "");
        VipCoinsApi.getInstance().claimNamedRewardAsync(name, new ApiCallback<PopupConfig>() {
            @Override
            public void onSuccess(Response<PopupConfig> response) {
                PopupConfig config = response.body();
                if (config == null) {
                    return;
                }
                if (config.ok == 1) {
                    WalletManager.getInstance().updateWallet(config.ext);
                    refreshCard.refreshTasks(config.refresh);
                    if (taskTag.startsWith("Task_Bubble_1_")) {
                        // For bubble 1, a returned title replaces the text and clears its click
                        // listener. Without a title and with time left, the count is raised by one
                        // because the first tick runs at once and decrements before drawing, so an
                        // interval of 30 first shows 30.
                        bubble1Countdown = config.interval;
                        if (!TextUtils.isEmpty(config.title)) {
                            rewardBubble1.setBubbleText(config.title);
                            rewardBubble1.setOnClickListener(null);
                        } else if (bubble1Countdown > 0) {
                            // 倒计时中，等待倒计时结束
                            bubble1Countdown++;
                            handler.post(bubble1Tick);
                            rewardBubble1.clearAnimation();
                        }
                    } else if (taskTag.startsWith("Task_Bubble_2_")) {
                        // Bubble 2 uses the same +1 countdown rule and is then rebound with the
                        // returned incentive, so the next tap uses the new dialog action.
                        bubble2Countdown = config.interval;
                        if (!TextUtils.isEmpty(config.title)) {
                            rewardBubble2.setBubbleText(config.title);
                        }
                        // 倒计时中，等待倒计时结束
                        if (bubble2Countdown > 0) {
                            bubble2Countdown++;
                            handler.post(bubble2Tick);
                            rewardBubble2.clearAnimation();
                        }
                        showBubble("lucky_welfare", config.incentive, 2);
                    }
                    if (config.dialog != null) {
                        RewardDialogs.showSendAd(RewardHomeFragment.this.getActivity(), config.dialog, null);
                    }
                }
            }
        });
    }

    /**
     * Does nothing while the fragment is hidden. Any earlier retry is cancelled first. If the
     * fragment is not attached yet, it retries after 1000 ms, and each retry checks visibility
     * again.
     */
    private void showGuide(VideoTask config) {
        if (!isVisible) {
            // 首页不可见
            return;
        }
        // 确保Fragment attached 后再显示弹窗
        if (pendingShow != null) {
            handler.removeCallbacks(pendingShow);
        }
        if (!isAdded()) {
            pendingShow = () -> {
                retryShowGuide(config);
            };
            handler.postDelayed(pendingShow, 1000);
            return;
        }
        GuideManager.getInstance().showVideoGuide(getChildFragmentManager(), config);
    }

    private void retryShowGuide(VideoTask config) {
        showGuide(config);
    }

    /**
     * Animations and tick runnables are created once and reused; an animation stays null while
     * there is no context, and its start is then skipped. A null reward hides the bubble.
     */
    private void renderRewardBubble(ActionItem reward, int id) {
        BubbleView tv = id == 1 ? rewardBubble1 : rewardBubble2;
        if (bubble1Animation == null) {
            Context context = getContext();
            if (context != null)
                bubble1Animation = AnimationUtils.loadAnimation(context, R.anim.ad_translate_reverse);
        }
        if (bubble1Tick == null) {
            bubble1Tick = this::onBubble1Tick;
        }
        if (bubble2Animation == null) {
            Context context = getContext();
            if (context != null)
                bubble2Animation = AnimationUtils.loadAnimation(context, R.anim.ad_translate_reverse2);
        }
        if (bubble2Tick == null) {
            bubble2Tick = this::onBubble2Tick;
        }
        if (reward != null) {
            // A "lucky_welfare" reward always uses the bubble 2 countdown state. Its title is
            // stored in the tag so the tick can restore it, and old ticks are removed before a new
            // chain starts.
            if ("lucky_welfare".equals(reward.id)) {
                bubble2Countdown = reward.interval;
                tv.setTag(reward.title);
                handler.removeCallbacks(bubble2Tick);
                // 如果倒计时间隔大于0
                if (reward.interval > 0) {
                    tv.setBubbleText(DateUtils2.formatDuration(bubble2Countdown));
                    handler.postDelayed(bubble2Tick, 1000);
                    // 先停止动画
                    tv.clearAnimation();
                } else {
                    tv.setBubbleText(reward.title);
                    if (bubble2Animation != null) {
                        tv.startAnimation(bubble2Animation);
                    }
                }
            } else {
                // Other rewards show their title directly; the animation restarts only when the
                // reward has a non-empty id.
                tv.setBubbleText(reward.title);
                tv.setTag(reward.title);
                tv.clearAnimation();
                if (!TextUtils.isEmpty(reward.id)) {
                    if (bubble1Animation != null) {
                        tv.startAnimation(bubble1Animation);
                    }
                }
            }
            // 监听点击处理
            showBubble(reward.id, reward.incentive, id);
        }
        tv.setVisibility(reward == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Acts only while the wallet's loading LiveData holds true. New users get a 200-coin dialog
     * when a draw code exists. Others with progress get a dialog for the smaller of the limit and
     * the whole-number progress: limit 500 and progress 812.7 give 500, progress 120.9 gives 120.
     * With no progress, a 200-coin dialog shows only when the manager is full.
     */
    private void onBatteryButtonClick() {
        if (WalletManager.getInstance().loadingLiveData.getValue() != null && WalletManager.getInstance().loadingLiveData.getValue()) {
            MMKV mmkv = MMKV.defaultMMKV();
            boolean isNew = mmkv.decodeBool("isNew", true);
            if (isNew) {
                if (!TextUtils.isEmpty(drawCode)) {
                    RewardDialogs.showRewardDialog(getActivity(), 4, drawCode, 200, (ad, msg) -> {
                        onCardWithdraw(200, ad, msg);
                    });
                }
            } else {
                if (chargeManager.getProgress() > 0) {
                    if (!TextUtils.isEmpty(drawCode)) {
                        int coins = Math.min(chargeManager.getRewardLimit(), chargeManager.getProgress().intValue());
                        RewardDialogs.showRewardDialog(getActivity(), 4, drawCode, coins, (ad, msg) -> {
                            onWithdrawResult(coins, ad, msg);
                        });
                    }
                } else {
                    if (!chargeManager.isNotFull()) {
                        RewardDialogs.showRewardDialog(getActivity(), 4, drawCode, 200, (ad, msg) -> {
                            onWithdrawCoinResult(200, ad, msg);
                        });
                    }
                }
            }
        }
    }

    /**
     * Clears the new-user flag whatever the outcome. Success claims the amount; failure falls back
     * to requestReward(true, -1).
     */
    private void onCardWithdraw(int coinAmount, boolean success, String tag) {
        if (success) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("isNew", false);
            chargeManager.claimReward(getActivity(), true, coinAmount);
        } else {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("isNew", false);
            chargeManager.requestReward(true, -1);
        }
    }

    /**
     * Same split as onCardWithdraw, but the claim passes false and the new-user flag is left
     * untouched.
     */
    private void onWithdrawResult(int coinAmount, boolean success, String tag) {
        if (success) {
            chargeManager.claimReward(getActivity(), false, coinAmount);
        } else {
            chargeManager.requestReward(true, -1);
        }
    }

    /**
     * Same as onCardWithdraw: the new-user flag is cleared, then the reward is claimed or
     * requested.
     */
    private void onWithdrawCoinResult(int coinAmount, boolean success, String tag) {
        if (success) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("isNew", false);
            chargeManager.claimReward(getActivity(), true, coinAmount);
        } else {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("isNew", false);
            chargeManager.requestReward(true, -1);
        }
    }

    /**
     * Binds a throttled click that captures this bubble's id and action; only the first tap in
     * each 800 ms window reaches onBubbleClick.
     */
    private void showBubble(final String bubbleId, final DialogAction action, final int id) {
        BubbleView tv = id == 1 ? rewardBubble1 : rewardBubble2;
        RxView.clicks(tv).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(v -> onBubbleClick(bubbleId, id, action, v));
    }

    /**
     * Decrements and then draws, stopping at zero. The final step restores the title stored in the
     * view's tag, so the tag must be set before the countdown ends, as renderRewardBubble does.
     */
    private void onBubble1Tick() {
        bubble1Countdown--;
        if (bubble1Countdown > 0) {
            rewardBubble1.setBubbleText(DateUtils2.formatDuration(bubble1Countdown));
            handler.postDelayed(bubble1Tick, 1000);
        } else {
            rewardBubble1.setBubbleText(rewardBubble1.getTag().toString());
            if (bubble1Animation != null) {
                rewardBubble1.startAnimation(bubble1Animation);
            }
        }
    }

    /**
     * Mirrors onBubble1Tick for the lucky bubble; reaching zero also makes that bubble clickable
     * again in onBubbleClick.
     */
    private void onBubble2Tick() {
        bubble2Countdown--;
        if (bubble2Countdown > 0) {
            rewardBubble2.setBubbleText(DateUtils2.formatDuration(bubble2Countdown));
            handler.postDelayed(bubble2Tick, 1000);
        } else {
            rewardBubble2.setBubbleText(rewardBubble2.getTag().toString());
            if (bubble2Animation != null) {
                rewardBubble2.startAnimation(bubble2Animation);
            }
        }
    }

    /**
     * The view's callback reloads the red packet home data, and the new value arrives back here
     * through the observer.
     */
    private void renderPunchView(TreasureBox punchBoxModel) {
        if (null == punchBoxModel) {
            punchView.setVisibility(View.GONE);
            return;
        }
        punchView.setVisibility(View.VISIBLE);
        punchView.setParams(punchBoxModel);
        punchView.setOnClickListener(view -> onPunchViewClick(punchBoxModel, view));
        punchView.setCallback(() -> RedPacketRepository.getInstance().fetchHome());
    }

    /**
     * A box that cannot be opened yet, for a user who is not logged in, opens the reservation
     * dialog with the box as its argument. Otherwise, when the host is ChargeHomeActivity and it
     * cannot switch to the red packet page, RedPacketActivity is started; any other host does
     * nothing.
     */
    private void onPunchViewClick(TreasureBox punchBoxModel, View view) {
        final String clickEvent = "" + view.getId();
        if (!punchBoxModel.canOpen && !AccountHelper.isLogin(getContext())) {
            ReservationDialog dialog = new ReservationDialog();
            Bundle args = new Bundle();
            args.putParcelable("data", punchBoxModel);
            dialog.setArguments(args);
            dialog.show(getChildFragmentManager(), "ilrjpxiou9");
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof ChargeHomeActivity && !((ChargeHomeActivity) activity).selectPageByName("QFQ_RED_PACKET")) {
            Intent intent = new Intent(getContext(), RedPacketActivity.class);
            startActivity(intent);
        }
    }

}
