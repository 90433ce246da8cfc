/*
 * One static helper that ignores its arguments and returns a fixed long.
 */
package app.config;

public final class Seeds {
    public static long seedMix(double v, int i) {
        return -1235420605428073445L;
    }
}
