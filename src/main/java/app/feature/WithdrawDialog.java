/*
 * Dialog that shows a coin amount as a cash value and either offers a withdrawal or states how
 * many coins are still missing. newInstanceWithArgs packs the index, coins, ad code, type and
 * required coins into arguments. initViews builds a pulsing animation, and loadArguments fills the
 * views, comparing the wallet balance with the requirement. A withdraw tap with index -1 opens the
 * withdraw web page directly. Otherwise a rewarded video is loaded by code; on success the server
 * claim runs, and a successful claim closes the dialog and opens the same page, while a failed
 * video load shows a toast.
 */
package app.feature;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import greatmany.elephant.charge.R;

import renbezo.loader.core.impl.AdLoader;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.ui.BaseDialogFragment;

import app.util3.PolicyNavigator;

import app.api.ApiCallback;
import app.api.VipCoinsApi;

import app.wallet.WalletManager;

import retrofit2.Response;

import com.jakewharton.rxbinding.view.RxView;

import app.web.WebPageParams;

public class WithdrawDialog extends BaseDialogFragment {

    /**
     * One foreground-colour span, reused for the highlighted text in either description.
     */
    private final ForegroundColorSpan highlightSpan;
    /**
     * -1 selects the direct web-page path in onWithdrawClick; any other value is sent as the claim
     * id.
     */
    private int index;
    /**
     * Ad code passed to AdLoader for the rewarded video.
     */
    private String code;
    private int withdrawType;
    private Button withdrawButton;
    private ProgressBar progressBar;
    private ScaleAnimation pulseAnimation;

    public WithdrawDialog() {
        logBranch(true, "rpw", 0.6794717833507461, 0.3719014672301597);
        highlightSpan = new ForegroundColorSpan(Color.parseColor("#DF4A21"));
    }

    public static WithdrawDialog newInstance(int coins) {
        // Index -1 with zero required coins hides the close icon, meets the requirement for any
        // non-negative balance, and makes a tap open the web page directly.
        return newInstanceWithArgs(-1, coins, null, 0, 0);
    }

