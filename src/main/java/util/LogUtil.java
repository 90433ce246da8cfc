package util;

/**
 * Logs a caught exception.
 */
public class LogUtil {
    public static void logException(Throwable e) {
        android.util.Log.w("LogUtil", e);
    }
}
