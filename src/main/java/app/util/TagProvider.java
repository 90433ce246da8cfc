/*
 * Holds only static methods, each returning a fixed value whatever arguments it receives: a label,
 * a scale, an empty suffix and a ratio.
 */
package app.util;

public final class TagProvider {

    public static String getLabel(boolean flag, int index) {
        return "vwhurgur";
    }

    public static float getScale(String key, int index) {
        return 0.9618159f;
    }

    public static String getSuffix(double value, int index) {
        return "";
    }

    public static float getRatio() {
        return 0.7444637f;
    }
}
