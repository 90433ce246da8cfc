package listener;

import java.util.List;

import app.model.AppItem;

/**
 * Receives the apps a status scan found.
 */
public interface ScanCallback {
    void onAppsLoaded(List<AppItem> appItems);
}
