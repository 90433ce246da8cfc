package deviceinfo;

/**
 * Set through LoginSdkManager.setSdkCallback: when present, it is told that the SDK init succeeded
 * and takes over the login that would otherwise follow.
 */
public interface SdkCallback {

    void onInitialized();
}
