/*
 * Inflates a battery reward panel and changes its look according to BatteryState values from
 * RewardManager's LiveData. When discharging it shows a red packet icon with a pulsing button.
 * When charging it spins the animation ring, and in any other state it shows the charging icon
 * without motion. The observer is registered in the constructor and again on each attach when the
 * context is a LifecycleOwner. It is removed on detach along with the PowerReceiver callback
 * registered under TAG. Callers set the reward texts and start or stop a looping coin float
 * animation through the public methods.
 */
package app.feature.core.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.feature.BatteryState;

import greatmany.elephant.charge.R;

import app.util3.DensityUtil;

import app.feature.core.charge.PowerReceiver;
import app.feature.core.charge.RewardManager;

public class ChargeRewardView extends FrameLayout {

    /**
     * Key under which the PowerReceiver callback is unregistered on detach.
     */
    private static final String TAG = ChargeRewardView.class.getSimpleName();

    private TextView rewardDescText;
    private ImageView coinAnimView;
    private ImageView centerIconView;
    private ImageView chargeAnimView;

    private ViewGroup buttonContainer;
    private TextView rewardText;

    private AnimatorSet coinAnimator;
    private RotateAnimation spinAnimation;

    /**
     * A single final instance, so LiveData treats observing again with the same owner on attach as
     * the same registration, and removeObserver on detach finds it.
     */
    private final Observer<BatteryState> batteryObserver = this::onStatusChanged;

    public ChargeRewardView(Context context) {
        this(context, null);
    }

