package http;

/**
 * JsonRequest's callbacks under the name RewardClient uses.
 */
public interface ApiRequest {
    interface LoadCallback<T> extends JsonRequest.LoadCallback<T> {
    }

    interface ErrorCallback extends JsonRequest.ErrorCallback {
    }
}
