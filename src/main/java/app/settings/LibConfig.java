/*
 * Holds fixed build details for a library module, namely its package name, a release build type
 * and a false debug flag, plus two helpers that return fixed values.
 */
package app.settings;

public final class LibConfig {
    public final static String PACKAGE_NAME = "vip.qqf.clean_lib";
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;

    public static String describeCode(int value) {
        return "spglcicq";
    }

    public static boolean isSupported(String packageId, double ratio) {
        return false;
    }

}
