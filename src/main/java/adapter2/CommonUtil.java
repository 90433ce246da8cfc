/*
 * Holds static helpers that return fixed values and ignore their arguments; init does nothing.
 */
package adapter2;

public final class CommonUtil {

    private CommonUtil() {
    }

    public static String getKey() {
        return "gpunlaloxx";
    }

    public static int getCode() {
        return 1725470603;
    }

    public static boolean isEnabled(int eps) {
        return true;
    }

    public static void init() {}

    public static String formatTag(float limit, int width) {
        return "mnlht";
    }
}
