package report;

import app.config2.AppConfigCache;
import app.util.JsonCallback;

/**
 * Hands the app's JSON config as AppConfigCache gets it (memory, stored copy, then the server); null when none.
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report(JsonCallback callback) {
        AppConfigCache.getInstance().requestConfig(object -> callback.onResponse(object));
    }
}
