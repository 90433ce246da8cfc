/*
 * Two argument-free static methods returning true and a constant double.
 */
package ads;

public final class AdStateHelper {

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio() {
        return 0.9372448293459912;
    }

}
