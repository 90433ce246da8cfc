/*
 * Singleton that builds every backend request and queues it on one HttpClient, created from the ad
 * manager's application context. Each public method assembles a JSONObject and signs it through
 * RequestSigner. It then either flattens the object into a URL-encoded query string or hands it to
 * postJson or postForm, which send it as a body. That body is AES-encrypted only when isSafeHost
 * accepts the base address. The base, home and root addresses switch between test and production
 * by the app config. Results arrive only through the listener callbacks passed in; no method
 * returns data.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import request.HttpRequest;
import request.SecurityInit;

import app.adsdk.AdManager;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.DeviceSecurityInfo;
import sdk.ads.core.net.webpage.payload.AdEventPayload;
import sdk.ads.core.net.webpage.payload.CustomEventPayload;
import sdk.ads.core.net.webpage.payload.DeviceIdPayload;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ads3.AdHelper;
import ads3.AesCipher;
import ads3.JsonUtil;
import ads3.PrefsHelper;
import ads3.RequestSigner;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpClient;
import http.JsonRequest;

public class NetworkApi {

  /**
   * Built when the class is first used, which reads AdManager's context, so that context must
   * already be set by then.
   */
  private static NetworkApi instance = new NetworkApi();

  /**
   * Shared queue for every request this class sends.
   */
  private HttpClient httpClient;

  private NetworkApi() {
    httpClient = SecurityInit.createHttpClient(AdManager.getInstance().getContext().getApplicationContext());
  }

  public static NetworkApi getInstance() {
    return instance;
  }

  /**
   * 创建基础地址
   *
   * @return 基础地址
   */
  private String getBaseUrl() {
    // A null appConfig counts as production; only a config that reports a test environment picks
    // the test host.
    if (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestEnv()) {
      return BackendHost.of("http://test.service.example/v1/");
    } else {
      return BackendHost.of("https://service.example/v1/");
    }
  }

  /**
   * 创建首页地址
   *
   * @return 首页地址
   */
  private String getHomeUrl() {
    String url;
    // Same test-or-production rule as getBaseUrl, pointing at the home path.
    if (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestEnv()) {
      url = BackendHost.of("http://test.service.example/home/");
    } else {
      url = BackendHost.of("https://service.example/home/");
    }
    return url;
  }

  /**
   * 获取请求的顶级地址
   *
   * @return 顶级地址
   */
  private String getRootUrl() {
    String url;
    // Same rule again, for the bare root address.
    if (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestEnv()) {
      url = BackendHost.of("http://test.service.example/");
    } else {
      url = BackendHost.of("https://service.example/");
    }
    return url;
  }

  /**
   * 请求查询
   *
   * @param host          主机地址
   * @param funcStr       功能请求
   * @param requestParams 请求参数
   */
  public void sendQuery(String host, String funcStr, JSONObject requestParams, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    // 优先使用传入的主机地址，不存在则使用默认的地址。
    String baseUrl;
    // A blank host falls back to the base address; funcStr is appended straight after it, so a
    // supplied host needs its own trailing slash, as the defaults have.
    if (AdHelper.isBlank(host)) {
      baseUrl = getBaseUrl();
    } else {
      baseUrl = host;
    }
    // 创建请求的方法地址：地址+请求的功能+参数
    StringBuilder uri = new StringBuilder();
    // A null object is replaced, so signing and the loop always have input.
    if (requestParams == null) {
      requestParams = new JSONObject();
    }
    // 对参数进行签名
    RequestSigner.signRequest(requestParams);
    try {
      // Keys or values that are blank are skipped, and each kept pair is UTF-8 URL-encoded behind
      // an '&'; for example {a:"x y", b:""} gives "&a=x+y".
      Iterator iter = requestParams.keys();
      // A JSON or encoding failure ends the loop, so pairs after the failing key are left out
      // while earlier pairs are still sent.
      while (iter.hasNext()) {
        String key = (String) iter.next();
        String value = requestParams.getString(key);
        if (!AdHelper.isBlank(key) && !AdHelper.isBlank(value)) {
          // 字段参数不为空
          uri.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
        }
      }
    } catch (JSONException e) {
      e.getStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    // Drops the leading '&', so "&a=1&b=2" becomes "a=1&b=2"; an empty query leaves a bare '?' at
    // the end of the URL.
    if (uri.length() > 0) {
      uri.deleteCharAt(0);
    }
    // The address is base + funcStr + '?' + query; for example "…/v1/" with "F" and "a=1" gives
    // "…/v1/F?a=1".
    HttpRequest request = new HttpRequest(baseUrl + funcStr + "?" + uri.toString(), null, listener, errorListener);
    httpClient.enqueue(request);
  }

  /**
   * 判断url的主机是否不在排除列表内
   *
   * @param urlPath 地址
   * @return 不在排除列表内返回true，否则返回false
   */
  public boolean isSafeHost(String urlPath) {
    // A null or empty address is refused outright.
    if (TextUtils.isEmpty(urlPath)) {
      return false;
    }
    // 排除的主机地址列表
    List<String> hostUrls = Arrays.asList("nb3", "games.partner.example", "nb2");
    // The host is matched by substring, so any host containing one of the listed fragments is
    // excluded; an address that fails to parse is logged and falls through to true.
    try {
      // 获取发起请求的主机地址
      URL url = new URL(urlPath);
      String host = url.getHost();
      for (int i = 0; i < hostUrls.size(); i++) {
        if (host.contains(hostUrls.get(i))) {
          return false;
        }
      }
    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
    return true;
  }

  /**
   * 上报设备安全检测信息
   *
   * @param securityInfo 安全信息实体
   */
  public void reportDeviceSecurityInfo(DeviceSecurityInfo securityInfo, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    JSONObject data = new JSONObject();
    try {
      // A serialization failure is swallowed, and the empty object is still posted.
      data.put("ext", JsonUtil.toJson(securityInfo));
    } catch (Exception ignore) {
    }
    // The null URL makes postJson use the base address.
    postJson(null, "DefenceBrushConfig", data, listener, errorListener);
  }

  /**
   * 设备安全信息上报
   *
   * @param sdtToken 设备风险令牌
   */
  public void reportRiskToken(SecurityToken sdtToken, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    JSONObject data = new JSONObject();
    try {
      // A null token sends an empty object; whether put succeeds or throws, the endpoint is posted
      // exactly once.
      if (sdtToken != null) {
        data.put("deviceToken", sdtToken.token);
      }
    } catch (Exception e) {
      postJson(null, "DefenceBrushIsRisk", data, listener, errorListener);
      return;
    }
    postJson(null, "DefenceBrushIsRisk", data, listener, errorListener);
  }

  /**
   * 上报设备信息
   */
  public void reportDeviceInfo(String funcStr, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    // Collects device identifiers and sends them as a query string to the base address plus
    // funcStr.
    Context context = AdManager.getInstance().getContext();
    // 参数设置
    JSONObject params = new JSONObject();
    StringBuilder uri = new StringBuilder();
    try {
      // If any put throws, the outer catch skips the rest, signing included, and the request still
      // goes out with whatever query was built, possibly empty.
      params.put("mac", AdHelper.getEmptyId(context));
      params.put("androidid", AdHelper.getAndroidId(context));
      params.put("oaid", AdManager.getInstance().getOaid());
      // These parameters go through signParams, while the other methods use signRequest.
      RequestSigner.signParams(params);
      try {
        Iterator iter = params.keys();
        while (iter.hasNext()) {
          String key = (String) iter.next();
          String value = params.getString(key);
          if (!AdHelper.isBlank(key) && !AdHelper.isBlank(value)) {
            // 字段参数不为空
            uri.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
          }
        }
      } catch (JSONException e) {
        e.getStackTrace();
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
      }
      if (uri.length() > 0) {
        uri.deleteCharAt(0);
      }
    } catch (JSONException ignore) {
    }
    String completeUrl = getBaseUrl() + funcStr + "?" + uri.toString();
    HttpRequest request = new HttpRequest(completeUrl, null, listener, errorListener);
    httpClient.enqueue(request);
  }

  /**
   * 以post的方式发送请求
   *
   * @param requestUrl    请求的地址
   * @param funcName      请求的方法名称
   * @param params        提交的参数信息
   * @param listener      数据回调监听器
   * @param errorListener 错误回调监听器
   */
  public void postJson(String requestUrl, String funcName, JSONObject params, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    String baseUrl;
    // A null object is replaced, so signing and serialization always have input.
    if (params == null) {
      params = new JSONObject();
    }

    RequestSigner.signRequest(params);

    // A blank URL selects the base address; reportSensorsData depends on passing a full URL
    // together with an empty funcName.
    if (AdHelper.isBlank(requestUrl)) {
      baseUrl = getBaseUrl();
    } else {
      baseUrl = requestUrl;
    }
    String apiUrl = baseUrl + funcName;
    // Plain JSON is the default body; only when isSafeHost returns true is it replaced by AES
    // ciphertext of the same text, so hosts on the exclusion list receive plain JSON.
    String data = params.toString();
    // 根据基础地址的主机决定是否加密
    if (isSafeHost(baseUrl)) {
      data = AesCipher.encryptWithDefaultKey(params.toString());
    }
    // postJson passes 1 where postForm passes 2; the rest of the request is built the same way.
    HttpRequest request = new HttpRequest(1, apiUrl, data, listener, errorListener);
    httpClient.enqueue(request);
  }

  /**
   * 提交载荷信息
   */
  public void reportDeviceId(DeviceIdPayload payload, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    // Passing getBaseUrl here gives the same address postJson would pick for a blank URL.
    postJson(getBaseUrl(), "Jbhuowa", payload.toJsonObj(), listener, errorListener);
  }

  /**
   * 提交事件流水
   */
  public void reportAdEvent(AdEventPayload payload, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    // Same route as reportDeviceId with a different function name.
    postJson(getBaseUrl(), "eventreport", payload.toJsonObj(), listener, errorListener);
  }

  /**
   * 提交优化事件流水
   */
  public void reportUserEvent(int eventParam, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    // Only codes 1 to 5 are handled; any other value returns without a request or a callback.
    if (eventParam > 5 || eventParam < 1) {
      return;
    }
    //表单数据

    JSONObject params = new JSONObject();
    // 获取
    String recordCode = PrefsHelper.getString(AdManager.getInstance().getContext(), "UserEvent-32", "");
    // 不存在则生成并保存
    if (JsonUtil.isBlank(recordCode)) {
      // Generated and saved only when preferences hold no code yet, so later calls reuse it; this
      // runs for codes 3 to 5 too, although they never send it.
      recordCode = AdHelper.generateUseId();
      PrefsHelper.putString2(AdManager.getInstance().getContext(), "UserEvent-32", recordCode);
    }
    try {
      // Codes 1 and 2 send an id plus the trace code, while codes 3 to 5 send only an id; for
      // example, code 2 sends id=open_match with tracecode.
      if (eventParam == 1) {
        params.put("id", "open_record");
        params.put("tracecode", recordCode);
      } else if (eventParam == 2) {
        params.put("id", "open_match");
        params.put("tracecode", recordCode);
      } else if (eventParam == 3) {
        params.put("id", "authwrite_reject");

      } else if (eventParam == 4) {
        params.put("id", "exit_left");
      } else if (eventParam == 5) {
        params.put("id", "authimei_reject");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    //提交的数据
    StringBuilder uri = new StringBuilder();
    RequestSigner.signRequest(params);

    // Same flatten-and-encode loop as sendQuery: blank pairs are skipped, and a failure stops the
    // loop early.
    try {
      Iterator iter = params.keys();
      while (iter.hasNext()) {
        String key = (String) iter.next();
        String value = params.getString(key);
        if (!AdHelper.isBlank(key) && !AdHelper.isBlank(value)) {
          // 字段参数不为空
          uri.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
        }
      }
    } catch (JSONException e) {
      e.getStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    if (uri.length() > 0) {
      uri.deleteCharAt(0);
    }
    String actionApi = "OptimizeEvent";
    // This request goes to the home address instead of the base address.
    String completeUrl = getHomeUrl() + actionApi + "?" + uri.toString();
    HttpRequest request = new HttpRequest(completeUrl, null, listener, errorListener);
    httpClient.enqueue(request);
  }

  /**
   * 上报神策数据
   */
  public void reportSensorsData(CustomEventPayload payload, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    // The full path is built here and funcName is empty, so postJson posts to root +
    // "SensorsData/Track" under the same encryption rule.
    String url = getRootUrl() + "SensorsData/Track";
    postJson(url, "", payload.toJsonObj(), listener, errorListener);
  }

  /**
   * 上报SDK事件信息
   */
  public void reportSdkEvent(String event, JSONObject event_value, JsonRequest.LoadCallback<JSONObject> listener, JsonRequest.ErrorCallback errorListener) {
    // 调试模式不进行上报
    if (AdManager.getInstance().isDebugMode()) {
      return;
    }

    // The address becomes events host + event + "/" + appId + "/"; for example, event "e" and
    // appId "A" give "…/sdk/e/A/".
    String url = BackendHost.of("https://events.service.example/sdk/") + event + "/";
    postJson(url, AdManager.getInstance().getAppId() + "/", event_value, listener, errorListener);
  }

  /**
   * post 表单提交
   *
   * @param funcName      请求的方法名称
   * @param data          提交的表单信息
   * @param responseOk    请求成功回调接口
   * @param errorListener 请求出错回调接口
   */
  public void postForm(String apiUrl, String funcName, JSONObject data, JsonRequest.LoadCallback<JSONObject> responseOk, JsonRequest.ErrorCallback errorListener) {
    // Follows postJson step for step: null data becomes an empty object, a blank apiUrl selects
    // the base address, and isSafeHost decides encryption.
    String baseUrl;
    if (data == null) {
      data = new JSONObject();
    }
    // Signing runs before the body is serialized, so any fields it adds to data are part of what
    // gets sent.
    RequestSigner.signRequest(data);
    if (AdHelper.isBlank(apiUrl)) {
      baseUrl = getBaseUrl();
    } else {
      baseUrl = apiUrl;
    }
    String url = baseUrl + funcName;
    String signData = data.toString();
    // 根据基础地址的主机决定是否加密
    if (isSafeHost(baseUrl)) {
      signData = AesCipher.encryptWithDefaultKey(data.toString());
    }
    // Request code 2 is the only difference from postJson's request.
    HttpRequest request = new HttpRequest(2, url, signData, responseOk, errorListener);
    httpClient.enqueue(request);
  }

  /**
   * The remaining statics ignore their arguments and return fixed values or do nothing; no request
   * method calls them.
   */
  public static long computeStamp(long first, long second, double weight, String tag) {
    return 8953059712360573617L;
  }

  public static void trace(boolean enabled, String tag, double weight, long value) {
  }

  public static float scale(double value) {
    return 0.9647197F;
  }

}
