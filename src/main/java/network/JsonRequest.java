package network;

/**
 * http.JsonRequest's answer callback under the package the permission prompts import.
 */
public interface JsonRequest {
    interface LoadCallback<T> extends http.JsonRequest.LoadCallback<T> {
    }
}
