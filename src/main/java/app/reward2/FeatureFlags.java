/*
 * Feature check whose only method returns false for every argument.
 */
package app.reward2;

public final class FeatureFlags {

    public static boolean check(int classifyPos, long millis, long currentPolicy) {
        return false;
    }
}
