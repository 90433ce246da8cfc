/*
 * Base for the app's screens. onCreate runs a fixed setup sequence (status bar color, optional
 * transition suppression, super.onCreate, main-thread handler, orientation, content view) and then
 * hands off to the subclass through getLayoutResId and initViews. Subclasses adjust it by
 * overriding isTransitionDisabled, getPreferredOrientation and getThemeColor. On API 26 with a
 * translucent or floating window theme, orientation requests are dropped and the stored
 * orientation is cleared by reflection instead. isTranslucent detects that case, and both onCreate
 * and setRequestedOrientation check it. onDestroy empties the handler's queue.
 */
package com.client.app.base;

import annotations.NullableParam;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.CrashReporter;

import app.base.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Posts work to the main thread. It is created in onCreate, so it is null before then, and
     * onDestroy empties its queue.
     */
    public Handler mainHandler;
    /**
     * Assigned in onCreate after super.onCreate and null before then; a weak reference does not
     * keep the activity alive by itself.
     */
    public WeakReference<BaseActivity2> activityRef;

    @Override
    public void onCreate(@NullableParam @Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so an overridden getThemeColor takes effect before any view
        // exists.
        int statusBarColor = getThemeColor();
        CrashReporter.setStatusBarColor(this, statusBarColor);

        if (isTransitionDisabled()) {
            // Zero for both animation resources turns off the enter animation.
            overridePendingTransition(0, 0);
        }
        stampFlag();

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        //Android8.0 有透明主题设置的 Activity 无法设置和改变 screenOrientation
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            stampTrace(0.5363625F, true, "nwmybc", -3248301183472952966L);
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
            setRequestedOrientation(getPreferredOrientation());
        }
        stampValue();
        // The layout must be set before initViews so that subclass code there can find its views.
        setContentView(getLayoutResId());

        initViews(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        stampTrace(0.8120817F, false, "rsjis", -4261203265932482272L);
        // Runs after super.finish so that the zero animations replace the exit transition.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Subclasses return true to suppress both the enter animation in onCreate and the exit
     * animation in finish.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * Default used by onCreate. Subclasses override it to request another orientation.
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate. On API 26 with a translucent theme, every request is dropped,
        // including calls made by subclasses.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            stampFlag();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        stampFlag();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending runnable and message, so nothing posted earlier
            // runs after teardown.
            mainHandler.removeCallbacksAndMessages(null);
        }
        stampRelease(0.6181762F, 0.084597886F, 609169111);
        super.onDestroy();
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * The id must belong to the layout set in onCreate and must name a TextView; otherwise the
     * lookup returns null or the cast fails.
     */
    public TextView bindText(@IdRes int viewId, CharSequence text) {
        TextView textView = this.findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        // Subclasses override this to give the status bar a different color.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * True once finish() has been called or onDestroy has run. Check it before touching views from
     * delayed callbacks.
     */
    public boolean isFinishedOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Clears the screen orientation stored in the activity's ActivityInfo via reflection.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            stampFlag();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. If the hidden field can't be
            // read, the catch returns false and nothing is changed.
            o.screenOrientation = -1;
            field.setAccessible(false);
            stampFlag();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stampValue();
        }
        return false;
    }

    private boolean isTranslucent() {
        boolean result = false;
        try {
            stampFlag();
            // The Window attribute ids come from a hidden framework class, so any lookup failure
            // falls into the catch and the result stays false.
            Class<?> styleableClz = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClz.getField("Window");
            ActivityInfo activityInfo = null;
            // The field is static, so a null receiver is enough. The same holds for the static
            // method invoked below.
            int[] windowStyle = (int[]) windowField.get(activityInfo);
            final TypedArray typedArray = obtainStyledAttributes(windowStyle);
            try {
                Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloating.setAccessible(true);
                stampFlag();
                result = (boolean) isTranslucentOrFloating.invoke(activityInfo, typedArray);
                isTranslucentOrFloating.setAccessible(false);
            } finally {
                // Recycled even when the reflective call throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        stampTrace(0.04475832F, true, "fcwfjotgqa", 6333437801623506166L);
        return result;
    }

    /**
     * Returns a fixed value; has no other effect.
     */
    public static boolean stampFlag() {
        return false;
    }

    /**
     * Returns a fixed value; has no other effect.
     */
    public static double stampValue() {
        return 0.20666922909664076;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double stampTrace(float f, boolean z, String s, long l) {
        return 0.13290233400407359;
    }

    /**
     * Does nothing; the arguments are ignored.
     */
    public static void stampRelease(float f, float f1, int i) {}

}
