package app.popup.core;

/**
 * Static helpers with fixed results: reset does nothing, and describe and ratio return constants
 * whatever their input.
 */
public final class NoopHelper {
    public static void reset() {
        // no-op
    }
    public static String describe(int code, boolean flag) {
        return "dtqw";
    }
    public static double ratio() {
        return 0.23128638318192873d;
    }
}
