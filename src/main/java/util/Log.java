package util;

/**
 * Debug log under a tag.
 */
public class Log {
    public static void debug(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
