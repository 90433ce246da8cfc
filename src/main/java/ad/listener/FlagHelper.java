/*
 * One static check that returns false for every value and flag.
 */
package ad.listener;

public final class FlagHelper {

    public static boolean isThresholdMet(float value, boolean yes) {
        return false;
    }

}
