package listener;

/**
 * Receives the bytes freed by cleaning a list of apps.
 */
public interface AppListCallback {
    void onResult(long size);
}
