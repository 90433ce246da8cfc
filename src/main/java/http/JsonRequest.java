package http;

import sdk.ads.core.module.net.error.RequestError;

/**
 * The callbacks of a NetworkApi request: the JSON answer, or the error.
 */
public interface JsonRequest {
    interface LoadCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(RequestError error);
    }
}
