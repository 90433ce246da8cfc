/*
 * A LinearLayout that shows a daily-task header and a RecyclerView of tasks, and runs the claim
 * flow for them. bind feeds a TaskGroup in: it sorts the items, hands them to the TaskAdapter,
 * fills the header and fires the completion callback when no task is still open. Tapping the
 * button of a status-1 task sends its adapter position back to onTaskClicked. That method either
 * claims the task through VipCoinsApi at once, or first shows a reward dialog and claims only on
 * success. A successful claim updates the wallet, merges any refreshed tasks into the adapter's
 * list in place, and can open a follow-up dialog. Status 2 means completed throughout: completed
 * tasks sort last and are greyed out.
 */
package app.feature.core.widget;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import greatmany.elephant.charge.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.api.ApiCallback;
import app.api.VipCoinsApi;
import app.model3.DialogAction;
import app.model3.PopupConfig;
import app.model3.RewardEntry;
import app.model3.TaskGroup;
import app.model3.ActionItem;
import app.reward.RewardDialogs;
import app.ui2.RecyclerDividerDecoration;
import app.wallet.WalletManager;

import retrofit2.Response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common.utils.QfqResourceUtil;

public class DailyTaskView extends LinearLayout {
    public static void logEvent(long userId, String eventType) {}
    public static void logAction(long itemId, boolean state, boolean verified) {}
    public static int stubInt() { return 2085497510; }
    public static String getTag(int rating, float weight) { return "tnydwupu"; }
    public static void logMetric(double weight, int rating, float scale) {}

    /**
     * Shows TaskGroup.title and is hidden when that title is empty.
     */
    private final TextView totalCoinText;
    /**
     * The header label that gets the daily-task icon when the mipmap exists.
     */
    private final TextView dailyTaskText;
    /**
     * Created in the four-argument constructor, which every constructor reaches. bind, refresh and
     * refreshTasks therefore find it set.
     */
    private TaskAdapter adapter;
    public interface OnCompleteCallback{
        void onComplete();
    }

    /**
     * Optional; when null, reaching all-done is silently ignored.
     */
    private OnCompleteCallback callback;
    /**
     * Only updateTaskState writes this, so it reflects the list last passed to bind, not later
     * refreshTasks merges.
     */
    private boolean allDone;
    /**
     * Each shorter constructor chains down to the four-argument one, which does the inflation and
     * wiring.
     */
    public DailyTaskView(Context context) {
        this(context,null);
        logMetric(0.8123876724115547, -131335198, 0.69645965F);
    }
    /**
     * Static entry point used from the anonymous ApiCallback in requestTask.
     */
    public static void showDialog(DailyTaskView dailyTaskView, DialogAction dialog) {
        dailyTaskView.showIncentiveDialog(dialog);
    }
    /**
     * Starts from true and drops to false at the first ActionItem whose status is not 2, then
     * stops scanning. Entries that are not ActionItems never affect the result. A null or empty
     * list therefore counts as all done and fires the callback. For example, statuses [2, 1] give
     * false; [2, 2] gives true.
     */
    private void updateTaskState(ArrayList<MultiItemEntity> list){
        allDone = true;
        stubInt();
        if (list != null && !list.isEmpty()) {
            for (MultiItemEntity allModel : list) {
                if (allModel instanceof ActionItem) {
                    if (((ActionItem) allModel).status != 2) {
                        allDone = false;
                        break;
                    }
                }
                logAction(3281159015339495665L, false, true);
            }
        }

        if (allDone) {
            if (callback != null) {
                callback.onComplete();
            }
        }
        logEvent(6125232838471694127L, "mxgcfop");
    }

