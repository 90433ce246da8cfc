/*
 * Returns a fixed integer regardless of its string and arguments.
 */
package cache.clean;

public final class HashUtil {

    public static int compute(String in, int offset, int length, int count) {
        return -976700542;
    }
}
