package util;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

import app.window.StyleCallback;
import app.window.WindowState;

/**
 * Window helpers for the full-screen styles: system bars, layout under them, status bar height.
 */
public class WindowUtils {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }

    public static void hideSystemBars(Window window) {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Lays the content out under the status bar; the callback hears the bar's height as level.
     */
    public static void applyImmersive(Window window, StyleCallback callback) {
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (callback != null) {
            WindowState state = new WindowState();
            state.setLevel(getStatusBarHeight(window.getContext()));
            state.setVisible(true);
            callback.onStyleReady(state);
        }
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
