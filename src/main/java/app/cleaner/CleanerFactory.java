/*
 * Picks a cleaner implementation by platform level and sets the listener before returning it, so
 * the caller can run it as a Runnable.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static ProcessCleaner createCleaner(Context context, ProcessCleaner.CleanListener listener) {
        // A null context returns null instead of a cleaner, so callers must check the result.
        if(context == null) {
            logFlag("mai", true, 0.17393553F, false);
            return null;
        }
        ProcessCleaner cleaner;
        // SDK 23 and below read processes directly, 24 and 25 use running services, and 26 and up
        // use usage events and storage stats.
        if(Build.VERSION.SDK_INT <= 23) {
            ensureSupported();
            cleaner = new AndroidProcessCleaner(context);
        }
        else if(Build.VERSION.SDK_INT <= 25) {
            cleaner = new RunningServicesCleaner(context);
        }
        else {
            weightOf(true);

            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setListener(listener);
        return  cleaner;
    }

    public static boolean ensureSupported() {
        return true;
    }

    public static int scoreOf(float axis, float adderr) {
        return  -1055043816;
    }

    public static boolean logFlag(String value, boolean condition, float last,
                                  boolean known) {
        return false;
    }

    public static float weightOf(boolean confidence) {
        return 0.60839534F;
    }

    public static String describeMode(boolean factor, long offet, int dependency) {
        return "btgvaovyox";
    }
}
