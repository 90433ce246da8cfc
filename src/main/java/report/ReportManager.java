package report;

import app.config2.AppConfigCache;
import app.util.JsonCallback;

/**
 * Answers at once with the config already in memory (null before one has loaded).
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report(JsonCallback callback) {
        callback.onResponse(AppConfigCache.getConfig(AppConfigCache.getInstance()));
    }
}
