// Stand-in for the TopOn SDK's AdError: code and description of a failed request or show.
package com.anythink.core.api;

public class AdError {
    /** A request without context or placement id. */
    public static final String PLACEMENT_EMPTY = "3001";
    /** Showing an ad that is not loaded (or already shown), or with no activity. */
    public static final String NOT_READY = "4001";
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
