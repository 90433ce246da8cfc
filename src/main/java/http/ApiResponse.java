package http;

/**
 * JsonRequest's callbacks under the names the risk checks use.
 */
public interface ApiResponse {
    interface Listener<T> extends JsonRequest.LoadCallback<T> {
    }

    interface ErrorListener extends JsonRequest.ErrorCallback {
    }
}
