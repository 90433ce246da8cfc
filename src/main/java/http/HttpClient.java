/*
 * Wraps a CallFactory that turns http.HttpRequest objects into calls, and runs request.HttpRequest
 * objects asynchronously. enqueue converts a request into an http.HttpRequest, sends it on a
 * shared thread pool and posts the outcome back to the main thread. Success means status 200 with
 * a body that parses as a JSON object; every other outcome becomes an error message.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.Call;
import net.CallFactory;

import org.json.JSONObject;

import sdk.ads.core.module.net.error.RequestError;

public class HttpClient {
    private CallFactory callFactory;

    public HttpClient() {
        this.callFactory = new DefaultCallFactory();
    }

    public Call newCall(HttpRequest request) {
        return callFactory.create(request);
    }

    /**
     * Same as newCall: both ask the factory for a new call.
     */
    public Call newCallAlt(HttpRequest request) {
        return callFactory.create(request);
    }

    /**
     * One pool is shared by all HttpClient instances, and a cached pool starts threads as needed,
     * so concurrent enqueue calls do not queue behind each other.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    /**
     * Sends the request on a worker thread and answers on the main thread: a 200 answer holding
     * JSON goes to the listener, anything else to the error listener (either may be null).
     */
    public void enqueue(final request.HttpRequest request) {
        // Bound to the main looper, so enqueue may be called from any thread and the callbacks
        // still run on the main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                JSONObject json = null;
                String error;
                try {
                    HttpRequest http = HttpRequest.builder().url(request.url).method(request.getMethodName())
                            .body(request.body == null ? null : request.body.getBytes(StandardCharsets.UTF_8)).build();
                    if (request.body != null) {
                        // A body starting with "{" is sent as JSON; any other body, such as
                        // "[1,2]", is sent as plain text.
                        http.setContentType(request.body.startsWith("{") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
                    }
                    // -1 leaves the connect timeout unset, so applyHeaders sets 2000 ms when the
                    // connection reports 0.
                    HttpResponse response = newCall(http).execute(-1);
                    // For example, a 404 with body "missing" gives the message "HTTP 404:
                    // missing".
                    error = response.getStatus() == 200 ? null : "HTTP " + response.getStatus() + ": " + response.getResult();
                    if (error == null) {
                        json = new JSONObject(response.getResult());
                    }
                } catch (Exception e) {
                    // Covers I/O failures and JSON parse errors alike. String.valueOf turns a null
                    // message into "null", so the error path is still taken.
                    error = String.valueOf(e.getMessage());
                }
                final JSONObject answer = json;
                final String message = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (message == null && request.listener != null) {
                            request.listener.onResponse(answer);
                        } else if (message != null && request.errorListener != null) {
                            request.errorListener.onError(new RequestError(message));
                        }
                    }
                });
            }
        });
    }
}
