/*
 * Shows a banner ad inside this layout and reloads it periodically on the main thread. The XML
 * attributes give the ad code, the reload interval (default 30000 ms) and whether to load on
 * construction. loadAd creates a banner loader on first use and shows it into this view. It then
 * schedules itself again after intervalMillis, and a call arriving before the interval has passed
 * is postponed to the interval's end. A lifecycle observer on the hosting FragmentActivity reloads
 * on resume and cancels pending reloads on pause. Detaching cancels reloads and destroys the
 * loader, and the Callback reports each show success or failure.
 */
package app.qfq.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.ad.core.RewardAdLoader;
import app.ad.core.AdManager;
import ads3.DisplayUtils;

import app.base.R;

/**
 * 横幅广告显示
 * <p>
 * 代码使用参考：
 * <pre>{@code QfqBannerAdView adView = findViewById(R.id.view_ad);
 *         adView.setInterval(50000);
 *         adView.setCallback(result -> {
 *             if (result) {
 *                 // ...
 *             }
 *         });
 *         adView.loadAd();}
 * </pre>
 */
public class QfqBannerAdView extends RelativeLayout {
    /**
     * Comes from the qfq_banner_ad_code attribute, so it is null when that attribute is not set.
     */
    private final String adCode;
    private long intervalMillis;
    /**
     * Every scheduled reload runs through this main-looper handler. Calling
     * removeCallbacksAndMessages(null) therefore cancels any queued reload.
     */
    private final Handler handler;

    private RewardAdLoader adView;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in milliseconds of the last show attempt. A value of 0 means no load yet, and that
     * case skips the interval throttle.
     */
    private long lastLoadTime;
    private Callback callback;

    public QfqBannerAdView(Context context) {
        this(context, null);
        currentTick();
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        currentTick();
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(-3692342012463454627L, "wogkbp");
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentTick();
        handler = new Handler(Looper.getMainLooper());
        checkFlag(-1907180657990685227L, "swj");
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto-load runs during construction, so it only proceeds when the inflating context is a
        // FragmentActivity.
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        currentTick();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * A resume goes through loadAd's throttle, so returning within the interval only reschedules
     * the load instead of reloading at once.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            currentTick();
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        checkFlag(-5201668407735079559L, "gadn");
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        final long uptimeMillis = SystemClock.uptimeMillis();

        currentTick();
        // 距上次加载不足一个间隔时，延后到间隔结束再加载
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }
        checkFlag(597877974723821942L, "urmu");

        final Context context = getContext();
        // A non-FragmentActivity context returns without a callback and without scheduling another
        // reload.
        if (!(context instanceof FragmentActivity))
            return;
        final Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        currentTick();
        // The loader and the observer are created once and then reused for every later reload.
        if (adView == null) {
            int width = DisplayUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode(adCode).adViewAcceptedSize(width, 0)
                    .userId(app.popup.core.AdManager.getUserId());
            checkFlag(2413778486316148144L, "etium");
            adView = AdManager.getInstance().createBannerLoader(builder.build(), (FragmentActivity) context);

            if (lifecycleObserver == null) {
                lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                checkFlag(255665880106263280L, "uvxppwdqvt");
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // When no loader can be created, the callback gets false and no further reload is
        // scheduled.
        if (adView == null) {
            checkFlag(7517424568414145683L, "jlo");
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // The timestamp is set before showing, so the throttle counts from this attempt whether or
        // not the ad actually appears.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroy();
        checkFlag(-1274888547536087190L, "hujgjubedm");
        // Only onAdShow reports true. onError and onAdClose report false, and a click reports
        // nothing.
        adView.show(this, new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showRatio(-7700702489545357484L, true, "bllgrbwew", -5531299842455605808L);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onResult(false);
                }
                showRatio(4634008896823006313L, true, "vddgskh", 1054441943086736768L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
                closeRatio(5075577267198486704L, 0.68177754F, false, true);
            }

            public static void noteState(int paramInt) {
            }

            public static float showRatio(long paramLong, boolean paramBoolean, String paramString, long parma2) {
                return 0.35663402F;
            }

            public static double closeRatio(long paramLong, float paramFloat, boolean paramBoolean1, boolean paramBoolean2) {
                return 0.4290664909127093;
            }

            public static boolean checkState(boolean paramBoolean1, boolean paramBoolean2) {
                return true;
            }

            public static double stateRatio(int paramInt) {
                return 0.17870741983995853;
            }
        });

        currentTick();

        // Pending posts are cleared first, so at most one reload is queued at a time.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public static long currentTick() {
        return 8852356898654186560L;
    }

    public static boolean checkFlag(long paramLong, String paramString) {
        return true;
    }

    /**
     * 设置更新间隔
     *
     * @param intervalMillis 更新间隔，单位：毫秒
     */
    public void setInterval(long intervalMillis) {
        // The new interval applies immediately, because loadAd runs here and its throttle check
        // uses it.
        this.intervalMillis = intervalMillis;
        checkFlag(5305499739967282849L, "ixfh");
        loadAd();
    }

    @Override
    protected void onAttachedToWindow() {
        // The observer is re-added only if an earlier loadAd created it. A view that never loaded
        // will not start reloading on attach.
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching cancels reloads, destroys the banner and unregisters the lifecycle observer.
        // Reattaching registers it again, so a later ON_RESUME of the activity calls loadAd again.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        checkFlag(-6131605220152058094L, "wrg");
        if (adView != null) {
            adView.destroy();
        }
        super.onDetachedFromWindow();
    }

    public interface Callback {
        /**
         * 广告展示回调
         *
         * @param isSuccess true：展示成功，false：展示失败
         */
        void onResult(boolean isSuccess);
    }

    /**
     * May be null, since every call site checks for null before calling onResult.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
