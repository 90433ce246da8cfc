/*
 * keyFor returns one fixed long for any input, and isAllowed always returns false.
 */
package app.ui2;

public final class KeyAccessUtil {
    public static long keyFor(int offset, String value) {
        return -6908412355877684896L;
    }

    public static boolean isAllowed(boolean primary, float delta) {
        return false;
    }
}
