package listener;

/**
 * Callback of CleanCallback.onCleanStart.
 */
public interface CleanStartCallback {
}
