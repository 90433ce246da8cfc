package request;

import org.json.JSONObject;

import http.JsonRequest;

/**
 * A request as NetworkApi builds it, in Volley's form: method (0 GET, 1 POST, 2 PUT), URL, body
 * text (null for none) and the two callbacks; http.HttpClient.enqueue sends it.
 */
public class HttpRequest {
    public final int method;
    public final String url;
    public final String body;
    public final JsonRequest.LoadCallback<JSONObject> listener;
    public final JsonRequest.ErrorCallback errorListener;

    public HttpRequest(String url, String body, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
        this(body == null ? 0 : 1, url, body, listener, errorListener);
    }

    public HttpRequest(int method, String url, String body, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public String getMethodName() {
        return method == 2 ? "PUT" : method == 1 ? "POST" : "GET";
    }
}
