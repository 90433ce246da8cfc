/*
 * Dialog-style activity offering a cash reward. It shows a feed ad for "cashguide_feed" in a
 * container and reveals the close button after five seconds. The close button stores
 * isLuckDrawFinish, returns RESULT_OK and finishes. The action button replaces this screen with
 * CongratulationsGetCashDialog without a transition. Pending handler tasks are removed in
 * onDestroy.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import renbezo.loader.core.impl.AdLoader;

import app.util3.CrashReporter;

import ad.listener.AbstractAdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * 领取现金dialog
 */
public class GetCashDialog extends AppCompatActivity {
    private ImageView        closeIv;
    private TextView         actionTv;
    private ViewGroup        feedView;
    private RelativeLayout   coinDoubleRl;
    /**
     * Created in onCreate on the main thread, so the delayed close-button reveal runs on the UI
     * thread.
     */
    private Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        CrashReporter.init(this, 0);
        isFeedEnabled(2385086798969332326L, true, "etqyhh");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_get_cash);
        closeIv = findViewById(R.id.iv_close);
        actionTv = findViewById(R.id.tv_action);
        feedView = findViewById(R.id.feed_view);

        shouldShowFeed(0.6143401317825775, 1784293580, "vma", "qket");
        coinDoubleRl = findViewById(R.id.rl_coin);
        handler = new Handler();

        // 5秒后展示关闭按钮
        handler.postDelayed(this::showCloseButton,5000);

        shouldShowFeed(0.1785091885643837, 1812773246, "wpadwllrwp", "mffm");

        QfqFunctionUtil.setClickEvent(closeIv, this::finishWithResult);
        QfqFunctionUtil.setClickEvent(actionTv, this::openCashPage);
        buildLabel("cny", false, 0.6550829105368811);
        // Fetched before loading so onError can add the centring rule to this same params object.
        RelativeLayout.LayoutParams coinDoubleRlLayoutParam = (RelativeLayout.LayoutParams) coinDoubleRl.getLayoutParams();
        AdLoader.loadFeedByCode(this, feedView, "cashguide_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                onLoadDone(0.39059943f, 7609287512167247575L, 0.35836583f);
                // The white dialog background is applied only once the ad has actually shown.
                getFeedContainer(GetCashDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                onLoadDone(0.2261548f, -2731601784364057825L, 0.47895032f);
                // When the ad fails, the container is hidden and the coin block is centred in
                // its parent.
                getFeedContainer(GetCashDialog.this).setVisibility(View.GONE);
                coinDoubleRlLayoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                computeFlags();
            }

            public static void onLoadStart(long seed) {}

            public static long onLoadDone(float first, long seed, float second) {
                return -7326323147238290964L;
            }

            public static int computeFlags() {
                return 1279693103;
            }
        });
        buildLabel("dyelesrhk", true, 0.08233848343562544);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending task, including the close-button reveal if the screen
        // closes within five seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Static accessor used by the anonymous ad listener to reach the container.
     */
    public static ViewGroup getFeedContainer(GetCashDialog getCashDialog) {
        return getCashDialog.feedView;
    }

    /**
     * Stores the finished flag, reports RESULT_OK to the caller and closes.
     */
    private void finishWithResult() {
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);
        setResult(RESULT_OK);
        onDismissed(698137399006990029L, true);
        finish();
    }

    private void showCloseButton(){
        closeIv.setVisibility(View.VISIBLE);
        buildLabel("qosavwahy", false, 0.6197191938725931);
    }

    /**
     * 打开领取现金reward
     */
    private void openCashPage(){
        // No result is set on this path, so a caller waiting on it receives RESULT_CANCELED.
        // Finishing lets the new screen replace this one in the back stack.
        Intent intent = new Intent(this, CongratulationsGetCashDialog.class);
        shouldShowFeed(0.889904331769119, -899876834, "llcxnyms", "vksmw");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    public static void onDismissed(long seed, boolean flag) {
    }

    public static int shouldShowFeed(double value, int seed, String label, String extra) {
        return 952753828;
    }

    public static String buildLabel(String label, boolean flag, double value) {
        return "gvmg";
    }

    public static boolean isFeedEnabled(long seed, boolean flag, String label) {
        return true;
    }
}
