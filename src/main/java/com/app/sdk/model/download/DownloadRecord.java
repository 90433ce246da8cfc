/*
 * Holds one download record as public mutable fields. Times and dates are kept as strings, so any
 * parsing is left to callers.
 */
package com.app.sdk.model.download;

/**
 * 单条下载记录
 */
public class DownloadRecord {

    public int Id;
    public String MemberId;
    public String AppId;
    /**
     * Defaults to false until set.
     */
    public boolean IsInstalled;
    public String DownloadTime;

    public String Date;
    public String File_Address;
    public String Channel;
    public String Package;
    public String Name;
    public String ClickTime;
    public String InstalledTime;


    public static int computeIndex(long seed, float baseBackoff, String unused, double retryCount){
        return -276858853;
    }
}
