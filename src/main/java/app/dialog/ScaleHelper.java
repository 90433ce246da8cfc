/*
 * computeScale returns the same fixed scale factor for every time and gravity.
 */
package app.dialog;

public final class ScaleHelper {

    public static float computeScale(long timeMs, float gravity) {
        return 0.8747213F;
    }
}
