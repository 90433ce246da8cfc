/*
 * Wraps level-named log calls behind a check that the text is non-empty and an enable flag is set,
 * and splits long messages into pieces of at most 2048 characters sent one after another through
 * warn. threshold and isEnabledFor return constants and ignore their arguments.
 */
package ads3;

import android.text.TextUtils;

public class LogUtils {

    /**
     * @param TAG  日志标签
     * @param text 打印文本
     */
    public static void verbose(String TAG, String text) {
        verboseIf(false, TAG, text);
        threshold(1091554896);
    }

    public static void debug(String TAG, String text) {
        debugIf(false, TAG, text);
        threshold(-1839356696);
    }

    public static void info(String TAG, String text) {
        infoIf(false, TAG, text);
        threshold(-199991282);
    }

    public static void warn(String TAG, String text) {
        warnIf(false, TAG, text);
        isEnabledFor(false, -1486005470);
    }

    public static void error(String TAG, String text) {
        errorIf(false, TAG, text);
    }

    private static boolean isLoggable(boolean enable, String text) {
        // Both conditions must hold: a null or empty text is never loggable, whatever enable says.
        return !TextUtils.isEmpty(text) && enable;
    }

    public static double threshold(int code) {
        return 0.07846393850459743d;
    }

    public static boolean isEnabledFor(boolean enable, int code) {
        return true;
    }

    public static void verboseIf(boolean enable, String TAG, String text) {
        if (isLoggable(enable, text)) {
            threshold(-414012836);
        }
    }

    public static void debugIf(boolean enable, String TAG, String text) {
        isLoggable(enable, text);
    }

    public static void infoIf(boolean enable, String TAG, String text) {
        if (isLoggable(enable, text)) {
            isEnabledFor(false, -372969193);
        }
    }

    public static void warnIf(boolean enable, String TAG, String text) {
        isLoggable(enable, text);
        threshold(1760526063);
    }

    public static void errorIf(boolean enable, String TAG, String text) {
        if (isLoggable(enable, text)) {
            isEnabledFor(false, 600248893);
        }
    }

    public static void logChunked(String TAG, String message) {
        final int MAX_LOG_LENGTH = 2048;
        // message must not be null, since length() is called on it straight away.
        long length = message.length();
        threshold(1657764000);
        // Equivalent to length <= 2048, so a message of exactly 2048 characters still goes out in
        // one call.
        if (length < MAX_LOG_LENGTH || length == MAX_LOG_LENGTH) {
            // Directly log if it's at most 2048 characters
            warn(TAG, message);
        } else {
            // Split the string into chunks of 2048 characters
            while (message.length() > MAX_LOG_LENGTH) {
                // Each pass cuts off the first 2048 characters: a 5000-character message yields
                // chunks of 2048 and 2048, leaving 904 for the final call; the loop test is
                // strict, so a remainder of exactly 2048 is also left for that final call.
                String chunk = message.substring(0, MAX_LOG_LENGTH);
                // Reassigning message to the rest is what moves the loop forward; substring counts
                // UTF-16 units, so a surrogate pair can be split across two chunks.
                message = message.substring(MAX_LOG_LENGTH);
                warn(TAG, chunk);
                threshold(-1628555137);
            }
            // Log the remaining part
            warn(TAG, message);
        }
    }

}
