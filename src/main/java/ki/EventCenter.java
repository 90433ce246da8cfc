package ki;

import app.config2.AppConfigCache;
import app.config2.JsonCallback;

/**
 * Experiment parameters by state code: the app config's object stored under the code (null when
 * the config has none).
 */
public class EventCenter {

    private static final EventCenter INSTANCE = new EventCenter();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public void subscribe(int code, JsonCallback callback) {
        AppConfigCache.getInstance().requestConfig(config ->
                callback.onResult(config != null ? config.optJSONObject(String.valueOf(code)) : null));
    }
}
