/*
 * Shows a consent screen for the privacy policy and user agreement, and stores acceptance in
 * preferences. Callers use ensurePrivacyAgreed or startForDisagree, which both start the activity
 * for a result with REQUEST_CODE_PRIVACY. onCreate then builds either the first page or, when the
 * SHOW_DISAGREE extra is true, the second-confirmation page. Declining on the first page reaches
 * the same second page in place when the splash config makes agreement mandatory; when it doesn't,
 * declining counts as acceptance. finishWithResult(RESULT_OK) sets the HAS_SHOW_PRIVACY flag and
 * notifies QfqBaseInitializer, so isPrivacyShown turns true only after acceptance.
 */
package com.app.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.core.manager.LoginSdkManager;
import app.sdk.core.splash.PrivacyConfig;
import app.base.R;

import app.util3.PolicyNavigator;
import app.util3.TaskHelper;
import app.util3.ToastUtil;
import app.util3.CrashReporter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launch helpers use this code, so the caller's onActivityResult can recognise this
     * screen: RESULT_OK means accepted and RESULT_CANCELED means the user chose to exit.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key for the acceptance flag: only finishWithResult(RESULT_OK) sets it true, and
     * resetPrivacyState clears it.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    private ImageView imgHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvOk;
    private TextView tvCancel;

    private CheckBox cb_privacy, cb_privacy2;
    /**
     * Read once in onCreate from the login SDK config; when true, both accept handlers require
     * their page's checkbox to be ticked.
     */
    private boolean isNeedCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        CrashReporter.init(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        imgHeader = findViewById(R.id.iv_header);
        imgHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvOk = findViewById(R.id.tv_positive);
        tvCancel = findViewById(R.id.tv_negative);
        cb_privacy = findViewById(R.id.cb_privacy);
        cb_privacy.setChecked(false);

        // 根据配置决定是否显示并要求勾选协议
        isNeedCheckBox = LoginSdkManager.getInstance().getConfig().isNeedCheckBox();

        // 从拒绝流程进入时直接展示二次确认内容
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            // The disagree page builds its own buttons and returns early, so the first page's text
            // and its tvOk/tvCancel listeners are never set up in this mode.
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        appendSpacer(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacer(ssb);
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading line (ten characters, the colon and its newline),
        // which is styled as a 16dp bold dark title.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan privacyPolicySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PolicyNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end, so they depend only on the 46-character final sentence:
        // length-38 to length-32 is its index 8 to 14, the bracketed privacy policy title
        // including both brackets.
        ssb.setSpan(privacyPolicySpan, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan userAgreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PolicyNavigator.openUserAgreement(PrivacyActivity.this);
            }
        };
        // This is index 15 to 23 of the final sentence, the bracketed user agreement title;
        // editing that sentence shifts both link ranges.
        ssb.setSpan(userAgreementSpan, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ssb);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ok = new SpannableStringBuilder("同意并继续");
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(ok);
        SpannableStringBuilder cancel = new SpannableStringBuilder("拒绝");
        cancel.setSpan(new AbsoluteSizeSpan(15, true), 0, cancel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCancel.setText(cancel);
        tvOk.setOnClickListener(this::onPositiveClick);
        tvCancel.setOnClickListener(this::onNegativeClick);

        // When the checkbox is shown, its label carries the two policy links built by
        // setupLinkText.
        if (isNeedCheckBox) {
            cb_privacy.setVisibility(View.VISIBLE);
            setupLinkText(cb_privacy);
        } else {
            cb_privacy.setVisibility(View.GONE);
        }
    }

    /**
     * 以拒绝后的二次确认样式打开隐私页面
     */
    public static void startForDisagree(Activity activity) {
        // onCreate reads this flag back through getIntent() and goes straight to the
        // second-confirmation page.
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DISAGREE, true);
        TaskHelper.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void showDisagreeContent() {

        // Swaps the first-page container for the second one inside the same layout, so this works
        // both at launch and after a decline.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        ClickableLinkSpan privacyPolicySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PolicyNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }

        };
        // 3~7 对应“隐私政策”，8~12 对应“服务条款”
        ssb.setSpan(privacyPolicySpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan userAgreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PolicyNavigator.openUserAgreement(PrivacyActivity.this);
            }
        };
        ssb.setSpan(userAgreementSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 修改隐私政策的显示内容
        TextView tvInfo = findViewById(R.id.tv_content_2);
        tvInfo.setText(ssb);
        tvInfo.setMovementMethod(LinkMovementMethod.getInstance());

        // 修改标题栏内容
        ssb = new SpannableStringBuilder("隐私政策及权限说明");
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(ssb);
        // The title was hidden in onCreate and is shown only on this page.
        tvTitle.setVisibility(View.VISIBLE);

        final TextView tvExitApp = findViewById(R.id.tv_exit_app);
        final TextView tvOk1 = findViewById(R.id.tv_ok);

        // A local checkbox passed to onPositiveClickWithCheck, so the accept handler tests this
        // page's box rather than the first page's cb_privacy.
        final CheckBox cb_privacy2 = findViewById(R.id.cb_privacy2);
        cb_privacy2.setChecked(false);

        if (isNeedCheckBox) {
            cb_privacy2.setVisibility(View.VISIBLE);
            setupLinkText(cb_privacy2);
        } else {
            cb_privacy2.setVisibility(View.GONE);
        }

        //拒绝
        ssb = new SpannableStringBuilder("拒绝，退出APP");
        ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(ssb);
        //同意并继续
        ssb = new SpannableStringBuilder("同意并继续");
        ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk1.setText(ssb);
        // Exit is the only way off this page without accepting; it returns RESULT_CANCELED and
        // leaves the flag unset.
        tvExitApp.setOnClickListener(v -> onExitClick(v));
        tvOk1.setOnClickListener(v -> onPositiveClickWithCheck(cb_privacy2,  v));

    }

    // 追加一个字号为4dp的换行，作为段落间距
    private void appendSpacer(SpannableStringBuilder ssb) {
        // The 4dp size applies only to this newline, so the blank line it creates is a thin gap
        // rather than a full text line.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 检查是否已同意隐私，未同意时打开隐私页面
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity returns false without launching anything.
        if (activity == null) return false;
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }

        // Not yet accepted: opens the consent page for a result and returns false, so the caller
        // has to wait for onActivityResult before continuing.
        TaskHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 是否已同意过隐私弹窗
     */
    public static boolean isPrivacyShown(Context context) {
        // True only after an acceptance has been stored; declining to the second page or exiting
        // leaves it unchanged.
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * 重置隐私弹窗状态
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    private void checkProtocolAndProceed() {
        // This reads the splash config, a different source from the login config that controls the
        // checkbox.
        final PrivacyConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            // 不强制同意协议时，拒绝也按同意处理
            finishWithResult(RESULT_OK);
            return;
        }

        // 必须同意协议时展示二次确认内容
        showDisagreeContent();
    }

    /**
     * 点击“同意并继续”按钮的处理方式
     */
    private void onPositiveClick(View v) {
        // When the checkbox is required, an unticked box shows a toast and keeps the page open;
        // otherwise the tap accepts directly.
        if (isNeedCheckBox) {

            if (cb_privacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 二次确认页点击“同意并继续”按钮的处理方式
     */
    private void onPositiveClickWithCheck(CheckBox cb_privacy, View v) {

        // Same rule as onPositiveClick, but checked against the checkbox passed in from the second
        // page.
        if (isNeedCheckBox) {

            if (cb_privacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {

        checkProtocolAndProceed();
    }


    private void onExitClick(View v) {

        finishWithResult(RESULT_CANCELED);
    }


    private void finishWithResult(int resultCode) {

        // Only acceptance stores the flag and notifies the initializer; a cancel leaves both
        // untouched, so ensurePrivacyAgreed will open the page again.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键，不执行默认行为
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the only ways out are the accept and exit
            // buttons.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for all link spans here; the private constructor limits subclasses to code inside
     * PrivacyActivity, such as the anonymous spans.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {

        private ClickableLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {

            // 设置颜色为蓝色
            int colorInt = Color.rgb(99, 169, 248);
            // This override doesn't call super, so the paint gets this fixed light blue instead of
            // the default link colour, and no underline.
            ds.setColor(colorInt);
            ds.setUnderlineText(false);
        }
    }

    private void setupLinkText(CheckBox cb_privacy) {
        // The resource text must be at least 11 characters long or the setSpan calls below throw;
        // characters 6 to 11 become the privacy link and everything from 11 to the end becomes the
        // agreement link.
        String raw = getResources().getString(R.string.privacy_content);

        SpannableStringBuilder spannableContent = new SpannableStringBuilder(raw);
        ClickableLinkSpan privacyPolicySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PolicyNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        ClickableLinkSpan userAgreementSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PolicyNavigator.openUserAgreement(PrivacyActivity.this);
            }
        };
        spannableContent.setSpan(privacyPolicySpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableContent.setSpan(userAgreementSpan, 11, raw.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        cb_privacy.setText(spannableContent);
        // 要设置Movement，否则点击ClickableSpan无法响应
        cb_privacy.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
