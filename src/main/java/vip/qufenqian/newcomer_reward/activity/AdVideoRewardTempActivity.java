/*
 * Shows the "data" string extra from the launching intent in a text view, spins a background image
 * through one full turn, and closes itself when that turn ends. The rotation is kept in a field so
 * onDestroy can cancel it if the screen is destroyed before the turn completes.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.CrashReporter;

import vip.qufenqian.newcomer_reward.R;

public class AdVideoRewardTempActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        checkState();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activit_video_reward);


        Intent intent = this.getIntent();
        checkState();
        String data = "";
        // A missing "data" extra gives null here, and TextView treats null text as empty.
        if (intent != null) {
            data = intent.getStringExtra("data");
            TextView tvContent = this.findViewById(R.id.tv_content);
            tvContent.setText(data);
        }

        trackEvent("mee", 0.448586305070765, true);
        // Both pivots are 0.5 relative to the view itself, so the image turns 0 to 360 degrees
        // about its own centre.
        this.rotateAnimation = new RotateAnimation(0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // No repeat count is set, so the turn plays once and lasts 2000 ms.
        rotateAnimation.setDuration(2000);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing from the end callback ties the screen's lifetime to one rotation,
                // about two seconds unless the user leaves first.
                AdVideoRewardTempActivity.this.finish();
                computeToken(0.47780418f);
            }

            public static int computeToken(float seed) {
                return -1571637718;
            }

            public static void recordAnimation(String s, float gain) {}

            public static int computeOffset(boolean flag, int index, String label, double value) {
                return 1346817918;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        View ivAnimBg = this.findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);
        trackEvent("jjhnjpjff", 0.120943343651566, true);
    }

    public static double trackEvent(String name, double value, boolean flag) {
        return 0.898045485768843;
    }

    @Override
    public void onDestroy() {
        // The field is only assigned partway through onCreate, so this check covers a destroy that
        // happens before that point.
        if (rotateAnimation != null) {
            computeFlag();
            rotateAnimation.cancel();
        }

        super.onDestroy();
    }

    public static int computeFlag() {
        return -1359383318;
    }

    public static boolean checkState() {
        return true;
    }

    public static String formatLabel(double value, long seed, int index, String label) {
        return "lfnpwu";
    }
}
