/*
 * Sends one HttpRequest over HttpURLConnection and collects the status, message and body text into
 * an HttpResponse. execute marks the call as used and hands off to sendRequest, which checks the
 * URL scheme and applies any caller timeout. performRequest then sets the headers and method,
 * connects, writes the body for non-GET methods, reads the answer and disconnects. Each instance
 * can run only once.
 */
package http;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import net.Call;
import util.IoUtils;

public class HttpCall implements Call {
    private final HttpRequest request;

    /**
     * Read and written only under this object's lock in execute; once it is true, every later
     * execute throws.
     */
    private boolean executed;

    public HttpCall(HttpRequest request) {
        this.executed = false;
        this.request = request;
    }

    private HttpResponse performRequest(HttpURLConnection connection) throws IOException {
        HttpResponse response;
        try {
            response = new HttpResponse();
            applyHeaders(connection);
            connection.setRequestMethod(request.getMethod());
            // Input and output are enabled only for non-GET methods, and both must be set before
            // connect() below.
            if (!"GET".equalsIgnoreCase(request.getMethod())) {
                connection.setDoInput(true);
                connection.setDoOutput(true);
            }
            connection.connect();

            // A body is written only when the method is not GET and a body exists, so a POST with
            // a null body sends none.
            if (!"get".equalsIgnoreCase(this.request.getMethod()) && this.request.getBody() != null) {
                OutputStream o = connection.getOutputStream();
                o.write(this.request.getBody());
                o.flush();
                IoUtils.closeQuietly(o);
            }

            // Reading the status completes the exchange, which is why the body must be written
            // before this point.
            response.setStatus(connection.getResponseCode());
            response.setMessage(connection.getResponseMessage());
            response.setResult(readResponseBody(connection));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    private void applyHeaders(URLConnection connection) {
        // Read timeout is 2000 ms; connect timeout is 2000 ms unless one was already set.
        connection.setReadTimeout(2000);
        if (connection.getConnectTimeout() == 0) {
            connection.setConnectTimeout(2000);
        }
        // Entries go in through addRequestProperty, so they add to any value already set for the
        // same key.
        Map<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        // Set after the header map with setRequestProperty, so this content type replaces any
        // Content-Type entry from the map.
        if (!TextUtils.isEmpty(request.getContentType())) {
            connection.setRequestProperty("Content-Type", request.getContentType());
        }
    }

    private HttpResponse sendRequest(int connectionTimeout) throws IOException {
        try {
            URL url = new URL(request.getUrl());
            String protocol = url.getProtocol();

            if ("http".equals(protocol)) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                // -1 means the caller gave no timeout. A value of 5000 is kept, while 0 counts as
                // unset and is later replaced by the 2000 ms default in applyHeaders.
                if (connectionTimeout != -1) {
                    connection.setConnectTimeout(connectionTimeout);
                }
                return performRequest(connection);
            } else if("https".equals(protocol)) {
                HttpURLConnection connection = (HttpsURLConnection) url.openConnection();
                if (connectionTimeout != -1) {
                    connection.setConnectTimeout(connectionTimeout);
                }
                return performRequest(connection);
            }

            // Any scheme other than http or https, such as ftp, ends here.
            throw new MalformedURLException("unknown protocol: " + protocol);
        } catch (IOException e) {
            // Every IOException, including the one above, is rethrown as a plain IOException
            // carrying only the message, so callers see the same type whatever the cause.
            throw new IOException(e.getMessage());
        }
    }

    private String readResponseBody(HttpURLConnection connection) throws IOException {
        StringBuilder response = new StringBuilder();
        InputStream is = null;
        BufferedReader in = null;
        try {
            // Only status 200 reads the normal stream; any other code, including other 2xx codes,
            // reads the error stream.
            if (connection.getResponseCode() == 200) {
                is = connection.getInputStream();
            } else {
                is = connection.getErrorStream();
            }
            // the error stream is null when the response carries no error body
            if (is != null) {
                in = new BufferedReader(new InputStreamReader(is));
                String inputLine;
                // readLine drops line endings, so a body with the lines "a" and "b" comes back as
                // "ab".
                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                }
            }
        } finally {
            IoUtils.closeQuietly(is);
            IoUtils.closeQuietly(in);
        }
        return response.toString();
    }

    @Override
    public HttpResponse execute(int connectionTimeout) throws IOException {
        // The check and the set happen together under the lock, so when two threads race here only
        // one sends. The flag is set before sending, so a failed send still uses up the call.
        synchronized (this) {
            if (executed)
                throw new IllegalStateException("Already Executed");
            executed = true;
        }
        return sendRequest(connectionTimeout);
    }
}
