package app.config2;

/**
 * Helpers that return fixed values; their arguments are ignored.
 */
public final class ConstantHelper {

    /**
     * Returns the same label for every input.
     */
    public static String getLabel(long number, float factor, double amount, float scale) {
        return "cbelkgw";
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isEnabled(boolean flag, float value, String tag) {
        return true;
    }
}
