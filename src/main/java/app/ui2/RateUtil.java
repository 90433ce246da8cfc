/*
 * Rate helpers that each return one fixed constant regardless of arguments; narrowValue does not
 * derive its float from the given double.
 */
package app.ui2;

public final class RateUtil {
    public static double baseRate() {
        return 0.6183591812696253;
    }

    public static float narrowValue(double duration) {
        return 0.18040192f;
    }

    public static int mapIndex(int delay) {
        return 499189273;
    }

    public static int roundCount(float cycle) {
        return 1079368002;
    }

    public static double spanOf(long cycle) {
        return 0.3676100631882714;
    }
}
