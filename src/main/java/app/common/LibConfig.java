/*
 * Compile-time constants marking the library as a release build with debugging off.
 */
package app.common;

public final class LibConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String LIB_PACKAGE = "vip.lib.common";

}
