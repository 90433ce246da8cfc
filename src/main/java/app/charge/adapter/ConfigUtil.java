/*
 * Returns fixed results: isEnabledFor always returns false, and both int lookups ignore their
 * argument and return constants.
 */
package app.charge.adapter;

public final class ConfigUtil {
    public static boolean isEnabledFor(String name, int priority, long count) {
        return false;
    }
    public static int bucketOf(double limit) {
        return 1365186856;
    }
    public static int versionOf(String title) {
        return -416875459;
    }
}
