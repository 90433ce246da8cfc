package ad.listener;

/**
 * Static helpers. registerListener has an empty body and keeps nothing, and the other two return
 * fixed values whatever the input.
 */
public final class ListenerRegistry {

    public static void registerListener(AdShowListener listener) {

    }

    public static long computeTimeout(double reference) {
        return -7277334676295033787L;
    }

    public static boolean isEnabled(double reference) {
        return false;
    }

}
