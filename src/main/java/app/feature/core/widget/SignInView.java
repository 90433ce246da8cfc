/*
 * The view shows a daily sign-in card in one of two modes and drives the claim from its single
 * button. loadSignInStatus fetches a config JSON. When the isNewSignIn flag is true, it requests a
 * withdraw calendar and renders it in the grid RecyclerView. Otherwise, or when that request fails
 * or returns null, it renders the given SignInInfo as inflated day views in dayContainer. Both
 * renderers set the shared canSignIn flag, which drives the button text, colors, animation and
 * whether clicks act, and they tell the Callback2 when signing is unavailable. In the classic mode
 * a click either claims directly or first runs an incentive dialog or video and claims only on
 * success; in the withdraw mode a click hands the current day's coin and extra text to the
 * callback.
 */
package app.feature.core.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.listener.ResponseListener;

import app.api.ApiCallback;
import app.api.ApiConfig;
import app.api.VipCoinsApi;
import app.feature.WithdrawDialog;
import app.model3.DialogAction;
import app.model3.SignCalendar;
import app.model3.SignInInfo;
import app.model3.SignInResponse;
import app.model3.TaskStep;
import app.reward.RewardDialogs;
import app.ui2.SignInAdapter;
import app.util3.ToastUtil;
import app.wallet.WalletManager;

import clean.config.CleanConfig;

import com.blankj.utilcode.util.SizeUtils;

import greatmany.elephant.charge.R;

import app.sdk.core.net.RequestBuilder;
import renbezo.loader.core.impl.AdLoader;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import retrofit2.Response;

import com.jakewharton.rxbinding.view.RxView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import rx.functions.Action1;

public class SignInView extends LinearLayout {

    private final TextView titleView;
    private final TextView signButton;
    private final ViewGroup dayContainer;
    /**
     * Used only in withdraw mode, while dayContainer serves the classic mode; each renderer shows
     * one of the two and hides the other.
     */
    private RecyclerView recyclerView;
    private SignInAdapter adapter;
    /**
     * Starts true in the constructor and is overwritten by each render; both click handlers ignore
     * clicks while it is false.
     */
    private boolean canSignIn;
    /**
     * Loaded on the first updateAnimation call that needs it and then reused.
     */
    private Animation animation;
    /**
     * May be null; the renderers check it before onDisabled, but onWithdrawClick calls it
     * directly, so it must be set before a signable withdraw click.
     */
    private Callback2 callback;

    public SignInView(Context context) {
        this(context, null);
    }

