package report;

import app.config2.AppConfigCache;
import app.util.JsonCallback;

/**
 * Hands the app's JSON config (Home/GetAppJsonConfig, cached) to the clean switches; null when none.
 */
public class ReportCenter {

    private static final ReportCenter INSTANCE = new ReportCenter();

    public static ReportCenter getInstance() {
        return INSTANCE;
    }

    public void report(JsonCallback callback) {
        AppConfigCache.getInstance().requestConfig(object -> callback.onResponse(object));
    }
}
