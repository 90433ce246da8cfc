/*
 * Shows the red packet screen: the packet grid, today's coin pool, the account balance and the
 * auto-reservation reminder switch. Data comes from the shared repository's LiveData. Becoming
 * visible or pulling to refresh calls fetchHome, and each push rebinds the grid and may pop the
 * dialog for the first openable packet. Opening a packet runs the packet dialog, then the reward
 * dialog, then the claim request, whose success starts a new home fetch and a wallet refresh. The
 * dialogShowing flag is shared across these steps so that refreshes do not restart the flow while
 * a reward dialog is up.
 */
package app.reward2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dialog.RedPacketDialog;
import app.dialog.RedPacketWaitingDialog;
import app.model3.CoinPoolResponse;
import app.model3.TreasureBox;
import app.reward.RewardDialogs;
import app.data.reward.model.ApiResponse;
import app.util3.PolicyNavigator;
import app.util7.AccountHelper;
import app.wallet.WalletManager;
import app.web.WebPageParams;

import greatmany.elephant.charge.R;

import java.util.Locale;

import redpacket.RedPacketAdapter;

import vch.qqf.common.base.QfqBaseFragment;

public class RedPacketFragment extends QfqBaseFragment {

    private SwipeRefreshLayout refreshLayout;
    private TextView nextCoinText;
    private TextView todayTotalText;
    private TextView coinText;
    private TextView cashText;
    private RedPacketAdapter adapter;
    private View remindIcon;
    private TextView remindText;
    /**
     * Runs the delayed follow-up dialog after a claim. It is cleared in onDestroy so the post
     * cannot fire after the fragment is gone.
     */
    private Handler handler;
    private RedPacketDialog redPacketDialog;
    private RedPacketDialog popupDialog;
    // current dialog showing, only one time
    private boolean dialogShowing;

    public RedPacketFragment() {
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_red_packet, container, false);
        // 刷新控制
        refreshLayout = view.findViewById(R.id.refresh);
        // 设置闹钟
        remindIcon = view.findViewById(R.id.iv_remind);
        // 今日剩余
        nextCoinText = view.findViewById(R.id.tv_next_coin);
        // 今日总共
        todayTotalText = view.findViewById(R.id.tv_today_total_coin);
        // 账户-金币
        coinText = view.findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        // 账户-现金
        cashText = view.findViewById(R.id.tv_cash);
        // 提醒文本
        remindText = view.findViewById(R.id.tv_remind);
        // 提醒状态
        refreshRemind();

        setupRecycler(view);

