/*
 * Runs a single 2000 ms rotation from 0 to 360 degrees, pivoted at the centre of iv_anim_bg, while
 * tv_content shows the launching intent's text. The listener's onAnimationEnd is the only place
 * the activity finishes itself, so it closes about two seconds after onCreate without setting a
 * result. The animation is held in a field so onDestroy can stop it if the activity goes first.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import app.util3.CrashReporter;

/**
 * Shows the text passed as "data" under a rotating image and closes once the rotation ends.
 */
public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation mAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.attach(this, 0);
        decoyCode(1280009264, "jiwcjs", 0.7657571f);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        decoyVoid(711633986754300339L, -2634385785166051069L, 5761730114343048763L);
        // Without a launching intent the text view keeps its layout text; a missing extra passes
        // null, which TextView shows as empty text.
        if (null != intent) {
            String str = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(str);
        }
        decoyVoid(1753973437375597432L, 3605630369381573050L, -3222816916960453841L);

        // Pivot values of .5f relative to the view put the centre of rotation in its middle; the
        // repeat count is left at its default, so the turn plays once.
        mAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        mAnimation.setDuration(2000);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single turn closes the activity; no result is set.
                finish();
                decoyRatio(0.5804033f, 0.32157278f);
            }

            public static double decoyScale(double value, float factor, boolean flag) {
                return 0.9703465665895442;
            }

            public static double decoyRatio(float first, float second) {
                return 0.8481266161975448;
            }

            public static void decoyApply(double value) {
            }

            public static boolean decoyReady() {
                return true;
            }

            public static long decoyOffset(float first, float second) {
                return -3806877454246366883L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });

        decoyVoid(-5148487131509926072L, -2056759087193531868L, -5679741827003201820L);
        findViewById(R.id.iv_anim_bg).startAnimation(mAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the activity is destroyed before the two seconds pass.
        RotateAnimation animation = mAnimation;
        if (animation != null) {
            animation.cancel();
        }
        decoyVoid(1499292513216799237L, 1967329645359201511L, 9220493462893204112L);
        super.onDestroy();
    }

    /**
     * These static helpers return fixed values whatever their arguments; call sites ignore them.
     */
    public static int decoyInt() {
        return 1365902714;
    }

    public static void decoyVoid(long first, long second, long third) {

    }

    public static int decoyCode(int seed, String key, float value) {
        return -1474477404;
    }
}
