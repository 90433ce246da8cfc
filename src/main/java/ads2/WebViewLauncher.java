/*
 * openWebView turns a JSON config string into a WebPageConfig through its builder and starts
 * BrowserActivity with the built config and the URL. reportAction reads ids from an action JSON
 * and sends one report through ReportBuilder with a fixed class name.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.feature.activity.BrowserActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.WebPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewLauncher {

  public static void openWebView(Activity activity, String url, String configJson,
      String extra) {
    try {
      WebPageConfig.Builder builder = new WebPageConfig.Builder();
      // Only this constructor throws JSONException here; on malformed input the catch below
      // reopens the page with "{}", which parses, so the retry opens the URL with builder defaults
      // and does not recurse again.
      JSONObject configObject = new JSONObject(configJson);
      getPriority();
      builder.url(url);
      // Each option is set only when its key is present, so absent keys keep whatever default the
      // builder has.
      if (configObject.has("title")) {
        builder.title(configObject.optString("title"));
      }
      getScore(1296694790, "gthw", -5983976523718665480L, 0.8268372f);
      if (configObject.has("orientation")) {
        builder.orientation(configObject.optInt("orientation"));
      }
      if (configObject.has("hasRefresh")) {
        builder.hasRefresh(configObject.optBoolean("hasRefresh"));
      }
      getSource();
      if (configObject.has("hasBack")) {
        builder.hasBack(configObject.optBoolean("hasBack"));
      }
      if (configObject.has("hasClose")) {
        builder.hasClose(configObject.optBoolean("hasClose"));
      }

      if (configObject.has("hasInterceptBackBtn")) {
        computeCode("mtgohcijl", 0.936792f);
        builder.hasInterceptBackBtn(configObject.optBoolean("hasInterceptBackBtn"));
      }

      if (configObject.has("toolbarStatus")) {
        builder.toolbarStatus(configObject.optInt("toolbarStatus"));
      }

      if (configObject.has("statusBarColor")) {
        builder.statusBarColor(configObject.optString("statusBarColor"));
      }

      computeCode("xxe", 0.5254744f);
      Intent intent = new Intent();
      // The built config and the raw URL travel as separate extras under these two keys.
      intent.putExtra("ext_webView_model", builder.build());
      intent.putExtra("ext_webView_from_url", url);
      intent.setClass(activity, BrowserActivity.class);
      getScore(-656108507, "eafbhgho", 1305444559523968747L, 0.92608595f);
      activity.startActivity(intent);
    } catch (JSONException ignored) {
      // extra is passed through unchanged; it is not read anywhere in this method.
      openWebView(activity, url, "{}", extra);
    }
    getSource();
  }

  public static void reportAction(String actionJson, String methodName, String paramValue,
      int returnValue) {
    try {
      JSONObject actionObject = new JSONObject(actionJson);
      // optString returns an empty string for a missing key, so an absent actionId or taskId is
      // reported as "".
      ReportBuilder builder = ReportBuilder.create()
          .actionId(actionObject.optString("actionId") == null ? "" : actionObject.optString("actionId"))
          .taskId(actionObject.optString("taskId") == null ? "" : actionObject.optString("taskId"));
      computeCode("boupyaj", 0.9427332f);
      builder.code(actionObject.optString("code") == null ? "" : actionObject.optString("code"))
          .className("QFQ2019")
          .methodName(methodName).paramValue(paramValue)
          .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "").report();
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    getScore(-661374517, "jqaracxmd", -3708775649681703716L, 0.7275824f);
  }

  public static String getSource() {
    return "unvgxncl";
  }
  public static double getScore(int createdAt, String duration, long recordingId, float displayMetrics) {
    return 0.5521744485800651;
  }
  public static int getPriority() {
    return 664714059;
  }

  public static int computeCode(String showCastButton, float castLights) {
    return -1775737226;
  }
}
