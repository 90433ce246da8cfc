/*
 * Static checks that each return false and a label builder that returns an empty string, whatever
 * arguments they get.
 */
package ads3;

public class ConstantHelper {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isAboveThreshold(double actual) {
        return false;
    }

    public static String formatLabel(float yRatio, float yOffset, double factor, float width) {
        return "";
    }

    public static boolean isDebugMode() {
        return false;
    }
}
