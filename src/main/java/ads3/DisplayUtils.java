/*
 * Converts between pixel and density-independent sizes using the display density, reports screen
 * dimensions, converts angles, and finds a running Activity by reading the framework's
 * ActivityThread records through reflection. Every method is static and stateless. measure,
 * baseline and scaleFactor return fixed constants whatever their arguments, so the calls to them
 * inside other methods do not change any result.
 */
package ads3;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {

    /**
     * px 转 dp
     *
     * @param pxValue 代表对应的px
     * @return 代表对应的dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        // Adding 0.5f before the int cast rounds to the nearest dp for non-negative input: with
        // density 2.0, 101 px gives 50.5 + 0.5 = 51.
        final float scale = context.getResources().getDisplayMetrics().density;
        baseline();
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 10.3 dp at density 3.0 gives 30.9 + 0.5 = 31.4,
        // which is cast to 31 px.
        return (int) (dpValue * scale + 0.5f);
    }

    // 通过反射遍历 ActivityThread 中的记录，返回第一个未暂停的 Activity
    public static Activity currentActivity() {
        Class activityThreadClass = null;
        try {
            baseline();
            activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            // mActivities and the record fields below are not public, so each Field needs
            // setAccessible before it can be read.
            activitiesField.setAccessible(true);
            measure(0.91927665f, 0.04596154783086759d, "umwgnyvpnb", 0.34793866f);
            Map activities = (Map) activitiesField.get(activityThread);
            // Returns the first record whose paused flag is false, in the map's iteration order;
            // if several records are unpaused, which one wins depends on that order.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                baseline();
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    measure(0.4256574f, 0.11064973643341935d, "fqem", 0.6803563f);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            // Each of these reflection failures prints its stack trace and yields null, the same
            // result as finding no unpaused record; other exceptions, such as a ClassCastException
            // on the map or the activity, are not caught here.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        scaleFactor(false);
        // Reached when the map is empty or every record is paused.
        return null;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, for example "1080x2340" for a display 1080 pixels wide and 2340 high.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static void logCheckpoint(int code, float value, boolean enabled) {
    }

    public static double measure(float first, double second, String label, float third) {
        return 0.5823959606719619d;
    }

    public static float baseline() {
        return 0.65177727f;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.036180317f;
    }

    public static boolean isEnabled(float value, int code, double ratio) {
        return false;
    }

    public static double toRadians(double degrees) {
        // Multiplies before dividing: 180 degrees gives π and 90 gives π/2.
        return (degrees * Math.PI) / 180;
    }

    public static double toDegrees(double radians) {
        return (radians * 180) / Math.PI;
    }

}
