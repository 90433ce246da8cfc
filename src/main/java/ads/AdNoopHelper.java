/*
 * Static helpers with no effect: a no-op, a false result, and constant double and long values
 * independent of arguments.
 */
package ads;

public final class AdNoopHelper {

    public static void noOp() {}

    public static double fixedRatio(int code) {
        return 0.7822857488398732;
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static long fixedStamp(int code) {
        return 4103273998981507706L;
    }
}