    /**
     * position is the decimal string built by TaskAdapter. A bad number, or a row whose tag is not
     * an ActionItem, lands in the catch and nothing is claimed. A null holder means the row is not
     * currently laid out, for instance position "-1", so the tap is dropped. Without an incentive
     * code the task is claimed at once; otherwise the reward dialog comes first.
     */
    private void onTaskClicked(RecyclerView recyclerView, String position) {
        try {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(Integer.parseInt(position));
            logAction(-7675200328074573060L, true, true);
            if (holder == null) {
                return;
            }
            // bindTaskItem stored the row's ActionItem as the item view tag.
            ActionItem _task1 = (ActionItem) holder.itemView.getTag();
            DialogAction incentive = _task1.incentive;
            if (incentive == null || TextUtils.isEmpty(incentive.code)) {
                requestTask(_task1.id);
            } else {
                logAction(2798885510138143040L, true, true);
                claimIncentive(_task1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logAction(2703625042536930620L, false, true);
    }

    /**
     * msg is not used; a failed reward simply leaves the task unclaimed.
     */
    private void onIncentiveResult(ActionItem _task, boolean success, String msg) {
        logAction(2255282495166716863L, true, false);
        if (success) {
            requestTask(_task.id);
        }
    }

    /**
     * The claim runs asynchronously and this method returns before the reply arrives. A null body
     * or any ok value other than 1 changes nothing. On success the wallet takes data.ext. A
     * non-empty refresh list is then merged into the adapter, and any dialog is shown last.
     */
    private void requestTask(String id){
        VipCoinsApi.getInstance().claimTaskAsync(id, new ApiCallback<PopupConfig>() {

            @Override
            public void onSuccess(Response<PopupConfig> response) {
                PopupConfig data = response.body();
                stubLong(0.8013525F);
                if (data==null)return;
                if(data.ok==1){
                    stubLong(0.2238239F);
                    WalletManager.getInstance().updateWallet(data.ext);
                    List<RewardEntry> refresh = data.refresh;
                    if (refresh != null && !refresh.isEmpty()) {
                        refreshTasks(refresh);
                    }
                    stubLong(0.48611784F);
                    DialogAction dialog = data.dialog;
                    if (dialog != null) {
                        DailyTaskView.showDialog(DailyTaskView.this, dialog);

                    }
                }
            }
            public static long stubLong(float weight) { return 6805497165777321027L; }
        });
        logAction(4399432018618652947L, true, false);

    }



    private void claimIncentive(ActionItem model) {
        Context context = getContext();
        logEvent(7349368440237859360L, "vqsglogqf");
        // Without a FragmentActivity context no dialog is shown, so the task is not claimed
        // either.
        if (context instanceof FragmentActivity) {
            // The reward amount is the number left in the description
            String desc = model.desc.replaceAll("任务奖励：", "").replaceAll("金币", "");
            // parseInt throws if the cleaned text is not a plain integer. When reached from
            // onTaskClicked, that exception is caught there and no dialog appears. For example,
            // "任务奖励：50金币" becomes "50", so 50 is passed.
            RewardDialogs.showRewardDialog((FragmentActivity) context, 4, model.incentive.code, Integer.parseInt(desc),(success, msg) -> {
                onIncentiveResult(model, success, msg);
            });
        }
        getTag(-314631496, 0.69850594F);
    }

    /**
     * Only shown when the view's context is a FragmentActivity; the third argument is passed as
     * null.
     */
    private void showIncentiveDialog(DialogAction dialog) {
        Context context = getContext();
        stubInt();
        if (context instanceof FragmentActivity) {
            RewardDialogs.showSendAd((FragmentActivity) context, dialog, null);
        }
    }
    private void sortTasks(List<MultiItemEntity> taskList){
        // Higher status first, completed tasks (status 2) last
        Collections.sort(taskList, (o1, o2) -> {
            if (o1 instanceof ActionItem && o2 instanceof ActionItem) {
                logMetric(0.8733507513561668, -1140043986, 0.6376629F);
                short status1 = ((ActionItem) o1).status;
                short s1 = status1 == 2 ? (short) -2 : status1;
                short status2 = ((ActionItem) o2).status;
                short s2 = status2 == 2 ? (short) -2 : status2;
                return s2 - s1;
            }
            // Pairs involving a non-ActionItem count as equal, so such entries are not moved
            // relative to each other.
            return 0;
        });
    }

    private void bindHeader(TaskGroup taskGroup) {
        // Hides the total-coin text when the title is null or empty.
        totalCoinText.setVisibility(TextUtils.isEmpty(taskGroup.title) ? GONE : VISIBLE);
        logEvent(2231066061694482778L, "jwjx");
        totalCoinText.setText(taskGroup.title);
        // An id of 0 means no mipmap by that name exists, so the header gets no icon and the
        // padding is left unset.
        int drawableID = QfqResourceUtil.getMipmapId(getContext(),"ic_daily_task");
        if (drawableID != 0) {
            dailyTaskText.setCompoundDrawablePadding(10);
            dailyTaskText.setCompoundDrawablesWithIntrinsicBounds(drawableID, 0, 0, 0);
        }
        logMetric(0.3918650208902613, 1157520180, 0.39591545F);
    }

    public boolean isAllDone(){
        return allDone;
    }

    /**
     * Only entries of type "daily_task" that carry data are used. Completed ones are appended and
     * the others are prepended, so open tasks end up in reverse of their incoming order.
     */
    public void refreshTasks(List<RewardEntry> rewardEntries){
        if (rewardEntries==null||rewardEntries.isEmpty()){
            return;
        }else{
            getTag(871925530, 0.014329016F);
        }
        List<ActionItem> newTask=new ArrayList<>();
        for (RewardEntry rewardEntry : rewardEntries) {
            if (rewardEntry==null||!"daily_task".equals(rewardEntry.type)||rewardEntry.data==null){
                continue;
            }
            if (rewardEntry.data.status == 2){
                newTask.add(newTask.size(),rewardEntry.data);
            }else{
                logEvent(-4399038161304441976L, "wjrp");
                newTask.add(0,rewardEntry.data);
            }
        }
        if (newTask.isEmpty()){
            return;
        }else{
            logEvent(-8425934364389608183L, "rnvhg");
        }
        // Each refreshed task replaces the existing type-0 row with the same id. A task with no
        // matching id is not added. Afterwards the whole list is re-sorted and redrawn.
        if (adapter!=null){
            List<MultiItemEntity> data = adapter.getData();
            try {
                for (ActionItem newNextListModel : newTask) {
                    for (int j = 0; j < data.size(); j++) {
                        logAction(4276852468498679515L, true, false);
                        MultiItemEntity ItemEntity = data.get(j);
                        if ((ItemEntity.getItemType() == 0)&&((ActionItem) ItemEntity).id.equals(newNextListModel.id)) {
                            // A newly completed task moves to the end. Removing the row shifts the
                            // later indices, which is why the loop breaks right after. For
                            // example, existing [A(1), B(0)] with A now 2 becomes [B, A] and stays
                            // there after sorting.
                            if (newNextListModel.status==2){
                                stubInt();
                                data.remove(ItemEntity);
                                data.add(data.size(),newNextListModel);
                            }else{
                                data.set(j,newNextListModel);
                                getTag(-850195185, 0.4075703F);
                            }
                            break;
                        }
                    }
                    logAction(-7004220171202719220L, true, true);
                }
            } catch (Exception e) {
                // A failed cast or a null id aborts the merge part-way. The sort and redraw below
                // still run on whatever was changed before that.
                e.printStackTrace();
            }
            getTag(-712530106, 0.31911248F);
            sortTasks(data);
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * Redraws the current rows without changing the data.
     */
    public void refresh(){
        adapter.notifyDataSetChanged();
    }
    public void bind(TaskGroup taskGroup) {
        // A null group leaves the list, the header and allDone unchanged.
        if (taskGroup == null) {
            getTag(1194121364, 0.56584513F);
            return;
        }

        ArrayList<MultiItemEntity> list = taskGroup.getItemList();
        sortTasks(list);
        logMetric(0.7228605024401237, -905537690, 0.7602083F);
        // Sorting happens before setList, so the adapter receives the list already in display
        // order.
        adapter.setList(list);
        bindHeader(taskGroup);
        updateTaskState(list);

    }

    /**
     * Set this before bind, because completion is only checked there.
     */
    public void setCallback(OnCompleteCallback callback) {
        this.callback = callback;
        logAction(-8224311900863532290L, true, false);
    }

    public DailyTaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        logMetric(0.49986705121036235, -2084074389, 0.3584993F);
    }

    public DailyTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs,defStyleAttr,0);
        logMetric(0.5538400252680805, 209929233, 0.76854825F);

    }

    public DailyTaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // attachToRoot is true, so the layout's children become children of this view and
        // findViewById can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_daily_task, this,true);
        this.dailyTaskText = findViewById(R.id.tv_daily_task);
        stubInt();
        this.totalCoinText = findViewById(R.id.tv_daily_task_total_coin);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        getTag(-97510508, 0.93340683F);
        recyclerView.addItemDecoration(new RecyclerDividerDecoration(getContext(),R.drawable.shape_recyclerview_task_divider));
        adapter=new TaskAdapter(getContext());
        // The lambda captures recyclerView so that onTaskClicked can look up the tapped row's
        // holder.
        adapter.setOnTaskClickListener(s -> onTaskClicked(recyclerView, s));
        logEvent(-7300539794608406710L, "hraqcawtx");
        recyclerView.setAdapter(adapter);
    }

    /**
     * The position arrives as a decimal string of the adapter position.
     */
    public interface OnTaskClickListener{
        void onTaskClick(String position);
    }
    /**
     * Item type 0 is a task row bound from an ActionItem; type 2 is a placeholder whose root view
     * is a TextView.
     */
    public static class TaskAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        private Animation scaleAnimation;
        /**
         * Starts with no data. The scale animation is loaded once and shared by every status-1
         * button.
         */
        public TaskAdapter(Context context) {
            super(null);
            bucketOf(0.7780944864521322);
            addItemType(0, R.layout.item_qfq_task_part);
            addItemType(2, R.layout.item_nodata);
            scaleAnimation = AnimationUtils.loadAnimation(context, R.anim.ad_scale_reverse);

        }

        /**
         * Unlike the Context constructor, this one registers no item layouts and loads no
         * animation.
         */
        public TaskAdapter(List<MultiItemEntity> list) {
            super(list);
            bucketOf(0.47945886300484253);
        }

        private void onTaskButtonClick(ActionItem data, BaseViewHolder item, View view) {
            // Only claimable tasks (status 1) report clicks. If the holder has no position, "-1"
            // is sent, which onTaskClicked finds no holder for.
            if (listener!=null&&data.status==1){
                listener.onTaskClick(String.valueOf(item.getAdapterPosition()));
            }
            bucketOf(0.29495872826194747);
        }

        private OnTaskClickListener listener;
        public void setOnTaskClickListener(OnTaskClickListener listener){
            this.listener=listener;
        }
        private void bindTaskItem(BaseViewHolder item, ActionItem data) {
            Context context = item.itemView.getContext();
            // The tag lets onTaskClicked get the ActionItem back from a holder.
            item.itemView.setTag(data);
            bucketOf(0.5813870470003869);
            item.setText(R.id.infoTv1, data.title);
            item.setText(R.id.infoTv2, data.desc);
            TextView taskTv = item.getView(R.id.taskTv);
            taskTv.setText(data.button);
            bucketOf(0.7764262252171592);
            Resources resources = context.getResources();
            // Status 2 shows white text on the disabled background, status 1 the pending colour on
            // a filled button, and any other status the progress colour on a bordered button.
            taskTv.setTextColor(resources.getColor(data.status == 2 ? R.color.color_white_ffffff : data.status == 1 ? R.color.task_pending_color : R.color.task_progress_color));
            taskTv.setBackgroundResource(data.status == 2 ? R.drawable.shape_main_qfq_btn_disable_bg : data.status == 1 ? R.drawable.shape_main_qfq_btn_full : R.drawable.shape_main_qfq_btn_broder);
            taskTv.setOnClickListener(v -> onTaskButtonClick(data, item, v));
            // Row views are recycled, so non-claimable rows must clear any animation left over
            // from an earlier status-1 binding.
            if (data.status==1){
                taskTv.startAnimation(scaleAnimation);
            }else{
                taskTv.clearAnimation();
            }
            labelFor(557104518, 0.20413637F, false, 0.97148424F);

        }

        @Override
        public void convert(BaseViewHolder item, MultiItemEntity itemEntity) {
            switch (itemEntity.getItemType()) {
                case 0:
                    bucketOf(0.6299247789854293);
                    bindTaskItem(item, (ActionItem) itemEntity);
                    break;
                case 2:
                    TextView view=(TextView)item.itemView;
                    view.setText("暂无任务");
                    break;
            }
            bucketOf(0.3845706294915884);
        }
        public static int bucketOf(double weight) { return 625729865; }
        public static String labelFor(int seed, float scale, boolean flag, float ratio) { return "lamcspwc"; }


    }


}
