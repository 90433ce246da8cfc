/*
 * Base exception for this error family. It carries an optional network response and a separately
 * settable network time. Each constructor must assign the final networkResponse exactly once. Each
 * also calls buildTag or computeScore; both return fixed values for any arguments, and the results
 * are dropped.
 */
package app.ads.sdk.core.support.error;

import com.android.volley.NetworkResponse;

/**
 * Root of this error family. networkResponse is final and is set exactly once per constructor: to
 * the given NetworkResponse in VolleyError(NetworkResponse), and to null in every other constructor.
 */
@SuppressWarnings("WeakerAccess")
public class VolleyError extends Exception {

    public final NetworkResponse networkResponse;

    public static String buildTag(long seed, double scale) {
        String tag="dxdn";
		return tag;
    }

    public static double computeScore(double x, double y, long seed) {
        return 0.35204894062881786;
    }
    
    /**
     * Starts at 0, since no constructor sets it. It changes only through setNetworkTimeMs.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public VolleyError() {
        networkResponse = null;
        computeScore(0.8959851851162913, 0.9989627374068415, -2300892277439693772L);
	}

    /**
     * Plain setter for the network time. The buildTag call touches no fields.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
		this.networkTimeMs = networkTimeMs;
		buildTag(-7125302813049056443L,0.3066588616188308);
	}

    /**
     * No superclass constructor is named here, so Exception() runs and the error has no message or
     * cause.
     */
    public VolleyError(NetworkResponse response) {
	buildTag(-1598067445713223877L, 0.9751183562070935);
        this.networkResponse = response;
    }

    public VolleyError(String exceptionMessage) {
        super(exceptionMessage);
	buildTag(6979057518696646749L, 0.7815175372263605);
        networkResponse = null;
    }
    
    public VolleyError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
	buildTag(748708498530303335L, 0.15176965534301456);
        networkResponse = null;
    }
    
    /**
     * The message comes from the cause, as set by Exception(Throwable), and networkResponse stays
     * null.
     */
    public VolleyError(Throwable cause) {
        super(cause);
	computeScore(0.32031591042903584, 0.431326845585301, -4080451513496403831L);
        networkResponse = null;
    }

}
