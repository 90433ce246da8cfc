package listener;

import java.util.List;

import app.model.AppItem;

/**
 * Receives the apps a virus scan flagged, with the number of apps checked.
 */
public interface ScanTaskCallback {
    void onScanComplete(long totalCount, List<AppItem> result);
}