    public SignInView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SignInView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        canSignIn = true;
        LayoutInflater.from(getContext()).inflate(R.layout.view_sign_in, this, true);
        titleView = findViewById(R.id.signTitleTv);
        signButton = findViewById(R.id.signInTv);
        dayContainer = findViewById(R.id.signDayPn1);
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new SignInAdapter();
        // Four columns, and the span lookup gives position 6 two columns, so seven items fill two
        // rows: positions 0 to 3, then 4, 5 and a double-width 6.
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 6) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Pulses the sign button while signing is possible and stops it otherwise; both button binders
     * call this after setting canSignIn.
     */
    public void updateAnimation() {
        if (canSignIn) {
            if (animation == null) {
                animation = AnimationUtils.loadAnimation(getContext(), R.anim.ad_scale_reverse);
            }
            signButton.startAnimation(animation);
        } else {
            signButton.clearAnimation();
        }
    }

    public boolean isSignable() {
        return canSignIn;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * A non-null calendar is rendered in withdraw mode. A null result or an error falls back to
     * the classic layout with info, and with info null that fallback renders nothing.
     */
    public void requestWithdrawList(SignInInfo info) {
        RequestBuilder.postTo(ApiConfig.getBaseUrl(), "application/alipay-every-day-withdraw-list")
                .send(new RequestBuilder.ResponseHandler<SignCalendar>(SignCalendar.class) {
                    @Override
                    public void onSuccess(SignCalendar list) {
                        super.onSuccess(list);
                        if (list != null) {
                            renderWithdraw(list);
                        } else {
                            if (info != null) {
                                renderSignIn(info);
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (info != null) {
                            renderSignIn(info);
                        }
                    }
                });
    }

    /**
     * Goes through whichever click handler the last render bound.
     */
    public void performSignClick() {
        signButton.performClick();
    }

    /**
     * The mode is chosen and rendered inside the config callback, not before this method returns.
     */
    public void loadSignInStatus(SignInInfo info) {
        CleanConfig.getInstance().reportImmediately(json -> {
            onSignInConfig(info, json);
        });
    }

    /**
     * Claims today's sign-in. On ok == 1 it re-renders from the returned SignInInfo, updates the
     * wallet from ext, and, if a dialog is attached, picks the step for the day just signed. A
     * non-empty message is toasted whatever ok is, and a null body does nothing.
     */
    private void requestSignIn() {
        VipCoinsApi.getInstance().claimSigninAsync(new ApiCallback<SignInResponse>() {
            @Override
            public void onSuccess(Response<SignInResponse> response) {
                SignInResponse signResponse = response.body();
                if (signResponse == null) {
                    return;
                }
                if (signResponse.ok == 1) {
                    renderSignIn(signResponse.signIn);
                    WalletManager.getInstance().updateWallet(signResponse.ext);
                    final DialogAction dialogAction = signResponse.dialog;
                    if (dialogAction != null) {
                        TaskStep step = null;
                        SignInInfo signInInfo = signResponse.signIn;
                        // days is treated as 1-based: days 3 reads list index 2, and values
                        // outside the list leave step null, which leads to the withdraw dialog.
                        if (signInInfo.list != null && signInInfo.days - 1 >= 0 && signInInfo.days - 1 < signInInfo.list.size()) {
                            step = signResponse.signIn.list.get(signResponse.signIn.days - 1);
                        }
                        if (step != null && "coins".equals(step.type)) {
                            showIncentive(signResponse.dialog);
                        } else {
                            showRewardDialog(dialogAction.value);
                        }
                    }
                }
                if (!TextUtils.isEmpty(signResponse.message)) {
                    ToastUtil.show(getContext(), signResponse.message);
                }
            }
        });
    }

    /**
     * With null info it skips all building and hides the whole view. Day views are rebuilt only
     * when list is non-empty; otherwise the existing children keep their old tags and are rebound
     * from them.
     */
    private void renderSignIn(SignInInfo info) {
        if (info != null) {
            dayContainer.setVisibility(VISIBLE);
            recyclerView.setVisibility(GONE);
            canSignIn = info.canSignIn;
            if (!canSignIn && callback != null) {
                callback.onDisabled();
            }
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("每日签到").append("  ").append(info.desc);
            // Style everything after the four-character title
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.sign_head_text_color)), 4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The second argument true makes the 12 a dp size, not pixels.
            builder.setSpan(new AbsoluteSizeSpan(12, true), 4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(builder);
            // A zero id is treated as no icon, and the title keeps no left drawable from this
            // call.
            int redid = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_sign_in");
            if (redid != 0) {
                titleView.setCompoundDrawablePadding(10);
                titleView.setCompoundDrawablesWithIntrinsicBounds(redid, 0, 0, 0);
            }
            bindSignButton(info);
            if (info.list != null && !info.list.isEmpty()) {
                // Old day views are removed first so repeated renders don't stack. Each new view
                // carries its TaskStep as a tag for bindDayView, and "money" steps get the
                // red-packet layout. Weight 1 makes the days share the row width equally.
                dayContainer.removeAllViews();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                for (int i = 0; i < info.list.size(); i++) {
                    final TaskStep taskStep = info.list.get(i);
                    View itemView;
                    if ("money".equals(taskStep.type)) {
                        itemView = LayoutInflater.from(getContext()).inflate(R.layout.layout_qfq_sign_part2, null);
                    } else {
                        itemView = LayoutInflater.from(getContext()).inflate(R.layout.layout_qfq_sign_part, null);
                    }
                    itemView.setTag(taskStep);
                    dayContainer.addView(itemView, layoutParams);
                }
            }
        }
        // Binding runs as a separate pass over every child, whether or not this render inflated
        // it.
        final int childCount = dayContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            bindDayView(i);
        }
        setVisibility(info != null ? VISIBLE : GONE);
    }

    /**
     * Children without a TaskStep tag are skipped. Completed steps get the gray or "yes" image and
     * muted text colors. The day label is the position plus one, so child 0 reads day 1.
     */
    private void bindDayView(int i) {
        View itemView = dayContainer.getChildAt(i);
        Object tag = itemView.getTag();
        if (!(tag instanceof TaskStep)) {
            return;
        }
        TaskStep taskStep = (TaskStep) tag;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemView.getLayoutParams();
        if ("money".equals(taskStep.type)) {
            layoutParams.leftMargin = SizeUtils.dp2px(9f);
            ImageView imageView = itemView.findViewById(R.id.imageIv);
            imageView.setImageResource(taskStep.completed ? R.mipmap.ic_red_package_gray : R.mipmap.ic_red_package);
            // This id comes from the library's R class, not the app's.
            final TextView tipsView = itemView.findViewById(vip.qqf.clean_lib.R.id.tv_tips);
            tipsView.setText(taskStep.tips);
            tipsView.setTextColor(Color.parseColor(taskStep.completed ? "#ffffff" : "#FFFF7A"));
        } else {
            layoutParams.leftMargin = SizeUtils.dp2px(9f);
            final TextView textView = itemView.findViewById(R.id.beanTv);
            ImageView imageView = itemView.findViewById(R.id.imageIv);
            imageView.setImageResource(taskStep.completed ? R.mipmap.qfq_sign_yes : R.mipmap.qfq_sign_no);
            textView.setText(String.valueOf(taskStep.value));
            textView.setTextColor(Color.parseColor(taskStep.completed ? "#2b2b2b" : "#ff0000"));
        }
        final TextView dayView = itemView.findViewById(R.id.dayTv);
        dayView.setText(String.format(Locale.getDefault(), "第%d天", i + 1));
    }

    /**
     * When signable, the text is the claim prompt; otherwise it shows the streak from info.days,
     * e.g. days 3 puts 3 into the label.
     */
    private void bindSignButton(SignInInfo info) {
        signButton.setText(canSignIn ? "签到领取奖励" : "连续签到" + info.days + "天");
        signButton.setTextColor(getResources().getColor(canSignIn ? R.color.sign_text_color : R.color.color_white_ffffff));
        signButton.setBackgroundResource(canSignIn ? R.drawable.shape_main_qfq_btn_enable_bg : R.drawable.shape_main_qfq_btn_disable_bg);
        updateAnimation();
        // Clicks are throttled to one per 800 ms
        RxView.clicks(signButton).throttleFirst(800L, TimeUnit.MILLISECONDS).subscribe((Action1<Void>) tmp -> {
            // The handler gets the info captured at this render, which onSignClick scans for the
            // next step.
            onSignClick(info, tmp);
        });
    }

    /**
     * A null or empty list hides the view and returns before canSignIn, the title or the button
     * change. canSignIn is true only when the 1-based currentDay entry has enum value 3; for
     * example, currentDay 2 reads list index 1.
     */
    private void renderWithdraw(SignCalendar calendar) {
        if (calendar != null) {
            List<SignCalendar.ListBean> list = calendar.list;
            if (list == null || list.isEmpty()) {
                setVisibility(GONE);
                return;
            }
            dayContainer.setVisibility(GONE);
            recyclerView.setVisibility(VISIBLE);
            canSignIn = calendar.list.get(calendar.currentDay - 1).alipayEveryDayWithdrawEnum == 3;
            if (!canSignIn && callback != null) {
                callback.onDisabled();
            }
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("每日签到").append("  ").append("无需看视频，现金直接到账");
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.sign_head_text_color)), 4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(12, true), 4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(builder);
            int redid = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_sign_in");
            if (redid != 0) {
                titleView.setCompoundDrawablePadding(10);
                titleView.setCompoundDrawablesWithIntrinsicBounds(redid, 0, 0, 0);
            }
            bindWithdrawButton(calendar);
            List<SignCalendar.ListBean> list2 = calendar.list;
            if (list2 != null && !list2.isEmpty()) {
                adapter.setItems(calendar.list);
            }
        }
        setVisibility(calendar != null ? VISIBLE : GONE);
    }

    /**
     * The streak is the count of entries whose enum is 1. For example, values 1, 1, 2 with
     * currentDay 3 make canSignIn false, and the button shows a streak of 2.
     */
    private void bindWithdrawButton(SignCalendar calendar) {
        int total = 0;
        for (SignCalendar.ListBean listBean : calendar.list) {
            if (listBean.alipayEveryDayWithdrawEnum == 1) {
                total++;
            }
        }
        signButton.setText(canSignIn ? "立即领现金" : "连续签到" + total + "天");
        signButton.setTextColor(getResources().getColor(canSignIn ? R.color.sign_text_color : R.color.color_white_ffffff));
        signButton.setBackgroundResource(canSignIn ? R.drawable.shape_main_qfq_btn_enable_bg : R.drawable.shape_main_qfq_btn_disable_bg);
        updateAnimation();
        // Withdraw clicks go through QfqFunctionUtil.setClickEvent instead of the RxView throttle
        // used in classic mode.
        QfqFunctionUtil.setClickEvent(signButton, () -> {
            onWithdrawClick(calendar);
        });
    }

    /**
     * Reads the same currentDay entry that set canSignIn and passes its coin and additional text
     * to the callback; nothing happens when not signable.
     */
    private void onWithdrawClick(SignCalendar calendar) {
        if (canSignIn) {
            SignCalendar.ListBean listBean = calendar.list.get(calendar.currentDay - 1);
            callback.onReward(listBean.coin, listBean.additional);
        }
    }

    /**
     * Runs only when the context is a FragmentActivity; otherwise the click does nothing. "coins"
     * steps show a reward dialog with the step value, and other steps load a video behind a
     * two-text dialog. Both use type 4 and the step's incentive code, and both report to
     * onIncentiveResult.
     */
    private void launchIncentive(TaskStep step) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            final String code = step.incentive.code;
            ResponseListener listener = (success, message) -> {
                onIncentiveResult(success, message);
            };
            if ("coins".equals(step.type)) {
                RewardDialogs.showRewardDialog(activity, 4, code, step.value, listener);
            } else {
                AdLoader.loadVideoWithTwoTextDialog(activity, 4, code, "恭喜您获得一个提现红包", "看完视频即可到账", listener);
            }
        }
    }

    /**
     * Only success triggers the claim. A failure leaves canSignIn and the button as they were, so
     * the user can tap again.
     */
    private void onIncentiveResult(boolean success, String result) {
        if (success) {
            requestSignIn();
        }
    }

    /**
     * Picks the first uncompleted step in list order. With no such step, or no incentive code, it
     * claims at once; otherwise the claim waits for the incentive. For example, steps done, done,
     * open with a code run the incentive for the third.
     */
    private void onSignClick(SignInInfo info, Void tmp) {
        if (!canSignIn) {
            return;
        }
        TaskStep step = null;
        if (info.list != null && !info.list.isEmpty()) {
            for (TaskStep taskStep : info.list) {
                if (!taskStep.completed) {
                    step = taskStep;
                    break;
                }
            }
        }
        if (step == null || step.incentive == null || TextUtils.isEmpty(step.incentive.code)) {
            requestSignIn();
        } else {
            launchIncentive(step);
        }
    }

    /**
     * optBoolean returns false for a missing key, so a null JSON, a missing flag or false all lead
     * to the classic mode.
     */
    private void onSignInConfig(SignInInfo info, JSONObject json) {
        if (json != null) {
            final boolean isNewSignIn = json.optBoolean("isNewSignIn");
            if (isNewSignIn) {
                requestWithdrawList(info);
            } else {
                renderSignIn(info);
            }
        } else {
            renderSignIn(info);
        }
    }

    /**
     * The dialog gets no listener, so nothing here reacts when it closes; the Activity cast is
     * safe after the FragmentActivity check.
     */
    private void showIncentive(DialogAction dialogAction) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            RewardDialogs.showSendAd((Activity) context, dialogAction, null);
        }
    }

    private void showRewardDialog(int value) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            // The dialog gets value times 100, e.g. value 5 passes 500.
            WithdrawDialog dialog = WithdrawDialog.newInstance(value * 100);
            dialog.show(activity.getSupportFragmentManager(), "bauncpfufc6");
        }
    }

    /**
     * These static wrappers let outside code reach the private render and dialog methods on a
     * given view; each one forwards its arguments unchanged.
     */
    public static void showRewardStatic(SignInView view, int newValue) {
        view.showRewardDialog(newValue);
    }

    public static void showIncentiveStatic(SignInView view, DialogAction result) {
        view.showIncentive(result);
    }

    public static void renderSignInStatic(SignInView view, SignInInfo info) {
        view.renderSignIn(info);
    }

    public static void renderWithdrawStatic(SignInView view, SignCalendar calendar) {
        view.renderWithdraw(calendar);
    }

    /**
     * onReward receives withdraw-mode claims. onDisabled fires on every render that finds signing
     * unavailable, so it can fire more than once.
     */
    public interface Callback2 {

        void onReward(double coin, String additional);

        void onDisabled();
    }
}
