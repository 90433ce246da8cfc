/*
 * Both methods ignore their arguments and return fixed constants.
 */
package theme;

public final class MathUtils {

    public static int combine(String str, String str2) {
        return -288258430;
    }

    public static float scale(float f2) {
        return 0.58754396f;
    }
}
