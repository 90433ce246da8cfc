/*
 * Runs the deep memory clean screen: it waits for a remote config flag before finishing base
 * preparation, then plays a Lottie animation while a counter animates up to a value read from
 * ServiceHolder. The end of the Lottie animation, not of the counter, hands control to the base
 * class through onCleanAnimationEnd. The freed-memory figure arrives separately, through the
 * listener's onError callback. When onCleanResult is called it opens
 * DeepMemoryCleanupSuccessActivity and passes that figure under the extra key "freeMen".
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import app.clean3.SecurityClient;
import app.clean3.ServiceHolder;

import clean.config.CleanConfig;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import format.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private LottieAnimationView animView;
    private static final int MAX_PROGRESS = 66;
    /**
     * Flag delivered by the remote config callback; isFinished reports it to the base class.
     */
    private boolean finished;

    /**
     * Stores the fetched flag and only then runs the base preparation, so base setup waits until
     * the config callback has delivered the value.
     */
    private void setFinished(boolean finished) {
        this.finished = finished;
        super.onPrepare();
    }

    @Override
    public void onPrepare() {
        CleanConfig.getInstance().fetchDeepMemoryClean(finished -> setFinished(finished));
    }


    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initView() {
        // animView must be assigned before startCleanAnimation, which attaches its end listener
        // and plays it.
        animView=findViewById(R.id.lav_anim);
        startCleanAnimation();
    }
    @Override
    public String getFullscreenAdCode() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getRewardAdCode() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getCleanTitle() {
        return "深度清理";
    }

    private ValueAnimator progressAnimator;

    /**
     * Formats the current counter value with SizeFormatter and splits it on a space. Only a result
     * with exactly two parts updates the number and unit views; any other result leaves the
     * previous text in place.
     */
    private void updateCountText(ValueAnimator animation){
        int count = (int) animation.getAnimatedValue();
        String size = SizeFormatter.formatSize(count);
        String[] strings = size.split(" ");
        if (strings.length==2){
            setViewText( R.id.tv_title, strings[0]);
            setViewText(R.id.tv_unit, strings[1]);
        }
    }

    // 播放清理动画，并对两次读数之差做计数动画
    private void startCleanAnimation() {
        ServiceHolder.getInstance().registerListener(new SecurityClient.Listener() {

            @Override
            public void onSuccess(String lastAction) {
            }

            @Override
            public void onError(String lastAction, int extra) {
                // Only the error callback carries a number, and it becomes the freed amount shown
                // on the success page; onSuccess leaves freedMemory at its default of 0.
                setFreedMemory(DeepMemoryCleanupActivity.this,extra);
            }

        });
        int mode = ServiceHolder.getInstance().getMode();
        int status = ServiceHolder.getInstance().getStatus();
        // The counter runs from 0 to the memory in use: total (status) minus available (mode).
        int countValue = status - mode;
          progressAnimator = ValueAnimator.ofInt(0, countValue);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) gives 0 to 499, so each run of the counter lasts 2600 to 3099 ms.
        progressAnimator.setDuration(new Random().nextInt(500) + 2600);
        progressAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the Lottie end triggers completion; the counter may still be running or
                // already done, since the two durations are independent.
                onCleanAnimationEnd();
            }
        });
        animView.playAnimation();
        progressAnimator.start();
    }

    /**
     * Written from the listener callback; stays 0 if no error callback arrives before
     * startSuccessPage reads it.
     */
    private int freedMemory;
    /**
     * Static setter used from the anonymous listener; returns the value it stored.
     */
    public static int setFreedMemory(DeepMemoryCleanupActivity activity, int freedMemory) {
        activity.freedMemory=freedMemory;
        return freedMemory;
    }

    @Override
    public void onCleanResult(boolean success, String successType) {
        startSuccessPage();
    }

    @Override
    public void startSuccessPage() {
        // Notifies the base class before navigating, then finish closes this screen so it is not
        // left under the success page.
        onCleanDone();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen",freedMemory);
        startActivity(intent);
        finish();
    }

}
