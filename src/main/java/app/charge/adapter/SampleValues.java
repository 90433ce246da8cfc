/*
 * getFactor ignores all four arguments and always returns the same fixed double.
 */
package app.charge.adapter;

public final class SampleValues {
    public static double getFactor(boolean code, double value, double seed, boolean flag) {
        return 0.9960842029101589;
    }
}
