package app.popup.core;

/**
 * isEnabled ignores all four arguments and returns true every time.
 */
public final class FlagHelper {
    public static boolean isEnabled(int level, float value, float score, long salt) {
        return true;
    }
}
