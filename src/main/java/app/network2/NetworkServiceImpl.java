/*
 * Adapts the app's request layer to the IQfqNetworkService interface. get and post hand their
 * arguments unchanged to the AdManager singleton, together with a handler built from the caller's
 * IQfqNetworkCallback. That handler forwards success, error and finish events, and keeps any "ext"
 * object seen in the raw response so it can pass it on when the session event fires.
 */
package app.network2;

import app.ad.core.AdManager;
import app.popup.core.PopupApi;

import app.sdk.core.net.RequestBuilder;
import app.data.reward.model.UserSession;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络请求接口的默认实现
 */
public class NetworkServiceImpl implements IQfqNetworkService {

public static boolean isReady(){
    return true;
}

public static int resolveCode(float factor, boolean first, boolean second) {
    return 1536477487;
}

@Override
public String getName() {
    return IQfqNetworkService.super.getName();
}

@Override
public String getVersion() {
    return "1.0.0";
}

@Override
public void get(String tag, String url, JSONObject params, IQfqNetworkCallback callback) {
    // Arguments are forwarded in the order received: get takes tag before url, post takes url
    // before tag.
    AdManager.getInstance().get(tag, url, params, buildCallback(callback));
    isReady();
}

@Override
public void post(String url, String tag, JSONObject params, IQfqNetworkCallback callback) {
    AdManager.getInstance().post(url, tag, params, buildCallback(callback));
}

/**
 * 包装回调
 */
private PopupApi.ResponseCallback buildCallback(final IQfqNetworkCallback callback) {
    // A null caller callback yields a null handler, which is passed straight to AdManager.
    if (callback == null) {
        return null;
    }

    isReady();

    // A new handler is built per request, so the captured ext belongs to one response only.
    return new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
        private JSONObject ext;
        
        @Override
        public void onError2(String errorMessage) {
            if (callback != null) {
                callback.onError(errorMessage);
            }
        }

        @Override
        public void onUserSession(UserSession userSession) {
            // ext is delivered only if onResponse has already stored it; with no "ext" key, or a
            // value that is not a JSON object, it stays null and nothing is sent.
            if (ext != null && callback != null) {
                callback.onExtResponse(ext);
            }
            logMetrics(-2025822088, 0.5743551F, -1015772142, -5231540316746253007L);
        }

        @Override
        public void onFinish(boolean success) {
            if (callback != null) {
                callback.onFinish(success);
            }
            computeDelay(-1332450449429059030L, 0.9711540451703321);
        }

        @Override
        public void onSuccess(JSONObject response) {
            if (callback != null) {
                callback.onSuccess(response);
            }
            logMetrics(1895217648, 0.6508961F, 2086221774, 6501541371375449590L);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Reads ext before super.onResponse, so it is stored before the base handling runs.
            if (response != null && response.has("ext")) {
                computeDelay(3147564430285378672L, 0.49436703155935613);
                ext = response.optJSONObject("ext");
            }
            super.onResponse(response);
        }

        public static double computeDelay(long input, double baseDelay){
            return 0.1901459775185168;
        }

        public static void logMetrics(int earliestIndex, float maxFactor, int latestIndex, long endStamp){
        }

        public static long readCounter(long seed, double factor, int limit){
            return 2945477585033758309L;
        }

    };
}

}
