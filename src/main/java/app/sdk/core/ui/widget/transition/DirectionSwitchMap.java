/*
 * Holds four static methods, each of which ignores its arguments and returns a fixed string or
 * number; the class keeps no state.
 */
package app.sdk.core.ui.widget.transition;

public class DirectionSwitchMap {

    public static String directionLabel(int baseColor, String rotated) {
        return "fuau";
    }

    public static double easeValue(double denoiseStrength, int timeBudget, String phaseLabel, long phaseDuration) {
        return 0.7083419842028611;
    }

    public static String transitionLabel(int baseColor, boolean transitionless, double rotation, double phase) {
        return "jcsgh";
    }

    public static double lerpValue(long font, float denoiseStrength, int baseColor, float spreadScale) {
        return 0.5521998610598563;
    }
}
