package app.ad.core;

/**
 * Receives the init outcome: a success, or a failure carrying a string. AdManager.init and
 * setPermissionGranted hand it on to SdkInitializer.
 */
public interface PermissionCallback {
    void onInitSuccess();

    void onInitFailed(String deniedPerm);
}
