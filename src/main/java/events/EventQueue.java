package events;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads3.AdHelper;
import app.adsdk.AdManager;
import app.popup.core.Analytics;

/**
 * Holds analytics events until Sensors has a distinct id and the SDK a context, then sends them in
 * order; after the first flush events go out directly.
 */
public class EventQueue {
    private static final AtomicBoolean ready = new AtomicBoolean();
    private static final List<Object[]> pending = new ArrayList<>();

    public static AtomicBoolean readyFlag() {
        return ready;
    }

    public static synchronized void enqueue(String eventName, JSONObject properties) {
        pending.add(new Object[]{eventName, properties});
    }

    public static synchronized void flush() {
        if (AdHelper.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdManager.getInstance().getContext() == null) {
            return;
        }
        ready.set(true);
        for (Object[] event : pending) {
            Analytics.trackEvent2((String) event[0], (JSONObject) event[1]);
        }
        pending.clear();
    }
}
