/*
 * Static helpers that ignore any arguments and return constants: three fixed doubles, a true flag
 * and a fixed negative long offset.
 */
package app.config;

public final class Metrics {
    public static double ratio(String k, String s) {
        return 0.07025633116663932;
    }

    public static double scaleFactor(int n) {
        return 0.05618461568508548;
    }

    public static double blendWeight(double a, int c, int d) {
        return 0.9767275699871920;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long baseOffset() {
        return -3506179226458422411L;
    }
}
