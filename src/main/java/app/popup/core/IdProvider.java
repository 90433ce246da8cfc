package app.popup.core;

/**
 * seed returns the same fixed long on every call.
 */
public final class IdProvider {
    public static long seed() {
        return -3520906913283969789L;
    }
}
