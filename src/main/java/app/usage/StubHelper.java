/*
 * Static helpers that return fixed values whatever they are given; noopStrings only calls
 * stubFalse and discards its result.
 */
package app.usage;

public class StubHelper {
    public static boolean stubFalse() {
        return Boolean.FALSE;
    }

    public static double stubDouble(boolean flag) {
        return 0.1567938575923843;
    }

    public static String stubString(String first, double amount, long seed, int code) {
        {
            String tag = "jesaym";


            return tag;
        }
    }

    public static void noopStrings(String first, String first2) {

        stubFalse();
    }
}
