// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqStatistics, an event builder
// whose send() hands the event to the QfqStatisticsLoader given to init().
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;
    private final String eventId;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventId) {
        this.eventId = eventId;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventId) {
        return new QfqStatistics(eventId);
    }

    /** Takes String, int and boolean values; a null value leaves the key out. */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** Without an init() loader the event is dropped. */
    public void send() {
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(eventId, params);
        }
    }
}
