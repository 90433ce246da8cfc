// Stand-in for the maker's "qfq common" library (vch.qqf.common): IQfqNetworkService, the network
// service the app implements and registers (app.network2.NetworkServiceImpl).
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    String getVersion();

    void get(String tag, String url, JSONObject params, IQfqNetworkCallback callback);

    void post(String url, String tag, JSONObject params, IQfqNetworkCallback callback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        default void onError(String msg) {
        }

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject ext) {
        }
    }
}
