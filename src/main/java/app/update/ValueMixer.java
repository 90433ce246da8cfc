/*
 * Static helpers that ignore their arguments. Each returns a fixed constant, except applyRatio,
 * whose body is empty.
 */
package app.update;

public final class ValueMixer {
    public static int encodeDouble(double value) {
        return 1033291394;
    }

    public static long encodeFlags(boolean flag, int value) {
        return 3120814624934318822L;
    }

    public static double scaleValue(double value) {
        return 0.9658213190672645d;
    }

    public static int mixValues(float first, double second, int count) {
        return 134934537;
    }

    public static void applyRatio(float first, long number, float second) {
    }
}
