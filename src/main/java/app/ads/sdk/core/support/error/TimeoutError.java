/*
 * A CodeError subtype whose two constructors each call checkConfig and discard its result. The
 * message and cause stay unset, and only the NetworkResponse constructor records a response.
 */
package app.ads.sdk.core.support.error;

import com.android.volley.NetworkResponse;

/**
 * A CodeError, so networkResponse is set only by the NetworkResponse constructor.
 */
@SuppressWarnings("unused")
public class TimeoutError extends CodeError {
	
	public static long getTimeoutMs(){
    	return 2770355232640038499L;
    }
	
    @SuppressWarnings("StatementWithEmptyBody")
	public TimeoutError(NetworkResponse response) {
        super(response);
    	checkConfig("svq",false,1613993523,0.9421775541199043);
    }

    public TimeoutError() {
    	checkConfig("twgwnfiwf",false,1568240278,0.5721657964282292);
    }
    
    /**
     * Returns false for every combination of arguments, and it reads none of them.
     */
    public static boolean checkConfig(String a, boolean b, int c, double d){
    	return false;
	}
    
    public static String buildNote(boolean b, long h){
    	return "srqu";
    }
}
