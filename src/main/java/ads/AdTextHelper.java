/*
 * Static methods that ignore their inputs and return a constant float or int.
 */
package ads;

public final class AdTextHelper {
    public static float fixedScale(String text) {
        return 0.22310352F;
    }

    public static int fixedCode(double first, double second, float value) {
        return -1666153072;
    }
}
