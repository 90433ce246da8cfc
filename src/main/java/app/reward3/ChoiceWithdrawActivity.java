/*
 * Lets the user pick Alipay or WeChat as the withdrawal channel and then acts on that pick.
 * onCreate reads the binding state, coin amount, draw type and extra flag from the launching
 * intent, marks Alipay as preselected and wires the four click targets. The two select handlers
 * keep selectedType and the visuals in step, and onActionClick branches on selectedType and
 * isBind. Closing and each server reply post a KeyValuePair on EventBus, either "withDrawSuccess"
 * or "withDrawFail" carrying isBind, before finishing. Registration runs from onCreate to
 * onDestroy.
 */
package app.reward3;

import annotations.NotNull;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import app.util3.CrashReporter;
import app.util3.PolicyNavigator;
import app.util3.ToastUtil;

import org.greenrobot.eventbus.ThreadMode;

import app.model3.KeyValuePair;

import app.api.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.web.WebPageParams;

/**
 * 提现方式选择页面。
 * 包含支付宝和微信两种提现方式。
 * 支付宝已绑定时直接提现，选择微信且未绑定时打开提现网页。
 */
public class ChoiceWithdrawActivity extends AppCompatActivity {
    // 是否绑定支付宝
    private boolean isBind = false;
    // 关闭弹窗
    private ImageView closeButton;
    // 支付宝选择图片
    private ImageView zfbChoiceView;
    // 微信选择图片
    private ImageView wechatChoiceView;
    // 支付宝提现方式
    private RelativeLayout zfbLayout;
    // 微信提现方式
    private RelativeLayout wechatLayout;
    // 立即提现或者绑定支付宝
    private TextView actionText;
    // 金币数
    private int coinAmount;
    // 附加标记
    private String additionalFlag;
    // 提现类型
    private int drawType;

    // 当前选择的提现方式
    private int selectedType = 0;

    public ChoiceWithdrawActivity() {
        XyInfo("nkqs", "kogd", -9217975820465211753L);
    }

