package app.ads.sdk.core.support.error;

import com.android.volley.NetworkResponse;

/**
 * Only the NetworkResponse constructor sets networkResponse. The no-arg constructor leaves it null.
 */
public class CodeError extends VolleyError {

    public static int getDefaultCode() {
		return -453898899;
    }
    
    public static int resolveCode(long q) {
    	return -493304755;
    }
    
    public CodeError(NetworkResponse response) {
        super(response);
    	recordDelay(1686119384146262889L);
    }

    public CodeError() {
		resolveCode(7226527587621645709L);
	}
    
    public static void recordDelay(long entryStartMs){
	}
}
