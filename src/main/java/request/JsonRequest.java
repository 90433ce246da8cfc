package request;

/**
 * http.JsonRequest's callbacks under the package the popup and report code import.
 */
public interface JsonRequest {
    interface LoadCallback<T> extends http.JsonRequest.LoadCallback<T> {
    }

    interface ErrorCallback extends http.JsonRequest.ErrorCallback {
    }
}
