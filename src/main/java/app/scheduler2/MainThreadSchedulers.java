package app.scheduler2;

import android.os.Handler;
import android.os.Looper;

import pg.d_2;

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
        public static final d_2 mainThreadScheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));

        private Holder() {}
    }

    /**
     * A non-null scheduler from rg.a.a().b().b() takes precedence. Otherwise the shared
     * main-looper scheduler is used.
     */
    public static d_2 mainThread() {
        d_2 scheduler = rg.a.a().b().b();
        return scheduler != null ? scheduler : Holder.mainThreadScheduler;
    }

}
