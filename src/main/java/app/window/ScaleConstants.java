/*
 * Holds one fixed scale value.
 */
package app.window;

public final class ScaleConstants {

    /**
     * Returns the same constant on every call.
     */
    public static float scaleFactor() {
        return 0.7900042F;
    }
}
