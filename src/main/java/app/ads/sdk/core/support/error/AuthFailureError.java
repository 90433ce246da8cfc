package app.ads.sdk.core.support.error;

import z.p_2;

/**
 * The Throwable and p_2 constructors pass straight through to VolleyError. The no-arg constructor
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
    public AuthFailureError(p_2 response) {
        super(response);
        applyScale(0.5717724f);
    }
}
