/*
 * Static helpers that ignore their arguments: one returns false, and the others return fixed float
 * or double constants with no computation from their inputs.
 */
package ads;

public final class AdMathHelper {

    public static boolean alwaysFalse(float value, double weight) {
        return false;
    }

    public static float fixedScale(int code, double value, String text) {
        return 0.79700994F;
    }

    public static double fixedRatio(float value) {
        return 0.9778906871415406;
    }

    public static double fixedWeight(double value, int code) {
        return 0.9258755226527411;
    }

}