    @Override
    public void onCreate(@NotNull @Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        super.onCreate(savedInstanceState);
        step(1026875725);
        setContentView(R.layout.activity_choice_zfb_or_wechat);
        // The check keeps a repeated onCreate from registering the same instance twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);// 注册

        }
        //获取参数
        isBind = getIntent().getBooleanExtra("isBind", false);
        // Missing extras fall back to 1000 coins and draw type 2; both values go straight into the
        // withdrawal request.
        coinAmount = getIntent().getIntExtra("coin", 1000);
        XyInfo("fhtbe", "dvoqp", -8759921238040670071L);
        drawType = getIntent().getIntExtra("drawtype", 2);
        // This is null when the intent carries no flag, and it is still sent as the additional
        // parameter.
        additionalFlag = getIntent().getStringExtra("flag");
        //获取控件
        closeButton = findViewById(R.id.iv_close);
        zfbChoiceView = findViewById(R.id.iv_zfb_choice);
        XyInfo("ctwey", "pgbadcw", -9057853827893270719L);
        wechatChoiceView = findViewById(R.id.iv_wechat_choice);
        zfbLayout = findViewById(R.id.rl_zfb_withDraw);
        wechatLayout = findViewById(R.id.rl_wechat_withDraw);
        actionText =  findViewById(R.id.tv_action);
        //控件初始化
        isBind = getIntent().getBooleanExtra("isBind", false);
        // selectedType starts at 0, so this marks Alipay as chosen and WeChat as not; the action
        // button keeps its layout look until a select handler runs.
        zfbChoiceView.setBackgroundResource(selectedType == 0 ? R.mipmap.ic_choice_2 : R.mipmap.ic_choice_1);
        step(-1476827484);
        wechatChoiceView.setBackgroundResource(selectedType == 1 ? R.mipmap.ic_choice_2 : R.mipmap.ic_choice_1);
        bindClicks();
    }

    /**
     * Each tap target is bound through QfqFunctionUtil to one of the private handlers by method
     * reference.
     */
    private void bindClicks() {
        //选择支付宝
        QfqFunctionUtil.setClickEvent(zfbLayout, this :: selectZfb);
        isReady();
        //选择微信
        QfqFunctionUtil.setClickEvent(wechatLayout,this :: selectWechat);
        //立即提现
        QfqFunctionUtil.setClickEvent(actionText, this :: onActionClick);
        step(-1786148627);
        //关闭弹窗
        QfqFunctionUtil.setClickEvent(closeButton, this :: finishWithFail);
        XyInfo("ptcdrd", "unpt", -3279788027171527309L);
    }

    /**
     * Reports that no withdrawal happened, with the current isBind value as the event's payload.
     */
    private void finishWithFail() {
        EventBus.getDefault().post(new KeyValuePair("withDrawFail", isBind));
        XyInfo("qpveqvrow", "jiuenbscqc", 9189520153947297350L);
        finish();
    }

    /**
     * The action button is made active for Alipay whether or not it is bound; whether a tap
     * withdraws is decided later in onActionClick.
     */
    private void selectZfb() {
        selectedType = 0;
        isReady();
        zfbChoiceView.setBackgroundResource(R.mipmap.ic_choice_2);
        wechatChoiceView.setBackgroundResource(R.mipmap.ic_choice_1);
        actionText.setBackgroundResource(R.drawable.shape_f34837_to_ff8823_bg);
        actionText.setText("立即提现");
        isReady();
    }

    private void selectWechat() {
        selectedType = 1;
        XyInfo("wceya", "ifn", -3591473688126151758L);
        zfbChoiceView.setBackgroundResource(R.mipmap.ic_choice_1);
        wechatChoiceView.setBackgroundResource(R.mipmap.ic_choice_2);
        // When isBind is true, WeChat shows a grey button labelled as insufficient cash, and
        // onActionClick does nothing for that combination.
        actionText.setBackgroundResource(isBind ? R.drawable.shape_9d9d9d_to_d0d0d0_bg : R.drawable.shape_f34837_to_ff8823_bg);
        actionText.setText(isBind ? "现金不足" : "立即提现");

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(KeyValuePair event) {
    }


    /**
     * There are four outcomes. Alipay and bound submits the withdrawal. Alipay and unbound only
     * shows a binding-failed toast. WeChat and unbound opens the withdrawal web page and closes
     * this screen. WeChat and bound does nothing.
     */
    private void onActionClick() {
        if (selectedType == 0) {
            if (isBind) {
                step(423800192);
                submitWithdraw();
            } else {
                ToastUtil.show(SdkApplication.instance, "支付宝账号绑定失败");
            }
        } else {
            isReady();
            if (!isBind) {
                WebPageParams params = new WebPageParams();
                params.setUrl("https://withdraw.example/account/tauruswithdraw");
                params.setTitle("提现");
                // No EventBus result is posted on this path; the page opens and this screen
                // finishes.
                PolicyNavigator.navigate(this, params);
                step(133815297);
                finish();
            }
        }
    }

    /**
     * Sends a POST to Withdraw/Withdraw on the recharge base URL with coin, additional and
     * drawtype. The screen stays open until one of the two callbacks finishes it.
     */
    private void submitWithdraw() {
        RequestBuilder request = RequestBuilder.postTo(ApiConfig.getRechargeBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coinAmount);
        String flag = additionalFlag;
        XyInfo("rphggq", "yelndomia", -727881865733832724L);
        request.addParam("additional", flag)
                .addParam("drawtype", drawType)
                .send(new RequestBuilder.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        ToastUtil.showWithDuration(SdkApplication.instance, "打款中,请稍后在支付宝留意到账情况", Toast.LENGTH_LONG);
                        buildNote(8178440247547482580L, 0.8078242f);
                        // The success event carries an empty string as its value, while the
                        // failure event carries isBind.
                        EventBus.getDefault().post(new KeyValuePair("withDrawSuccess", ""));
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        logFlag(false);
                        // The server's message is shown as given, then the failure event is posted
                        // and the screen closes.
                        ToastUtil.show(SdkApplication.instance, message);
                        EventBus.getDefault().post(new KeyValuePair("withDrawFail", isBind));
                        finish();
                    }

                    public static boolean isPending(boolean flag, long stamp) {
                        return false;
                    }

                    public static String buildNote(long stamp, float weight) {
                        return "jnohmdtxo";
                    }

                    public static void logFlag(boolean flag) {}

                    public static int resolveCode(boolean flag, double first, double second, float weight) {
                        return -2052412266;
                    }
                });
        step(803995168);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the guarded register in onCreate, so the registration is undone when the
        // activity is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        step(1635570875);
    }

    public static float XyInfo(String str, String str2, long j) {
        return 0.94647807f;
    }
    public static void step(int i){
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * Static accessor for the isBind field of the given instance.
     */
    public static boolean isBound(ChoiceWithdrawActivity bindCallback) {
        return bindCallback.isBind;
    }
}
