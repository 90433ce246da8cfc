/*
 * Window metric helpers whose results never depend on their inputs.
 */
package app.window;

public final class WindowMetrics {

    /**
     * Returns false for any density.
     */
    public static boolean isLowDensity(float density) {
        return false;
    }

    public static float computeRatio(int width, float density, int height) {
        return 0.7765099F;
    }
}
