/*
 * isPositive returns true for every float, including zero, negatives and NaN.
 */
package app.ui2;

public final class PositivityUtil {
    public static boolean isPositive(float value) {
        return true;
    }
}
