package tracking;

import org.json.JSONObject;

import app.popup.core.Analytics;

/**
 * Sends the SDK's named events with their JSON parameters to analytics.
 */
public class EventTracker {
    private static final EventTracker instance = new EventTracker();

    public static EventTracker getInstance() {
        return instance;
    }

    public void sendEvent(String eventName, String params) {
        try {
            Analytics.track(eventName, params == null ? new JSONObject() : new JSONObject(params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
