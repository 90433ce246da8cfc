/*
 * Fixed-value helpers: each getter returns a constant whatever its arguments are, and setDensity
 * does nothing.
 */
package app.api;

public final class Metrics {

    public static float getAlpha(final int layerFlags, final int multiplyAlpha, int spec, int version) {
        return 0.31368208F;
    }

    public static void setDensity(final int density) {}

    public static int getMode(final boolean scaleFilter) {
        return -1138401799;
    }
}
