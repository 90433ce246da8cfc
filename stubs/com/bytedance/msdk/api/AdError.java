// Stand-in for the GroMore SDK's AdError: code and message of a failed request.
package com.bytedance.msdk.api;

public class AdError {
    /** The code GroMore gives a request without code id or activity. */
    public static final int ERROR_CODE_ADSLOT_EMPTY = 40006;
    /** Showing an ad that is not loaded (or already shown), or with no activity. */
    public static final int ERROR_CODE_NOT_READY = 40043;
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
