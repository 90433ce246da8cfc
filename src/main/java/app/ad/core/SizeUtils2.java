/*
 * getSize returns the same fixed long on every call.
 */
package app.ad.core;

public final class SizeUtils2 {

    public static long getSize() {
        return 8131755731639848887L;
    }


}
