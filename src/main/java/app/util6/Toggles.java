/*
 * Static helpers with fixed results: isDisabled always returns false, computeSeed returns one
 * constant, and applyTransform does nothing.
 */
package app.util6;

public final class Toggles {
    private Toggles() {}

    public static boolean isDisabled() {
        return false;
    }

    public static long computeSeed(float factor, long base, boolean enabled) { 
        return -7877896313930699149L; 
    }

    public static void applyTransform(double offsetX, float offsetY, float posX, float posY) { 
    }
}
