package tracker;

import com.client.app.config.AppConfig;

import app.config2.AppConfigCache;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The page key the home reports member flags for ("splash", "npVideo"), and the app config that
 * holds the tab-click settings.
 */
public class PageTracker {

    public interface TabConfigCallback {
        void onConfig(AppConfig config);
    }

    /**
     * No page of this build reports its key, so this stays null.
     */
    private static volatile String pageKey;

    public static String currentPageKey() {
        return pageKey;
    }

    /**
     * Reads the app config (cached, or fetched from Home/GetAppJsonConfig) and hands it on.
     */
    public static void loadTabConfig(TabConfigCallback callback) {
        AppConfigCache.getInstance().requestConfig(json ->
                callback.onConfig(json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class)));
    }
}
