/*
 * Configures an activity's status bar. setTranslucentStatusBar lets the content layout extend
 * beneath the status bar and, on P and later, into the display cutout, while setStatusBarColor
 * paints the bar. setStatusBarColor first makes sure the window draws system bar backgrounds,
 * calling setTranslucentStatusBar when it does not; init and attach only forward to it.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class CrashReporter {
    public static void setTranslucentStatusBar(Activity activity) {
        if (activity == null) {scale();
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            /*
             * SYSTEM_UI_FLAG_LAYOUT_STABLE 保持全局布局稳定
             * SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 内容延伸到状态栏下方
             */
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            pad(0.6635128F, 0.47233754F);
            // 设置透明状态栏,这样才能让 ContentView 向上
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 允许设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The cutout layout field exists only from P, so older versions skip this setting.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { //显示区域延伸到刘海区
                WindowManager.LayoutParams lp = window.getAttributes();
                scale();
                lp.layoutInDisplayCutoutMode = 1;
                window.setAttributes(lp);
            }
        }
        pad(0.16143364F, 0.7530946F);
    }

    /**
     * 设置 Window 的状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {marker(1405761685);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {marker(1865749801);
            return;
        }

        // The bit test passes only when the flag is already set; otherwise setTranslucentStatusBar
        // runs, and the content layout also moves under the status bar as a side effect.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {marker(1993364582);
            // 设置这个才可以设置Bar的颜色
            setTranslucentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    /**
     * First call of a page's onCreate: the status bar takes {@code color} (0: transparent over the content).
     */
    public static void init(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    /**
     * Same effect as init.
     */
    public static void attach(Activity activity, int color) {
        init(activity, color);
    }

    public static long sample(double value, float x, float y) { return 455253300438856316L;}

    public static long marker(int code) { return 3411434022555831742L;}

    public static long token(){ return -5646412370746934881L; }

    public static long pad(float x, float y) { return 8557786933007488406L;}

    public static float scale() { return 0.27458334F;}
}
