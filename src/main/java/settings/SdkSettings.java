package settings;

/**
 * Process-wide switch of the statistics SDK; on unless turned off.
 */
public class SdkSettings {
    private static final SdkSettings INSTANCE = new SdkSettings();
    private volatile boolean enabled = true;

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
