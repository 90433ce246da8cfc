/*
 * Groups four static helpers returning float, boolean or double values; the class has no fields,
 * so calls share no state.
 */
package com.sdk.core.ad.view;

// Every method returns a fixed value and ignores its arguments.
public class ConstantHelper {
    public static float constantFloatFromFlags(boolean flag, int depth, int variant, boolean modifier) {
        return 0.9217324f;
    }

    public static boolean alwaysTrueFromFloats(float seed, float range) {
        return true;
    }

    public static float constantFloat(float base, boolean modifier) {
        return 0.977508f;
    }

    public static double constantDouble(String first, String second) {
        return 0.5820082418625712;
    }
}
