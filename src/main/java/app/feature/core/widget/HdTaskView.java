/*
 * Shows a list of tasks fetched from the server, each opening a web page, and grants a reward once
 * the user returns after staying on that page long enough. A click stores a start time in openUrl;
 * when the hosting activity resumes, the view reloads the list and calls claimReward, which
 * measures the stay against the server-set stayTime and, if long enough, asks the server for the
 * reward and shows the returned dialog. startTime, toMoveDown and stayTime are shared between
 * these steps, and the view must live in a LifecycleOwner context for the resume hook to fire at
 * all.
 */
package app.feature.core.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import greatmany.elephant.charge.R;

import app.ad.core.PermissionDialog;

import app.api.ApiCallback;
import app.api.CommonApi;
import app.api.VipCoinsApi;

import app.model3.BannerItem;
import app.model3.RetainPopup;
import app.model3.ActionConfig;

import app.popup.core.AdManager;

import app.reward.RewardDialogs;

import app.ui2.RecyclerDividerDecoration;

import app.util3.PolicyNavigator;
import app.util3.ToastUtil;

import app.util7.BehaviorHandler;

import app.wallet.WalletManager;

import ads3.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 活动任务列表
 */
public class HdTaskView extends LinearLayout implements LifecycleObserver {
    /**
     * Told when a load reports that the task block should move down.
     */
    private RewardCallback callback;
    private TaskAdapter adapter;
    /**
     * System.nanoTime() at the last task click, or 0 when no claim is pending.
     */
    private long startTime;
    /**
     * When true, no reward is claimed on resume.
     */
    private boolean toMoveDown; // 是否移动到下面;
    private long stayTime; // 需要停留多少秒, 才能获取奖励;

    public HdTaskView(Context context) {
        this(context, null);
    }

    public HdTaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HdTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public HdTaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_hd_task, this, true);

        adapter = new TaskAdapter();

        RecyclerView recyclerView = findViewById(vip.qqf.clean_lib.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerDividerDecoration(
                getContext(), R.drawable.shape_recyclerview_task_divider));
        recyclerView.setAdapter(adapter);

        // Without a LifecycleOwner context onActivityResume never runs, so no reward is ever
        // claimed automatically.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    /**
     * 领取任务奖励;
     */
    private void claimReward() {
        // A zero start time means no task page was opened since the last attempt.
        if (startTime == 0L || toMoveDown) return;

        // Converts nanoseconds to milliseconds: 12,500,000,000 ns elapsed becomes 12,500 ms.
        long time = (System.nanoTime() - startTime) / 1000000L;
        // Reset before the length check, so one page visit yields at most one claim attempt, even
        // if the stay was too short.
        startTime = 0L;
        // With stayTime 15, the threshold is 15,000 ms; 12,500 ms fails and shows the toast,
        // 16,000 ms passes.
        if (stayTime * 1000L > time) { // 停留时间不够;
            ToastUtil.show(getContext(), "需要观看" + stayTime + "秒才能获得奖励");
            return;
        }

        VipCoinsApi.getInstance().claimHdReward(new ApiCallback<ActionConfig>() {

            @Override
            public void onSuccess(Response<ActionConfig> response) {
                super.onSuccess(response);
                // Refreshes the withdraw list as soon as the claim request succeeds, before the
                // body is checked.
                WalletManager.getInstance().fetchWithdrawList();
                ActionConfig model = response.body();
                // Without a dialog payload there is nothing to show, so the behavior action is
                // also skipped.
                if (model == null || model.dialog == null) return;

                Context context = getContext();
                if (context instanceof FragmentActivity) {
                    RewardDialogs.showAd(
                            ((FragmentActivity) context),
                            model.type,
                            model.dialog.toString(),
                            new PermissionDialog.PermissionDialogListener() {
                                @Override
                                public void onDialogClose() {
                                }

                                @Override
                                public void onDialogResult(String actionID, String from) {
                                    AdManager.track(actionID);
                                    // The server-given behavior runs only after the user acts on
                                    // the reward dialog, not when it closes.
                                    BehaviorHandler.handleBehavior(getContext(), model.behavior);
                                }
                            });
                }
            }
        });
    }

    /**
     * 停留x秒领取奖励;
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onActivityResume() {
        // Both are called in the same pass, so claimReward reads toMoveDown and stayTime from an
        // earlier loaded response unless this load finishes first.
        loadData();
        claimReward();
    }

    public boolean isToMoveDown() {
        return toMoveDown;
    }

    public void loadData() {
        CommonApi.getInstance().getHdList(new ApiCallback<RetainPopup>() {
            @Override
            public void onSuccess(Response<RetainPopup> response) {
                super.onSuccess(response);
                RetainPopup items = response.body();

                // An empty body counts as toMoveDown, which stops claims and still notifies the
                // callback.
                toMoveDown = true;

                if (items != null) {
                    toMoveDown = items.toMoveDown;
                    stayTime = items.stayTimes;
                    adapter.setItems(items.list);
                    // The listener is replaced on each successful load; clicks before the first
                    // load reach no listener.
                    adapter.setListener((position, item) -> openUrl(position, item));
                }

                // Fires on every load that ends with toMoveDown, so the callback may be told more
                // than once.
                if (toMoveDown && callback != null) {
                    callback.onRewardClaimed();
                }
            }
        });
    }

    public void setCallback(RewardCallback callback) {
        this.callback = callback;
    }

    /**
     * 打开指定链接, 回退回来后拉取当前任务状态, 并领取奖励;
     *
     */
    private void openUrl(int position, BannerItem item) {
        Context context = getContext();
        if (context instanceof Activity) {
            HashMap<String, Object> params = new HashMap<>();
            PolicyNavigator.fillParams(params, false, true, true, false, false);
            PolicyNavigator.openUrl(((Activity) context), 1, item.url, JsonUtil.toJson(params));
        }
        // Set even when the context is not an Activity and no page was opened, so a later resume
        // still measures from this moment.
        startTime = System.nanoTime();
    }

    public interface RewardCallback {

        void onRewardClaimed();
    }

    /**
     * 任务列表适配
     */
    public static class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.TaskViewHolder> {

        private List<BannerItem> items;
        private OnItemClickListener listener;

        public TaskAdapter() {
            items = new ArrayList<>();
        }

        private void onItemClicked(int position, BannerItem banner, View view) {
            if (listener != null) {
                listener.onItemClick(position, banner);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
            // The click lambda captures the position and item at bind time.
            BannerItem banner = items.get(position);
            holder.title.setText(banner.title);
            holder.desc.setText(banner.subTitle);
            QfqImageUtil.load(holder.icon, banner.icon);

            holder.itemView.setOnClickListener(v -> onItemClicked(position, banner, v));
        }

        @NonNull
        @Override
        public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hd_task, null);
            return new TaskViewHolder(root);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setItems(List<BannerItem> items) {
            // A null or empty list clears the adapter, leaving an empty task list.
            this.items.clear();
            if (items != null && !items.isEmpty()) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        public void setListener(OnItemClickListener listener) {
            this.listener = listener;
        }

        public static class TaskViewHolder extends RecyclerView.ViewHolder {

            public ImageView icon;
            public TextView title;
            public TextView desc;

            public TaskViewHolder(@NonNull View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.iv_image);
                title = itemView.findViewById(R.id.tv_title);
                desc = itemView.findViewById(R.id.tv_desc);
            }
        }

        public interface OnItemClickListener {

            /**
             * 点击条目;
             */
            void onItemClick(int position, BannerItem banner);
        }
    }
}
