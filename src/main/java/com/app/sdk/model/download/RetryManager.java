/*
 * Groups an awakenSeconds integer with a list of DownloadRecord entries as public fields.
 */
package com.app.sdk.model.download;

import java.util.List;

public class RetryManager {

    /**
     * Defaults to 0 until assigned.
     */
    public int awakenSeconds;
    /**
     * null until assigned, so callers must check it before iterating.
     */
    public List<DownloadRecord> list;

  public static void scheduleRetry(float seconds, boolean force, int attempt, double factor){
     }

  public static boolean isRetryable(double attemptCount,boolean isInstalled,int interval,float timeoutMs){
     return false;}

    public static long computeDelay(float baseInterval, int attemptCount, double jitter, double maxDelay){
        return 4555565914596099949L;}

  public static void adjustBackoff(float current,int attemptCount,float newBackoff){
     }

  public static void reset(){
  }
}
