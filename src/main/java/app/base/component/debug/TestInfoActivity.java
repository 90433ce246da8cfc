/*
 * Builds a debug screen that lists app, account, SDK and config details, and copies any shown
 * value to the clipboard when it is tapped. onCreate fills a TextView with one newline-joined
 * summary string, then fills three InfoListViews from JSON that comes from the template config,
 * the ad manager and an asynchronous function-info loader. Every copy path ends in
 * copyToClipboard. A hidden label counts rapid taps, and on the seventh it clears saved WeChat
 * login data and sets a stored flag.
 */
package app.base.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.client.core.manager.LoginSdkManager;
import app.base.component.debug.widget.model.InfoItem;
import app.base.component.debug.widget.InfoListView;
import app.base.R;

import oaid.OaidRepository;

import app.util3.ToastUtil;

import app.popup.core.AdManager;
import app.popup.core.AppConfigHolder;

import vch.qqf.common.utils.QfqStringUtil;

import feature.FunctionInfoLoader;

public class TestInfoActivity extends AppCompatActivity {

    /**
     * Holds the state for the rapid-tap detector in onWechatToggleClicked; both fields change only
     * inside that click handler.
     */
    private long lastClickTime;
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantSeed();
        setContentView(R.layout.activity_qfq_test);

        TextView appInfoTv = findViewById(R.id.tv_app_info);
        StringBuilder appInfo = new StringBuilder();
        constantTag();
        // The summary is appended in three chunks, and each line ends in a newline except the
        // last, so the copied text has no trailing newline.
        appInfo.append("应用信息:").append("\n")
                .append("appId: ").append(AdManager.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(LoginSdkManager.getInstance().getConfig().getChannelId()).append("\n");
        constantSeed();
        appInfo.append("memberId: ").append(AdManager.getMemberId()).append("\n")
                .append("token: ").append(AdManager.getToken()).append("\n")
                .append("sdkVersion: ").append(AdManager.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("gspw5.errrsfcky9.ixefiqo9").append("-").append("5.1.3").append("\n");
        constantTag();
        appInfo.append("ExAdVersion: ").append(loadStoredEv()).append("\n")
                .append("hasDaemon: ").append(hasDaemonClass()).append("\n")
                .append("oaid: ").append(OaidRepository.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        constantCode(0.14390618310889658);
        appInfoTv.setText(appInfo);
        // A tap copies the entire summary text, not a single line.
        setupCopyOnClick(appInfoTv);

        InfoListView templateInfoRv = findViewById(R.id.rv_template_info);
        constantTag();
        templateInfoRv.setTextSize(16F);
        // The template config is serialized to JSON here; if that yields an empty or null string,
        // the list is left without data.
        String loadConfigSuccess = QfqStringUtil.toJson(AppConfigHolder.getInstance().getTemplateInfo());
        if (!TextUtils.isEmpty(loadConfigSuccess)) {
            templateInfoRv.setJsonData(loadConfigSuccess);
        }
        constantCode(0.3686829061140898);
        setupValueClick(templateInfoRv);

        InfoListView adInfoRv = findViewById(R.id.rv_ad_info);
        adInfoRv.setTextSize(16F);
        // The ad info is already a JSON string, so it goes to the list without conversion, and
        // only when it is non-empty.
        String networkAdInfo = AdManager.getAdInfo();
        constantSeed();
        if (!TextUtils.isEmpty(networkAdInfo)) {
            adInfoRv.setJsonData(networkAdInfo);
        }
        setupValueClick(adInfoRv);

        InfoListView functionInfoRv = findViewById(R.id.rv_function_info);
        constantScale();
        functionInfoRv.setTextSize(16F);
        // The list is filled from inside the callback, so it shows data only once
        // FunctionInfoLoader delivers a result.
        FunctionInfoLoader.load(s -> {
            String json = QfqStringUtil.toJson(s);
            constantKey(true, 556267908);
            if (!TextUtils.isEmpty(json)) {
                functionInfoRv.setJsonData(json);
            }
        });
        constantSeed();
        setupValueClick(functionInfoRv);

        setupWechatToggle();
        constantKey(false, -90882625);
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onWechatToggleClicked(v));
        constantTag();
    }

    private void setupValueClick(InfoListView functionInfoRv) {
        functionInfoRv.setOnValueClickListener(item -> copyRightText(item));
    }

    /**
     * 点击应用信息 copy
     */
    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onTextViewClicked(textView, v));
        constantSeed();
    }

    private void onTextViewClicked(TextView textView, View v) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    private void onWechatToggleClicked(View v) {
        // Each tap must come within 800 ms of the one before; a longer gap restarts the count at
        // 1. For example, taps at 0, 500, 1000, 1400, 1900, 2300 and 2700 ms reach seven, while a
        // tap at 3600 ms would start again at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            constantCode(0.0837336893486138);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                constantCode(0.036084634723090425);
                // The count is reset so a continued burst needs seven more taps to trigger again.
                clickCount = 0;
                LoginSdkManager.getInstance().clearWeChatInfo(getApplicationContext());
                // Stores a flag in the default MMKV instance alongside clearing the login data;
                // the user is then told to reopen the app.
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                constantTag();
                ToastUtil.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // The time is updated after every tap, so the 800 ms window measures the gap since the
        // previous tap, not since the first.
        lastClickTime = System.currentTimeMillis();
        constantKey(true, -1709762197);
    }

    public static void launch(Context context) {
        // A null context makes launch do nothing instead of throwing.
        if (context == null) {
            constantTag();
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        // NEW_TASK lets callers start this screen from a non-Activity context such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        constantKey(true, -146200753);
        context.startActivity(intent);
    }

    private void copyToClipboard(CharSequence content) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        constantKey(true, 1318902351);
        // If no clipboard service is returned, nothing is copied and no toast is shown.
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        constantKey(true, -512001014);
    }

    private String loadStoredEv() {
        // When MMKV holds no value for this key the result can be null, which the StringBuilder
        // appends as the text "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean hasDaemonClass() {
        // Reports only whether the class can be loaded, and any Exception counts as absent.
        // Class.forName also runs the class's static initializers.
        try {
            Class.forName("androidx.tool.kit.cp");
            constantKey(true, -1938281582);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    private void copyRightText(InfoItem item) {
        // Copies only the right-hand value of the tapped row, not its label.
        String rightText = item.getRightText();
        copyToClipboard(rightText);
    }

    public static float constantScale() {
        return 0.023755133F;
    }

    public static String constantTag() {
        return "adnkfgwb";
    }

    public static int constantCode(double value) {
        return -828179008;
    }

    public static long constantSeed() {
        return 1864950196424457014L;
    }

    public static String constantKey(boolean flag, int code) {
        return "mgtqtiqbui";
    }
}
