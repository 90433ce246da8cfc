// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqStatisticsLoader, the
// statistics sink the app implements (com.app.sdk.loader.StatisticsLoaderImpl).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    void send(String eventId, JSONObject params);
}
