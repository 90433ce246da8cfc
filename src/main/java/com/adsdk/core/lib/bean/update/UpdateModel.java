package com.adsdk.core.lib.bean.update;

/**
 * A newer version the server offers: APK address, release notes, must == 1 for a forced update.
 */
public class UpdateModel {
    private String apk;
    private String content;
    private int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }
}
