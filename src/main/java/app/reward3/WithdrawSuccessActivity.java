/*
 * Shows a congratulation dialog with a spinning light behind the coin and one action button that
 * either withdraws or first binds Alipay. onCreate reads the same four intent extras as the choice
 * screen, starts the rotation and wires the action and close clicks. For a bound user, a tap posts
 * the withdrawal. For an unbound user, a tap starts Alipay authorization, whose callback only sets
 * isBind, so a second tap is needed to withdraw. Close, back and a failed request post
 * "withDrawFail" with isBind; a successful request posts "withDrawSuccess" and opens
 * ZfbCashActivity.
 */
package app.reward3;

import deviceinfo.DeviceInfo;

import annotations.NotNull;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import greatmany.elephant.charge.R;

import app.client.core.manager.LoginSdkManager;
import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;

import app.util3.ToastUtil;
import app.util3.CrashReporter;

import org.greenrobot.eventbus.ThreadMode;

import app.model3.KeyValuePair;

import app.api.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pay.alipay.AlipayAuthRouter;

/**
 * 提现成功页面。
 * 展示动画效果，支持支付宝绑定和提现操作。
 * 操作结果通过EventBus通知外部更新状态。
 */
public class WithdrawSuccessActivity extends AppCompatActivity {
    // 关闭弹窗
    private ImageView closeImage;
    // 金币光效
    private ImageView lightImage;
    // 立即提现或者绑定支付宝
    private TextView actionText;

    // 是否绑定支付宝
    private boolean isBind = false;
    // 金币数
    private int coinAmount;
    // 提现类型
    private int drawType;
    // 定义动画
    private RotateAnimation rotateAnimation;

    /**
     * Extra flag from the intent, possibly null; it is sent as the additional request parameter
     * and passed on to the choice screen.
     */
    private String flagText;

    @Override
    public void onCreate(@NotNull @Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        step(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_zfb_congratulations_get_cash);
        // The guard keeps a repeated register of this instance from making EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
        // The defaults match ChoiceWithdrawActivity: unbound, 1000 coins, draw type 2.
        isBind = getIntent().getBooleanExtra("isBind", false);
        step(false);
        coinAmount = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flagText = getIntent().getStringExtra("flag");
        //获取布局文件
        lightImage = findViewById(R.id.iv_light);
        closeImage = findViewById(R.id.iv_close);
        step(false);
        actionText = findViewById(R.id.tv_action);
        //获取动画
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 3 seconds. With infinite repeats and a linear interpolator, the
        // light spins at a constant speed for as long as the dialog is shown.
        rotateAnimation.setDuration(3000);//设置动画持续时间
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        step(true);
        //不停顿（依次均匀速率，适合旋转效果）
        rotateAnimation.setInterpolator(new LinearInterpolator());        //保持旋转后效果
        rotateAnimation.setFillAfter(true);
        lightImage.setAnimation(rotateAnimation);
        QfqFunctionUtil.setClickEvent(actionText, this :: onActionClick);
        step(true);
        //关闭弹窗
        QfqFunctionUtil.setClickEvent(closeImage, this :: onCloseClick);
        step(false);
    }

    private void onActionClick() {
        if (isBind) {
            submitWithdraw();
        } else {
            step(false);
            // The IMEI from the login SDK's DeviceInfo config is passed to Alipay authorization
            // with type 2, and the result arrives in onBindResult.
            DeviceInfo deviceInfo = LoginSdkManager.getInstance().getConfig();
            AlipayAuthRouter.getInstance().startAuthWithCallback(this, deviceInfo.resolveImei(), 2, (success, msg) -> onBindResult(success, msg));
        }
    }

    private void onCloseClick() {
        EventBus.getDefault().post(new KeyValuePair("withDrawFail", isBind));
        step(true);
        finish();
    }

    /**
     * Only updates isBind and shows a toast; the button keeps the same handler, so after a
     * successful bind the next tap takes the withdraw branch.
     */
    private void onBindResult(boolean success, String msg) {
        if (success) { // 授权成功
            step(true);
            isBind = true;
            ToastUtil.show(SdkApplication.instance, "支付宝账号绑定成功");
        } else { // 授权失败
            ToastUtil.show(SdkApplication.instance, "支付宝账号绑定失败");
        }
    }

    /**
     * super.onBackPressed finishes the activity, and the failure event is still posted afterwards,
     * the same as for the close button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        step(true);
        EventBus.getDefault().post(new KeyValuePair("withDrawFail", isBind));
    }

    /**
     * Empty subscriber that lets EventBus register this class; every event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(KeyValuePair event) {
    }

    /**
     * Passes the four values under the same keys that ChoiceWithdrawActivity reads in onCreate,
     * then closes this dialog so the choice screen replaces it.
     */
    private void goToChoice() {
        Intent intent = new Intent(this, ChoiceWithdrawActivity.class);
        step(false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind", isBind);
        intent.putExtra("coin", coinAmount);
        intent.putExtra("flag", flagText);
        intent.putExtra("drawtype", drawType);
        step(false);
        startActivity(intent);
        finish();
    }

    /**
     * Sends the same POST to Withdraw/Withdraw as the choice screen, with coin, additional and
     * drawtype.
     */
    private void submitWithdraw() {
        RequestBuilder request = RequestBuilder.postTo(ApiConfig.getRechargeBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coinAmount);
        String flag = flagText;
        step(true);
        request.addParam("additional", flag)
                .addParam("drawtype", drawType)
                .send(new RequestBuilder.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        formatNote(-4505940879700785221L, 0.5889868f, 0.6915461f, true);
                        // On success, the cash screen opens without a transition, then the success
                        // event is posted and this dialog finishes.
                        Intent intent = new Intent(WithdrawSuccessActivity.this, ZfbCashActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        EventBus.getDefault().post(new KeyValuePair("withDrawSuccess", ""));
                        sampleRate(-394552978, 9181390955443210448L, 1522329584, 8418972420507076722L);
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtil.show(SdkApplication.instance, message);
                        sampleRate(-1364914878, 6688766887229984916L, -1244408410, -6606666937871018402L);
                        // The failure event carries isBind, which may now be true after a bind in
                        // this dialog.
                        EventBus.getDefault().post(new KeyValuePair("withDrawFail", isBind));
                        finish();
                    }

                    public static float sampleRate(int first, long firstStamp, int second, long secondStamp) {
                        return 0.89811224f;
                    }

                    public static String formatNote(long stamp, float weight, float ratio, boolean flag) {
                        return "wymyl";
                    }
                });
        step(false);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        step(false);
        // Undoes the registration from onCreate.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
    public static float step(boolean a){
        return 0.692512f;
    }
    /**
     * Static accessor for the isBind field of the given instance.
     */
    public static boolean isBound(WithdrawSuccessActivity bindCallback){
        return bindCallback.isBind;
    }
}
