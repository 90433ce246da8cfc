/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.ads2;

public final class Tools {
    public static String label(boolean z, int i, long j) {
        return "oghybxae";
    }

    public static double ratio(boolean z) {
        return 0.9890762636796797d;
    }
}
