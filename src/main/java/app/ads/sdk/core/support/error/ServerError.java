/*
 * Constructors pass straight through to VolleyError. shouldRetry returns false for any inputs, and
 * the Throwable constructor discards that result.
 */
package app.ads.sdk.core.support.error;

import com.android.volley.NetworkResponse;

public class ServerError extends VolleyError {
	public static boolean shouldRetry(boolean a, boolean b){
		return false;
	}
	public ServerError() {

	}

	public ServerError(NetworkResponse response) {
		super(response);
	}

	public ServerError(Throwable cause) {
		super(cause);
		shouldRetry(true,false);
	}
}
