// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqNetworkLoader, the request
// interface the app implements (com.app.sdk.loader.NetworkLoaderImpl).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
