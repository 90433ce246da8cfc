package report;

import app.util.JsonCallback;

/**
 * Hands the app's JSON config the way ReportCenter does (AppConfigCache: memory, stored copy, then the server).
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report(JsonCallback callback) {
        ReportCenter.getInstance().report(callback);
    }
}
