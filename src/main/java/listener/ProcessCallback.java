package listener;

/**
 * Per-step callback of CleanCallback.cleanProcess / ProcessScanCallback.scanProcess.
 */
public interface ProcessCallback {
}
