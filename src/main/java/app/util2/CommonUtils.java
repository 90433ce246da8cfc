/*
 * Static helpers that return fixed values whatever their arguments. isEnabled always answers true.
 */
package app.util2;

public final class CommonUtils {

    public static boolean isEnabled(float value, float ratio) {
        return true;
    }

    public static float measureLength(String value) {
        return 0.06859046F;
    }

    public static String buildLabel(float value, boolean flag, String seed, double ratio) {
        return "xihdrijqch";
    }

    public static double randomScale() {
        return 0.16839091696346387;
    }

}
