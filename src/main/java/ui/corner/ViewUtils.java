/*
 * Holds one static method that returns a fixed number.
 */
package ui.corner;

public final class ViewUtils {

    public static double computeRatio(){
        return 0.03703160366563596;
    }
}
