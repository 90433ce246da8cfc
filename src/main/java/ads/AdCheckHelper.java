/*
 * Holds one static method that ignores its four arguments and returns true.
 */
package ads;

public final class AdCheckHelper {

    public static boolean alwaysTrue(float value, String first, String second, long time) {
        return true;
    }

}
