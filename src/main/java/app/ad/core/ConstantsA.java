/*
 * getCode returns the same fixed negative int on every call.
 */
package app.ad.core;

public final class ConstantsA {

    public static int getCode() {
        return -95687529;
    }

}