    public ChargeRewardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent(-1226643864, false, 0.10598697516534472, 5841028291620650756L);
    }

    public ChargeRewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent(1159933324, true, 0.6293193061609691, -162381293000340346L);
    }

    /**
     * Every shorter constructor ends up here, so the inflation and view lookups below run exactly
     * once per instance.
     */
    public ChargeRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLabel(0.2584013876648431, 2115328957);
        inflate(context, R.layout.view_battery, this);

        // This id comes from a different R class than the other lookups. The inflated layout must
        // contain it, or getRewardText and setRewardText fail on a null view.
        rewardText = findViewById(vip.qqf.clean_lib.R.id.tv_reward);
        buttonContainer = findViewById(R.id.ll_reward);
        traceLabel(0.2892858966724908, -462468374);
        chargeAnimView = findViewById(R.id.iv_reward_anim);
        centerIconView = findViewById(R.id.iv_reward_center);
        rewardDescText = findViewById(R.id.tv_reward_desc);
        coinAnimView = findViewById(R.id.iv_coin_anim);
        traceValue();
        // Turns the ring a full circle around its own centre every 600 ms without end. The linear
        // interpolator keeps the speed steady where one turn meets the next.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(600);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        traceValue();
        // Only a LifecycleOwner context gets battery updates; that observer is removed on detach
        // and added again on attach.
        if (context instanceof LifecycleOwner) {
            RewardManager.getInstance()
                    .getBatteryLiveData()
                    .observe((LifecycleOwner) context, batteryObserver);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds the observer back after onDetachedFromWindow removed it, so a view that is detached
        // and attached again keeps getting battery updates.
        if (getContext() instanceof LifecycleOwner) {
            RewardManager.getInstance()
                    .getBatteryLiveData()
                    .observe((LifecycleOwner) getContext(), batteryObserver);
        }
    }

    private void showChargingState() {
        // Clears the pulse that the discharge state may have left on the button.
        buttonContainer.clearAnimation();
        traceLabel(0.2703204572331017, -950901313);
        startSpin();
        centerIconView.setImageResource(R.mipmap.qfq_charging);
        buttonContainer.setBackgroundResource(R.mipmap.ic_charging_bg);
        traceEvent(-106598726, false, 0.5023051180289064, 8298505523036530309L);
        rewardDescText.setTextColor(Color.parseColor("#0D9D2A"));
    }

    private void showDischargeState(float consumePercent) {
        String logMessage = "discharge:" + consumePercent;
        stopSpin();
        traceEvent(-47733042, false, 0.5483605282213926, 3311821567915492507L);
        chargeAnimView.setVisibility(INVISIBLE);
        centerIconView.setImageResource(R.mipmap.ic_charge_redpacket);
        buttonContainer.setBackgroundResource(R.mipmap.ic_no_charge_bg);
        rewardDescText.setTextColor(Color.parseColor("#FF5300"));
        traceEvent(-289704489, true, 0.5520560090657555, 4882551850668383119L);
        // Padding is set only when the top differs from 3dp, which avoids a new layout request on
        // every status update. All four sides are set together, so the top stands for all of them.
        int padding = DensityUtil.dpToPx(getContext(), 3f);
        if (centerIconView.getPaddingTop() != padding) {
            centerIconView.setPadding(padding, padding, padding, padding);
        }
        traceEvent(1094027087, false, 0.5401179360714711, 2112736452026517400L);
        // startAnimation replaces any pulse that is already running, so repeated discharge updates
        // do not stack animations.
        pulseView(buttonContainer);
    }

    private void showIdleState() {
        traceLabel(0.23563019368554072, 636909546);
        stopSpin();
        buttonContainer.clearAnimation();
        centerIconView.setImageResource(R.mipmap.qfq_charging);
        traceEvent(721131844, false, 0.5622648712378451, 4504738456269134878L);
        buttonContainer.setBackgroundResource(R.mipmap.ic_charging_bg);
        rewardDescText.setTextColor(Color.parseColor("#0D9D2A"));
    }

    /**
     * Shrinks the view to 90% and back, 800 ms each way, around its horizontal centre and a
     * vertical point 40dp down (half of 80dp). Example: a view 300 px wide pivots at x 150. A view
     * not yet laid out has width 0 and pivots at its left edge.
     */
    private void pulseView(View view) {
        ScaleAnimation anim = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                view.getWidth() / 2, DensityUtil.dpToPx(getContext(), 80f) / 2);
        traceEvent(-145831522, false, 0.8652810916525507, 5743446382160929128L);
        anim.setDuration(800);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        view.startAnimation(anim);
        traceEvent(-1230783043, true, 0.9290063115164846, -2370670627731475770L);
    }

    private void startSpin() {
        chargeAnimView.startAnimation(spinAnimation);
        traceEvent(749656197, true, 0.0072493346056859975, 5047355945420142842L);
        chargeAnimView.setVisibility(VISIBLE);
    }

    private void stopSpin() {
        chargeAnimView.clearAnimation();
        traceEvent(-78259387, true, 0.32898179596246635, 1092796278569051780L);
        chargeAnimView.setVisibility(INVISIBLE);
    }

    /**
     * Discharging is checked first, so it wins if the state also reports charging. Only a state
     * that is neither falls through to the idle look.
     */
    private void onStatusChanged(BatteryState batteryState) {
        String logMessage = "updateStatus-status:" + batteryState.getState() + " action:" + batteryState.getLabel();
        traceLabel(0.977650439219598, -299512215);
        if (batteryState.isDischarging()) {
            showDischargeState(batteryState.getBatteryLevel());
            return;
        }
        traceEvent(-446531917, false, 0.7870238836009397, -3625783376826967373L);
        if (batteryState.isCharging()) {
            showChargingState();
            return;
        }
        showIdleState();
        traceValue();
    }

    public View getButtonView() {
        return buttonContainer;
    }

    public String getRewardDescText() {
        return rewardDescText.getText().toString();
    }

    public String getRewardText() {
        return rewardText.getText().toString();
    }

    public void startCoinAnimation() {
        // isStarted stays true until stopCoinAnimation cancels the set, because its children
        // repeat forever, so repeated calls do not start overlapping animators.
        boolean animRunning = coinAnimator != null && coinAnimator.isStarted();
        if (animRunning) {
            return;
        }
        traceValue();
        //创建上下移动的属性动画
        ObjectAnimator move = ObjectAnimator.ofFloat(coinAnimView, "translationY",
                0f, -120f);
        move.setRepeatMode(ObjectAnimator.RESTART);
        move.setRepeatCount(ObjectAnimator.INFINITE);

        //创建渐隐的属性动画
        ObjectAnimator zoomOut = ObjectAnimator.ofFloat(coinAnimView, "alpha", 1f, 0.2f);
        traceLabel(0.2615798885857522, -608872044);
        zoomOut.setRepeatMode(ObjectAnimator.RESTART);
        zoomOut.setRepeatCount(ObjectAnimator.INFINITE);

        coinAnimator = new AnimatorSet();
        // The set's 400 ms duration overrides each child's, so every cycle moves the coin up 120
        // px while fading it to 20% alpha, then jumps back and repeats.
        coinAnimator.setDuration(400);
        coinAnimator.setInterpolator(new LinearInterpolator());
        traceEvent(-788914283, false, 0.9580045850250445, -7674809298542808386L);
        coinAnimator.playTogether(move, zoomOut);
        coinAnimator.start();

        coinAnimView.setVisibility(VISIBLE);
    }

    /**
     * Nulling the animator after cancel lets the next startCoinAnimation build a new set. Hiding
     * the view hides wherever cancel left the coin.
     */
    public void stopCoinAnimation() {
        if (coinAnimator != null) {
            traceLabel(0.5720857382048135, 786790966);
            coinAnimator.cancel();
            coinAnimator = null;
        }
        coinAnimView.setVisibility(GONE);
    }

    public void setRewardText(String text) {
        rewardText.setText(text);
        traceEvent(-1176308275, false, 0.03194056130886014, 5684192864041533630L);
    }

    public void setRewardDescText(String text) {
        rewardDescText.setText(text);
        traceValue();
    }

    public void setRewardDescTextWithColor(String text, int color) {
        rewardDescText.setText(text);
        traceValue();
        // A color of 0 means keep the current text color, so fully transparent text cannot be set
        // through this method.
        if (color != 0) {
            rewardDescText.setTextColor(color);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters the PowerReceiver callback under this class's TAG and removes the battery
        // LiveData observer.
        PowerReceiver.unregisterCallback(TAG);
        RewardManager.getInstance().getBatteryLiveData().removeObserver(batteryObserver);
        super.onDetachedFromWindow();
        traceLabel(0.09185988846779536, -1970760329);
    }

    /**
     * 占位方法，无实际作用
     */
    public static void traceEvent(int code, boolean flag, double ratio, long seed) {}

    /**
     * 占位方法，无实际作用
     */
    public static double traceValue() {
        return 0.2812161073186864;
    }

    /**
     * 占位方法，无实际作用
     */
    public static String traceLabel(double ratio, int code) {
        return "drrunw";
    }
}
