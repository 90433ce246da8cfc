package analytics;

import android.app.Application;
import android.content.Context;

import app.popup.core.Analytics;

/**
 * The app's statistics module, started once with its app key.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    private String appKey;

    public static AdManager getInstance() {
        return instance;
    }

    public void init(Context context, String appKey) {
        if (this.appKey == null) {
            this.appKey = appKey;
            Analytics.init((Application) context.getApplicationContext(), app.adsdk.AdManager.getInstance().isDebugMode(), appKey, null);
        }
    }
}
