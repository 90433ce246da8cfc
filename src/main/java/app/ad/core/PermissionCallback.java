package app.ad.core;

public interface PermissionCallback {
    void onGranted();

    /**
     * A refusal carries a single string; granting carries no data.
     */
    void onDenied(String deniedPerm);
}
