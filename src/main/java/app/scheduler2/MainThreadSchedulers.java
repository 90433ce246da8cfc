package app.scheduler2;

import android.os.Handler;
import android.os.Looper;

import rx.Scheduler;

/**
 * 主线程调度器工具类
 */
public final class MainThreadSchedulers {

    private MainThreadSchedulers() {
        throw new AssertionError("No instances");
    }

    /**
     * 持有基于主线程Handler的默认调度器
     */
    public static class Holder {
        /**
         * Built on first access to Holder, so the main Looper is only touched when the default is
         * needed.
         */
        public static final Scheduler mainThreadScheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));

        private Holder() {}
    }

    /**
     * A non-null scheduler from the RxAndroid hook's getMainThreadScheduler() takes precedence. Otherwise the shared
     * main-looper scheduler is used.
     */
    public static Scheduler mainThread() {
        Scheduler scheduler = rx.android.plugins.RxAndroidPlugins.getInstance().getSchedulersHook().getMainThreadScheduler();
        return scheduler != null ? scheduler : Holder.mainThreadScheduler;
    }

}
