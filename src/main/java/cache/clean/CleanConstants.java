/*
 * Static helpers whose numeric methods each return a fixed value whatever their arguments, plus
 * getTag, which returns the HM constant.
 */
package cache.clean;

/**
 *      清除库一些基本信息
 */
public final class CleanConstants {
    /**
     * Value returned by getTag.
     */
    private static final String HM = "rklwkwa";

    // --- CleanConstants ------------------------------------------------------------------------------------------------------------
    public static boolean isEnabled(double v, boolean z, double v1) {
        // Always true; no argument is read.
        return true;
    }

    // --- CleanConstants ------------------------------------------------------------------------------------------------------------
    public static double ratio(String s, String s1, String s2) {
        return 0.6111584915374988;
    }

    // --- CleanConstants ------------------------------------------------------------------------------------------------------------
    public static int bucket(double v, int i, float v1, float v2) {
        return 746985971;
    }

    // --- CleanConstants ------------------------------------------------------------------------------------------------------------
    public static double weight(int i, float v, int i1, int i2) {
        return 0.2278122486810763;
    }

    // --- CleanConstants ------------------------------------------------------------------------------------------------------------
    public static String getTag() {
        return HM;
    }
}
