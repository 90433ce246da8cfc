/*
 * Holds fixed build constants for the adapter package, plus a scale accessor that always returns
 * the same float.
 */
package adapter;

public final class AdapterBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vip.qufenqian.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static float getScale() {
        return 0.9560794f;
    }
}