        bindListeners(view);
        return view;
    }

    @Override
    public void onDestroy() {
        // Drops any pending showCharge post queued by openRedPacket.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (!visible) {
            return;
        }

        // 没有弹框时刷新数据
        if (!dialogShowing) {
            RedPacketRepository.getInstance().fetchHome();
        }

        // 自动预约提醒
        boolean isOn = checkOn();
        updateRemindIcon(isOn);
        if (isOn) {
            AutoReservationHelper.startReminderService(getContext());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1 with a logged-in user flips the switch. grantResults are not
        // checked.
        if (requestCode != 1 || !AccountHelper.isLoggedIn(getContext())) {
            return;
        }
        boolean remind = AutoReservationHelper.toggleAutoReservation(getContext());
        // 切换之后的选中状态
        updateRemindIcon(remind);
    }

    private void setupRecycler(@NonNull View view) {
        // 红包列表
        adapter = new RedPacketAdapter();

        // Grid taps are routed to onEnvelopeClick.
        adapter.setListener(this::onEnvelopeClick);
        RecyclerView redEnvelope = view.findViewById(R.id.rv_red_envelop);
        // Four columns, laid out vertically.
        redEnvelope.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        redEnvelope.setAdapter(adapter);
    }

    private void bindListeners(@NonNull View view) {

        // 提醒预约开关
        remindIcon.setOnClickListener(this::onRemindIconClick);
        // 提醒预约开关
        remindText.setOnClickListener(this::onRemindTextClick);

        // 账户信息
        WalletManager.getInstance().observeUserInfo(getViewLifecycleOwner(), this::bindWithdrawInfo);
        // 提现
        view.findViewById(R.id.ll_coins).setOnClickListener(this::onWithdrawTextClick);
        // 提现
        view.findViewById(R.id.iv_withdraw).setOnClickListener(this::onWithdrawClick);

        // 刷新
        refreshLayout.setOnRefreshListener(this::onRefresh);

        // 红包信息
        RedPacketRepository.getInstance().getHomeData().observe(getViewLifecycleOwner(), this::bindData);
    }

    private void showRedPacketDialog(TreasureBox packet) {

        // The dialog is built once and reused. Without an activity nothing is shown.
        if (redPacketDialog == null) {
            // 创建弹框
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            redPacketDialog = new RedPacketDialog(activity);
        }

        // While a reward flow is in progress, a new list push must not reopen the packet dialog.
        if (dialogShowing) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        // The dialog reports whether the ad path was chosen, plus a times count that is later sent
        // as the claim argument.
        redPacketDialog.showDialog(getActivity(), packet, (watchAd, times) -> {
            showRewardAd(packet, watchAd, times);
        });
    }

    private void bindWithdrawInfo(ApiResponse userInfo) {
        // Missing user info or ext leaves the previous balance text in place.
        if (userInfo == null || userInfo.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(userInfo.ext.getCoin()));
        cashText.setVisibility(View.VISIBLE);
        // Cash is shown with two decimals, so 1.5 becomes 约1.50元.
        cashText.setText(String.format(Locale.getDefault(), "约%.2f元", userInfo.ext.getCash()));
    }

    private void refreshRemind() {
        boolean isOn = checkOn();
        updateRemindIcon(isOn);
    }

    private void updateRemindIcon(boolean isOn) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        if (isOn) {
            // 提醒开
            remindIcon.setVisibility(View.GONE);
            remindText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.mipmap.ic_remind_open), null);
            // 启动提醒服务
            AutoReservationHelper.startReminderService(getContext());
        } else {
            // 提醒关
            remindIcon.setVisibility(View.VISIBLE);
            remindText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.mipmap.ic_remind_close), null);
        }
    }

    private void bindData(CoinPoolResponse info) {
        if (info == null) {
            return;
        }

        // The whole grid is rebound from each push.
        adapter.setItems(info.list);

        // 今日剩余
        nextCoinText.setText(String.valueOf(info.coinsPool));
        // 今日总共
        todayTotalText.setText(String.valueOf(info.totalCoinsPool));

        // Only a visible fragment, per the inherited isVisible flag, auto-opens a packet. It opens
        // only the first box with status 0, the same status onEnvelopeClick treats as openable.
        if (isVisible) {
            // 弹框
            for (TreasureBox box : info.list) {
                // 找到可开启的红包
                if (box.status == 0) {
                    showRedPacketDialog(box);
                    break;
                }
            }
        }
        // Reached only for non-null data, so a null push leaves the refresh indicator unchanged.
        refreshLayout.setRefreshing(false);
    }

    private boolean checkOn() {
        return AutoReservationHelper.isAutoReservationOn(getContext());
    }

    /**
     * 切换自动预约状态
     */
    private void toggleRemind() {
        // The switch needs a logged-in user. Otherwise login is requested instead of toggling.
        if (AccountHelper.isLoggedIn(getContext())) {
            // 切换自动预约
            boolean isOn = AutoReservationHelper.toggleAutoReservation(getContext());
            updateRemindIcon(isOn);
        } else {
            AccountHelper.requestLogin(this);
        }
    }

    private void onRemindIconClick(View view) {
        toggleRemind();
    }

    private void onRemindTextClick(View view) {
        toggleRemind();
    }

    private void onWithdrawTextClick(View view) {
        WebPageParams items = new WebPageParams();
        items.setUrl("https://web.example/account/withdraw");
        items.setTitle("提现");

        PolicyNavigator.openWebPage(getActivity(), items);
    }

    private void onWithdrawClick(View view) {
        WebPageParams items = new WebPageParams();
        items.setUrl("https://web.example/account/withdraw");
        items.setTitle("提现");

        PolicyNavigator.openWebPage(getActivity(), items);
    }

    private void onRefresh() {
        // The indicator stops in bindData once the repository pushes data. A fetch with an empty
        // body pushes nothing.
        refreshLayout.setRefreshing(true);

        // 强制刷新
        RedPacketRepository.getInstance().fetchHome();
    }

    private void onEnvelopeClick(TreasureBox packet) {
        // 点击红包
        switch (packet.status) {
            case -1:
                // 预约
                RedPacketWaitingDialog.showWaiting(getFragmentManager(), packet);
                break;
            case 0:
                // 弹框
                dialogShowing = false;
                showRedPacketDialog(packet);
                break;
        }
    }

    /**
     * 激励视频播放
     */
    private void showRewardAd(TreasureBox packet, boolean watchAd, int times) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Only the non-ad choice proceeds. With watchAd true this method does nothing further.
        if (!watchAd) {
            CoinPoolResponse coinPoolResponse = RedPacketRepository.getInstance().getHomeData().getValue();
            // Defaults used when no home data or video info is cached: an empty code and type 4.
            String code = "";
            int type = 4;
            if (coinPoolResponse != null && coinPoolResponse.videoInfo != null) {
                code = coinPoolResponse.videoInfo.code;
                type = coinPoolResponse.videoInfo.type;
            }
            redPacketDialog.dismiss();

            // Set before the reward dialog so that pushes during it neither refetch on visibility
            // nor pop the packet dialog. openRedPacket clears it.
            dialogShowing = true;

            // Passes 88 for multi packets and 66 otherwise. The callback's reward flag decides
            // whether a claim is made.
            RewardDialogs.showYuanDialog(activity, type, code, packet.isMulti ? 88 : 66, (reward, extra) -> {
                openRedPacket(times, activity, reward, extra);
            });
        }
    }

    private void openRedPacket(int times, FragmentActivity activity, boolean reward, String extra) {
        // Each branch resets dialogShowing, except a claim with a null response body, where the
        // repository calls neither callback method.
        if (reward) {
            // 请求领红包
            RedPacketRepository.getInstance().requestRedPacket(times, new RedPacketCallback() {
                @Override
                public void onSuccess(CoinPoolResponse info) {
                    dialogShowing = false;

                    // 请求 Wallet, 刷新userinfo
                    WalletManager.getInstance().fetchWithdrawList();

                    if (info == null) {
                        return;
                    }
                    // 对话框
                    RewardDialogs.showSendAd(activity, info.dialog, null);

                    // The charge dialog follows one second after the send dialog's timer, so a
                    // timerCount of 3 gives 4000 ms.
                    handler.postDelayed(() -> RewardDialogs.showCharge(activity, "zddk_receive_interaction"), (info.dialog.timerCount + 1) * 1000);
                }

                @Override
                public void onError() {
                    dialogShowing = false;
                }

            });
        } else {
            dialogShowing = false;
        }
    }

}
