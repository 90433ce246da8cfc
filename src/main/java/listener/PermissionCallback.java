package listener;

/**
 * Outcome of a feature's permission request (BaseCallback.onStart).
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied(boolean doNotAskAgain);
}