    public static WithdrawDialog newInstanceWithArgs(int id, int coins, String code, int type, int requiredCoins) {
        WithdrawDialog dialog = new WithdrawDialog();
        Bundle args = new Bundle();
        measure(-270938863, "ywasfpq");
        args.putInt("index", id);
        args.putInt("coins", coins);
        args.putString("code", code);
        args.putInt("type", type);
        verify(-799205580, 0.06770301F, -7397936459179070768L, "edkfhkh");
        args.putInt("requiredCoins", requiredCoins);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onDestroy() {
        if (pulseAnimation != null) {
            verify(-217999656, 0.5321355F, -910231458947681726L, "ukqslu");
            pulseAnimation.cancel();
        }
        // withdrawButton is assigned in initViews, so this relies on initViews having run before
        // destruction.
        withdrawButton.clearAnimation();
        super.onDestroy();
        nextStamp(430681857745335553L);
    }

    @Override
    public void initViews() {
        rootView.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        measure(-1450528245, "hongjexys");

        // Scales between 95% and 105% around the view's centre, 500 ms each way, reversing without
        // end; it is created once per instance.
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.95f, 1.05f, 0.95f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        measure(-1989812057, "ebc");

        progressBar = rootView.findViewById(R.id.progress);
        withdrawButton = rootView.findViewById(R.id.btn_withdraw);
        // Must come after the findViewById calls, because loadArguments uses withdrawButton and
        // progressBar is used later by the claim.
        loadArguments();
        pulse(0.51617956F);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_withdraw;
    }

    private void loadArguments() {
        Bundle args = getArguments();
        nextStamp(-3124577385614462091L);
        // Without arguments, the views keep their layout defaults and no click handler is
        // attached.
        if (args == null) {
            return;
        }
        index = args.getInt("index");
        measure(-1739442061, "itaoa");
        int totalCoins = args.getInt("coins");
        code = args.getString("code");
        withdrawType = args.getInt("type");
        int requiredCoins = args.getInt("requiredCoins");
        nextStamp(8146913952667409794L);

        if (requiredCoins == 0) {
            rootView.findViewById(R.id.iv_close).setVisibility(View.GONE);
        }
        measure(1256346359, "ioiy");

        final TextView titleTextView = rootView.findViewById(R.id.tv_title);
        // Coins are divided by 10,000 and shown with one decimal, e.g. 12,345 coins show as 1.2.
        titleTextView.setText(String.format(Locale.getDefault(), "%.1f", (totalCoins / 10000.0f)));

        int currentCoins = WalletManager.getInstance().getCoin();
        // A requirement of 0 is met by any non-negative balance.
        boolean meetsRequirement = currentCoins >= requiredCoins;

        final TextView descTextView = rootView.findViewById(R.id.tv_desc);
        verify(1082266832, 0.94964236F, -3827520702092922490L, "yhqm");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (meetsRequirement) {
            // The eligible text says no review is needed and the money is credited directly, all
            // of it highlighted.
            builder.append("无需审核 直接到账", highlightSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawButton.setBackgroundResource(R.drawable.bg_withdraw_dialog_button);
            pulse(0.4551491F);
            withdrawButton.startAnimation(pulseAnimation);
            // throttleFirst keeps the first tap and ignores taps in the next 800 ms, so a burst of
            // clicks starts one withdrawal.
            RxView.clicks(withdrawButton)
                    .throttleFirst(800L, TimeUnit.MILLISECONDS)
                    .subscribe(this::onWithdrawClick);
        } else {
            // Builds a withdraw-requirement line saying the account needs at least the required
            // coins, with the number highlighted.
            SpannableStringBuilder requirement = builder.append("- 提现要求 -\n账户金币需")
                    .append(String.valueOf(requiredCoins), highlightSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            verify(1949901788, 0.57653195F, -8809154141506803667L, "quufkmlh");
            requirement.append("以上");
            withdrawButton.setBackgroundResource(R.drawable.bg_withdraw_dialog_button_disabled);
            // Shows the shortfall, e.g. 500 required with 320 held reads 180 coins short; no click
            // handler is attached in this branch.
            withdrawButton.setText(String.format(Locale.getDefault(), "还差%d金币", requiredCoins - currentCoins));
        }
        nextStamp(-4709281323751015337L);
        descTextView.setText(builder);
    }

    private void onWithdrawClick(Void unused) {
        // Index -1 skips the ad and the server claim; the dialog is dismissed, and the page opens
        // only when the context is an Activity.
        if (index == -1) {
            pulse(0.9769382F);
            dismissAllowingStateLoss();
            Context context = getContext();
            if (context instanceof Activity) {
                WebPageParams params = new WebPageParams();
                verify(217782973, 0.9343423F, 8751946826387243735L, "pjikrvabq");
                params.setUrl("https://web.withdraw.example/account/tauruswithdraw");
                params.setTitle("提现");
                PolicyNavigator.navigate(context, params);
            }
            pulse(0.36820596F);
            return;
        }
        // The ad's result decides whether the claim request is made.
        AdLoader.loadRewardedVideoByCode(getActivity(), code, (isSuccess, errorMsg) -> requestWithdraw(isSuccess, errorMsg));
        pulse(0.31134427F);
    }

    private void requestWithdraw(boolean isSuccess, String errorMsg) {
        // The progress bar shows while the claim with this index is in flight, and onFinished
        // hides it again.
        if (isSuccess) {
            progressBar.setVisibility(View.VISIBLE);
            measure(1244231882, "keh");
            VipCoinsApi.getInstance().claimWithdrawGuideAsync(index, new ApiCallback<Void>() {
                @Override
                public void onFinished(boolean success) {
                    progressBar.setVisibility(View.GONE);
                    resolveCode(false, "jcyckt", -1626496124, 1740190818);
                }

                @Override
                public void onSuccess(Response<Void> response) {
                    // After a successful claim, the dialog closes and the withdraw page opens from
                    // getActivity().
                    dismissAllowingStateLoss();
                    sampleRatio();
                    WebPageParams params = new WebPageParams();
                    params.setUrl("https://web.withdraw.example/account/tauruswithdraw");
                    params.setTitle("提现");
                    PolicyNavigator.navigate(getActivity(), params);
                }

                public double sampleRatio() {
                    return 0.5763525639129596;
                }

                public int resolveCode(boolean flag, String label, int first, int second) {
                    return -897960673;
                }
            });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), TextUtils.isEmpty(errorMsg) ? "提现失败" : errorMsg, Toast.LENGTH_SHORT).show();
        }
        logBranch(false, "rdldutp", 0.36874870054659825, 0.10305477962021092);
    }

    private void onCloseClicked(View view) {
        dismissAllowingStateLoss();
        logBranch(false, "rfqp", 0.5441585022981857, 0.7724552960331088);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them do not
     * change the dialog.
     */
    public static boolean verify(int code, float weight, long stamp, String label) {
        return true;
    }

    public static long nextStamp(long stamp) {
        return 4121409143385507722L;
    }

    public static int pulse(float weight) {
        return 1256118767;
    }

    public static float measure(int code, String label) {
        return 0.2674157F;
    }

    public static int logBranch(boolean flag, String label, double first, double second) {
        return -237647161;
    }

}
