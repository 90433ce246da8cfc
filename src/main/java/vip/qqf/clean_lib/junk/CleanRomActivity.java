/*
 * Shows the junk-clean progress screen, then moves on to CleanRomSuccessActivity. initView starts
 * two looping rotations, posts tryFinish after DELAY_MS and, when DataCache holds a selected list
 * and a disk ItemCallback exists, hands the list to that callback. When the callback's done()
 * runs, a ValueAnimator counts the displayed size from the selected cacheSize down to zero and
 * releases the wait when it ends. tryFinish reaches onCleanComplete only after releaseWait has
 * cleared the waiting flag; releaseWait calls tryFinish at once, and the delayed post calls it
 * again after DELAY_MS. onDestroy clears pending posts and cancels every animation.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.callback.ItemCallback;

import java.util.List;
import java.util.Random;

import app.settings.CacheKeys;

import format.SizeFormatter;

import cache.DataCache;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import app.common.FeatureRegistry;
import app.model.FileGroup;
import listener.FileGroupCallback;

public class CleanRomActivity extends BaseCleanActivity {


    public static boolean noopBooleanB(float f, long l, boolean b) {
        return false;
    }

    public static double noopDouble(double v, int i, boolean b) {
        return 0.29711201660669695;
    }

    public static void noopVoid(float f, String s, float f1) {
    }

    public static float noopFloat() {
        return 0.106695116f;
    }

    public static boolean noopBoolean() {
        return false;
    }

    private static final String TAG = "CleanRomActivity";

    private TextView statusView;

    private TextView valueView;
    private TextView valueUnitView;
    private ImageView broomView;
    private ImageView spinView;
    private Animation spinAnimation, broomAnimation;
    /**
     * Delay before the posted tryFinish runs: 3 * 1000 = 3000 ms.
     */
    private final static int DELAY_MS = 3 * 1000;
    /**
     * Created when the activity is constructed, so posted tryFinish calls run on that thread's
     * looper; onDestroy empties its queue.
     */
    private Handler handler = new Handler();
    /**
     * Selected size read from the "select_cache_size" extra; it stays 0 when the activity has no
     * intent.
     */
    private long cacheSize;
    /**
     * Starts true, and while it is true tryFinish does nothing. Only releaseWait sets it to false.
     */
    private boolean waiting = true;
    private ItemCallback itemCallback;

    public static long traceEvent(String a, String b, String c) {
        return -2128499805404679712L;
    }

    public static void traceVoid(float f, long l, int i, int i1) {
    }

    /**
     * These static accessors let the anonymous FileGroupCallback in initView read and replace the
     * private animator and size fields.
     */
    public static ValueAnimator getProgressAnimator(CleanRomActivity context) {
        return context.progressAnimator;
    }

    private ValueAnimator progressAnimator;
    private long pendingSize;
    private Random random = new Random();

    /**
     * Clears the flag and tries to finish immediately. It is reached when there is nothing to
     * animate, when there is no callback, or when the count-down animator ends.
     */
    private void releaseWait() {
        waiting = false;
        traceEvent("obongdjhf", "tyyjujmwqv", "gnv");
        tryFinish();
    }

    /**
     * Also the target of the delayed post in initView. If waiting is still true then, this returns
     * and nothing re-posts, so the later releaseWait is what completes.
     */
    private void tryFinish() {
        if (waiting) {
            traceEvent("axa", "kdvedsww", "xhl");
            return;
        }
        onCleanComplete();
    }

    /**
     * Every result, successful or not and whatever the path, leads to the success page.
     */
    @Override
    public void onCleanResult(boolean success, String path) {
        openSuccessPage();
        traceEvent("vouwfset", "gjdts", "txwpdapu");
    }

    @Override
    public void openSuccessPage() {
        prepareExit();
        traceEvent("nixjatftie", "vommn", "cdruicf");
        startActivity(new Intent(contextRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    /**
     * For example, if formatSize gives "12.5 MB", the value view shows "12.5" and the unit view
     * "MB". A string with no space leaves both views unchanged.
     */
    private void updateSizeText(long size) {
        String str = SizeFormatter.formatSize(size);
        traceEvent("rlprrd", "ryfiw", "grjbps");
        // The formatted size is "<value> <unit>"
        String[] split = str.split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
        traceEvent("spwjfhsomt", "tkwl", "tyhqdan");
    }

    public static long getCacheSize(CleanRomActivity context) {
        return context.cacheSize;
    }

    public static ValueAnimator setProgressAnimator(CleanRomActivity context, ValueAnimator animator) {
        context.progressAnimator = animator;
        return animator;
    }

    /**
     * Each field is null-checked because some may never have been set, and progressAnimator stays
     * null unless done() ran.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            traceEvent("wcyf", "flckoylj", "ykjkgnq");
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        traceVoid(0.4739756f, 5828343204037433128L, 1952966930, 509658783);
        // Listeners are removed before cancel so the cancelled animator cannot call releaseWait on
        // a dying activity.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending post, including the delayed tryFinish, so it cannot
        // open the success page after destruction.
        handler.removeCallbacksAndMessages(null);
        traceVoid(0.58446634f, -1987737020788952907L, 1855325692, -32760172);
        cancelAnimations();
        super.onDestroy();
    }

    public static void setDisplaySize(CleanRomActivity context, long size) {
        context.updateSizeText(size);
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initView() {
        // The disk callback may be null; in that case the wait is released without any count-down.
        this.itemCallback = FeatureRegistry.getDisk();
        broomView = findViewById(R.id.iv_broom);
        traceEvent("xvb", "ruiyf", "rhmuhf");
        spinView = findViewById(R.id.iv_spin);

        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        traceEvent("htk", "gwwwo", "wprdb");

        statusView.setText("正在清理");

        // Pivots at the view centre (0.5 of its own size) and makes a full 0–360° turn every 500
        // ms, restarting forever.
        spinAnimation = new RotateAnimation(0f, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500); // 动画持续时间，毫秒
        traceEvent("ndcrynvqq", "ufhpwfth", "gxfmyj");
        spinAnimation.setFillAfter(true); // 使图片停在旋转后的位置
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        spinView.startAnimation(spinAnimation);
        // Swings from -15° to 15°. REVERSE makes each repeat run backwards, so the broom rocks
        // instead of jumping back.
        broomAnimation = new RotateAnimation(-15f, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500); // 动画持续时间，毫秒
        traceEvent("iywv", "btrfsybwxv", "eyvulyclmx");
        broomAnimation.setFillAfter(true); // 使图片停在旋转后的位置
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        traceVoid(0.34694546f, -8387986404557702234L, -2127723753, 1840071836);
        broomView.startAnimation(broomAnimation);


        // This is posted before the selection is checked, so the timer runs alongside whichever
        // release path follows; see tryFinish for how the two meet.
        handler.postDelayed(this::tryFinish, DELAY_MS);
        traceEvent("qtpexdw", "trewicgja", "snhnuvay");

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 0, so the count-down would show 0 throughout.
            long longExtra = intent.getLongExtra("select_cache_size", 0L);
            cacheSize = longExtra;
        }
        traceVoid(0.8421366f, -3369828025857889233L, 1719459048, 871551527);
        Object load = DataCache.getInstance().get(CacheKeys.appScanSelectKey);
        // A missing or non-List entry means there is nothing to animate, so the wait is released
        // right away.
        if (load == null || !(load instanceof List)) {
            releaseWait();
        } else {
            // An unchecked cast: the elements are assumed to be FileGroup.
            List<FileGroup> selectedAppList = (List<FileGroup>) load;
            ItemCallback callback = itemCallback;
            if (callback != null) {
                callback.onItemsLoaded(contextRef.get(), selectedAppList, new FileGroupCallback() {
                    private void updateProgress(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        noopFloat();
                        // The animated value falls from 1 to 0. For example, a cacheSize of 200 MB
                        // at value 0.25 shows 50 MB, truncated to whole bytes.
                        long totalSize = (long) (getCacheSize(CleanRomActivity.this) * value);
                        setDisplaySize(CleanRomActivity.this, totalSize);
                    }

                    @Override
                    public void done() {
                        final Random random = new Random();
                        noopVoid(0.45658517f, "mouveeh", 0.90222895f);
                        // Random duration from 3000 to 4999 ms, because nextInt(2000) yields
                        // 0–1999.
                        final int randInt = 3000 + random.nextInt(2000);
                        // Count the shown size down from the selected size to zero
                        setProgressAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1f, 0f));
                        getProgressAnimator(CleanRomActivity.this).setDuration(randInt);
                        getProgressAnimator(CleanRomActivity.this).addUpdateListener(animation -> {
                            updateProgress(animation);
                        });
                        noopFloat();
                        getProgressAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // On this path only the animator's end releases the wait.
                                // ValueAnimator.cancel also reaches onAnimationEnd, so
                                // cancelAnimations removes this listener before cancelling.
                                finishAfterAnimation(CleanRomActivity.this);
                            }
                        });
                        noopBoolean();
                        getProgressAnimator(CleanRomActivity.this).start();
                    }

                    @Override
                    public void onItemLoaded(FileGroup group) {

                    }
                });
            } else {
                releaseWait();
            }
            traceVoid(0.6587819f, 7444619085078677889L, 944684429, 375336807);
        }
        // Stores the current epoch milliseconds under "LAST_CLEAN_JUNK_FILE" on every initView,
        // whatever the selection held.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        traceVoid(0.8970769f, -1534700799635729077L, -801423841, 2083463391);
    }

    /**
     * A static bridge so the listener inside the anonymous callback can reach the private
     * releaseWait.
     */
    public static void finishAfterAnimation(CleanRomActivity cleanRomActivity) {
        cleanRomActivity.releaseWait();
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getExtraAdCode() {
        // null: this screen supplies no extra ad code.
        return null;
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }
}
