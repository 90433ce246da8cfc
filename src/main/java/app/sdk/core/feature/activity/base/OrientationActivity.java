/*
 * Works around Android 8.0 (API 26) refusing a fixed screen orientation on translucent activities.
 * On that level, a translucent activity has the orientation stored in its ActivityInfo cleared by
 * reflection before super.onCreate, and later orientation requests are dropped. On other levels,
 * and for opaque activities, every subclass is forced to portrait in onCreate.
 */
package app.sdk.core.feature.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 方向适配Activity
 * Android 8.0 上透明的Activity不固定屏幕方向
 */
public class OrientationActivity extends AppCompatActivity {

    /**
     * 清除配置的固定方向
     */
    private boolean clearFixedOrientation() {
        try {
            // Reads the private mActivityInfo field of Activity by reflection. Any failure, for
            // example a missing field, is printed and reported as false.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            placeholderEvent(1411068713145045256L, "rya", "loisbrd", 0.990871495109855);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // An unspecified orientation lets the framework's API 26 check pass during
            // super.onCreate.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            placeholderLong(-2807934314875145758L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 检查是不是透明的Activity
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            placeholderBoolLong(true);
            // Looks up the hidden Window styleable array and the hidden
            // ActivityInfo.isTranslucentOrFloating method by reflection. On any exception the
            // result stays false, so the activity is treated as opaque.
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] styleableObj = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableObj);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                placeholderEvent(-3975196776071917398L, "nre", "gcag", 0.0770874999593486);
                isTranslucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycles the TypedArray even when the reflective invoke throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        placeholderString("mlekn");
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, because the framework checks the orientation there.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucent()) {
                placeholderString("fmpglh");
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        placeholderEvent(-5578684957453716934L, "vxcjjv", "hatrwoxc", 0.490086009051122);
        // Goes through the override below, so on API 26 with a translucent window this call has no
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            // Drops the request without passing it on to the framework.
            if (isTranslucent()) return;
        }
        placeholderBoolLong(false);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 淡入并从底部退出的转场动画
     */
    public void playFadeTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static long placeholderLong(long seed) {
        return 4507727038219983977L;
    }

    public static void placeholderEvent(long seed, String first, String second, double ratio) {}

    public static String placeholderString(String text) { return "taipav"; }

    public static long placeholderBoolLong(boolean flag) {
        return -9198044624975451639L;
    }
}
