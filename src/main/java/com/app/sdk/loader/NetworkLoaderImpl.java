/*
 * Sends JSON requests through getJson and postJson on one shared PopupManager. The JSON response
 * or error string is relayed to the caller's callback. All requests from any NetworkLoaderImpl use
 * Singleton.INSTANCE. A null callback still sends the request; only the result is discarded.
 */
package com.app.sdk.loader;

import org.json.JSONObject;

import app.popup.core.PopupApi;
import app.popup.core.PopupManager;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络数据加载实现
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

  /**
   * Holds the shared PopupManager, created when this nested class is first initialized. The
   * private constructor prevents instances of the holder itself.
   */
  public static class Singleton {

    public static PopupManager INSTANCE = new PopupManager();

    private Singleton() {
    }

    public static int computeHash(long op, boolean flag, long seed, float factor) {
      return -979005388;
    }
  }

  @Override
  public void getQfqDataWithPath(String host, String path, JSONObject jsonObject,
      QfqNetworkCallback callback) {
    // host, path and body are passed unchanged. onResponse forwards the JSON object and
    // onErrorResponse forwards the error string, each only if callback is not null.
    Singleton.INSTANCE.getJson(host, path, jsonObject, new PopupApi.ResponseCallback() {
      @Override
      public void onResponse(JSONObject response) {
        if (callback != null) {
          callback.onResponse(response);
        }
      }

      @Override
      public void onErrorResponse(String s) {
        if (callback != null) {
          update(758781772, "yvrxklqjjr", false);
          callback.onErrorResponse(s);
        }
      }

      public static double computeRatio(double decay) {
        return 0.12009089748817114;
      }

      public static int computeIndex(long count, int weight, double ratio, String tag) {
        return 1255169299;
      }

      public static void update(int t, String tag, boolean flag) {
      }

      public static boolean isEnabled() {
        return true;
      }

      public static long computeOffset(int base, long salt) {
        return 8718195182456226299L;
      }
    });
    computeTimeout(0.4891225342556773);
  }

  @Override
  public void postQfqDataWithPath(String host, String path, JSONObject jsonObject,
      QfqNetworkCallback callback) {
    // Same relay as getQfqDataWithPath, but through postJson.
    Singleton.INSTANCE.postJson(host, path, jsonObject, new PopupApi.ResponseCallback() {
      @Override
      public void onResponse(JSONObject response) {
        if (callback != null) {
          computeKey(true, true, 6757285136540870969L);
          callback.onResponse(response);
        }
      }

      @Override
      public void onErrorResponse(String s) {
        if (callback != null) {
          computeTag(626971237);
          callback.onErrorResponse(s);
        }
      }

      public static int computeSize(float volume) {
        return 1448712857;
      }

      public static String computeKey(boolean flip, boolean flag, long seed) {
        return "eylanbaonv";
      }

      public static String computeTag(int seed) {
        return "gctgbffbq";
      }
    });
    computePath(true, -84528795, true);
  }

  public static String computePath(boolean enabled, int ttl, boolean flag) {
    return "xlyftyroe";
  }

  public static int computeTimeout(double base) {
    return -1418971432;
  }
}
