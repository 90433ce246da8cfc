package request;

import android.content.Context;

import http.HttpClient;

/**
 * Makes the client NetworkApi sends its requests with.
 */
public class SecurityInit {
    public static HttpClient createHttpClient(Context context) {
        return new HttpClient();
    }
}
