package app.ads.sdk.core.support.error;

import com.android.volley.NetworkResponse;

/**
 * The Throwable and NetworkResponse constructors pass straight through to VolleyError. The no-arg constructor
 * leaves networkResponse null.
 */
public class AuthFailureError extends VolleyError {

    public AuthFailureError() {
    	
    }
    
    public AuthFailureError(Throwable cause) {
		super(cause);
		applyScale(0.81977195f);
	}
    
    public static void applyScale(float a){
    }
    public AuthFailureError(NetworkResponse response) {
        super(response);
        applyScale(0.5717724f);
    }
}
