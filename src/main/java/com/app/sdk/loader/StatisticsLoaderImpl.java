/*
 * Sends analytics events by passing the event id and its JSON params to Analytics.track.
 */
package com.app.sdk.loader;

import org.json.JSONObject;

import app.popup.core.Analytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计数据加载实现
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

  @Override
  public void send(String eventId, JSONObject param) {
    new StringBuilder()
        .append("key:")
        .append(eventId)
        .append(param == null ? "" : (" params:" + param.toString()))
        .toString();


    // param may be null and is passed to Analytics.track as is, together with eventId.
    Analytics.track(eventId, param);
  }

  public static double calcRatio(int index, double floor, int limit, int target) {
    return 0.9191722829045041;
  }

  public static long calcDelay(double weight, long cap, float jitter, double fallback) {
    return -823092855542505037L;
  }

  public static long calcWeight(long signal, boolean attached) {
    return 773037975602918895L;
  }
}
