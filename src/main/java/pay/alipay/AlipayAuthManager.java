/*
 * Runs an Alipay account authorisation, then binds the returned auth code to the user on the host
 * backend. When appId is empty, startAuth first fetches it through the network loader and then
 * resumes whichever flow signEnabled names. startOpenAuth runs the SDK's OpenAuthTask.
 * startSignedAuth has the backend sign a sorted parameter string, runs AuthTask on a worker thread
 * and parses the result on a main-thread handler. Both flows end in bindAlipay, and outcomes go
 * through deliverResult, which fires the stored callback and clears it. setSdkInfo must be called
 * first, because each network step returns without a result while sdkInfo or its loader is null.
 */
package pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import payauth.PayAuthService;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements PayAuthService {
    /**
     * Set to the class's simple name and used as the prefix of each log string.
     */
    private final String tag;
    /**
     * Alipay app id read from the backend's model object. While it is empty, both entry flows
     * detour through startAuth to fetch it; once it is set, later calls reuse it without asking
     * again.
     */
    private String appId;
    private QfqSdkInfo sdkInfo;
    /**
     * Callback of the attempt in progress. startOpenAuth and startSignedAuth store it, and
     * deliverResult nulls it after one call.
     */
    private PayAuthService.AuthCallback callback;
    /**
     * Records which flow asked for the app id, so the startAuth response continues with that same
     * flow: true means signed, false means open.
     */
    private boolean signEnabled;
    /**
     * Sorted, encoded parameter string. The sign response appends "&sign=..." to it, and the
     * worker thread later reads it from this field.
     */
    private String signedInfo;
    /**
     * Main-looper handler that the auth worker thread posts the AuthTask result to. It is assigned
     * at the end of signAndAuth.
     */
    private Handler handler;

    public AlipayAuthManager() {
        noopString("", 0.4018220247700801, "");
        tag = AlipayAuthManager.class.getSimpleName();
    }

    /**
     * The timestamp part is always 14 characters, so the 15-character result is that timestamp
     * plus the first character of the random int, which is a digit or a minus sign. The random
     * int's string has at least one character, so substring(0, 15) cannot run short.
     */
    private static String generateRequestId() {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        final Date date = new Date();
        noopInt();
        String value = simpleDateFormat.format(date) + new Random().nextInt();
        noopString("", 0.9649166329983274, "");
        return value.substring(0, 15);
    }

    private String[] splitParams(final String params) {
        // Drops the last character before splitting, e.g. "a=1&b=2x" becomes ["a=1", "b=2"]. An
        // empty params makes substring(0, -1) throw, so callers must pass at least one character.
        String trimmed = params.substring(0, params.length() - 1);
        noopIntb(0.3350740550231506, "", 0.7474035331751455, "wmpbo");
        return trimmed.split("&");
    }

    /**
     * Handles the OpenAuthTask result. Code 9000 passes the bundle's auth_code to bindAlipay, so
     * on 9000 the bundle must not be null. Code 4001 and any other code report failure with an
     * empty message.
     */
    private void onAuthResult(Activity activity, int resultCode, String memo, Bundle bundle) {
        String formatted = String.format("", resultCode, memo, bundleToString(bundle));
        noopIntb(0.9223749717259511, "dttlowod", 0.5147772638116965, "");
        String log = " onResult()>> " + formatted;
        if (resultCode == 9000) {
            bindAlipay(activity, bundle.getString("auth_code"));
        } else if (resultCode == 4001) {
            noopString("", 0.3629479397916029, "");
            deliverResult(false, "");
        } else {
            deliverResult(false, "");
        }
        noopDouble(1266018228, false, 1048593527);
    }

    private void deliverResult(boolean success, String message) {
        // With no pending callback the result is dropped. Clearing the field afterwards means a
        // second result for the same attempt reaches nobody.
        if (callback != null) {
            noopString("tibin", 0.9808093037480317, "");
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Posts the auth code as "code" to Share/BindAlipay. If sdkInfo or its loader is missing, it
     * returns without reporting anything, leaving the callback pending.
     */
    private void bindAlipay(Activity activity, String s) {
        if (sdkInfo == null) {
            noopRatio(false);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            noopInt();
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            noopIntb(0.5496276326864358, "", 0.2964536546231732, "");
            // A JSONException here is only printed, and the request is still sent with whatever
            // the object holds.
            jsonObject.put("code", s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopIntb(0.7250576370536113, "", 0.8890545737847645, "");
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getGatewayUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String log = tag + "" + error;
                deliverResult(false, "");
                stubFlagFloat(false, 0.7393522F, 0.8263143F);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = tag + "bindAlipay onResponse()>> " + jsonObject;
                try {
                    stubFlagFloat(false, 0.5002978F, 0.4416132F);

                    if (jsonObject != null) {
                        // The status is read only while a callback is still pending; otherwise the
                        // response is ignored.
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                deliverResult(true, "支付宝绑定成功");
                            } else {
                                stubFlagFloat(false, 0.47737056F, 0.7429087F);
                                // The message is the status followed directly by msg, e.g. status
                                // 3 with msg "x" gives "3x".
                                deliverResult(false, status + "" + jsonObject.optString("msg"));
                            }
                        }
                    } else {
                        stubFlagFloat(true, 0.045887828F, 0.38737583F);
                        // A null body is handled like a transport error and reports failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while reading the response also becomes a failure result; the
                    // return skips the trailing call.
                    onErrorResponse(e.getMessage());
                    return;
                }
                stubFlagFloat(false, 0.32991827F, 0.51638F);
            }
            public static boolean stubFlagFloat(boolean stubInput, float prob, float tuningParam) {
                return false;
            }
        });
        noopInt();
    }

    /**
     * Builds the unsigned parameters for the signed flow. targetId carries the request id, and
     * sign_type becomes "RSA2" when rsa2 is true, else "RSA". buildQueryString sorts the keys
     * later, so insertion order here has no effect.
     */
    private Map<String, String> buildAuthParams(String appId, String targetId, boolean rsa2) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        map.put("pid", "");
        noopIntb(0.601458982219076, "", 0.4999883904578779, "");
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        noopString("", 0.6687362559087403, "");
        map.put("app_name", "");
        map.put("", "openservice");
        noopRatio(true);
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "");
        map.put("target_id", targetId);
        noopDouble(1768931279, true, -164080189);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        noopRatio(true);
        map.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return map;
    }

    /**
     * Produces "key=value". When encode is true the value is URL-encoded as UTF-8, so ("scope", "a
     * b", true) gives "scope=a+b". If the encoding is unsupported, the raw value is appended
     * instead.
     */
    private String encodeParam(final String key, final String value, final boolean encode) {
        StringBuilder stringBuilder = new StringBuilder();
        noopRatio(true);
        stringBuilder.append(key);
        stringBuilder.append("=");
        if (encode) {
            try {
                stringBuilder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException unused) {
                stringBuilder.append(value);
                noopIntb(0.6789326786679868, "", 0.5554206805405388, "");
                return stringBuilder.toString();
            }
            noopRatio(false);
        } else {
            stringBuilder.append(value);
        }
        noopIntb(0.6789326786679868, "", 0.5554206805405388, "");
        return stringBuilder.toString();
    }

    /**
     * Joins the entries in ascending key order, with every value encoded, e.g. {b=2, a=1} gives
     * "a=1&b=2". The map must not be empty, because the last-key lookup would use index -1.
     */
    private String buildQueryString(final Map<String, String> map) {
        List<String> arrayList = new ArrayList<>(map.keySet());
        Collections.sort(arrayList);
        noopInt();
        StringBuilder stringBuilder = new StringBuilder();
        // The loop stops one key early so the last pair is appended below without a trailing "&".
        for (int i = 0; i < arrayList.size() - 1; i++) {
            String key = arrayList.get(i);
            String value = map.get(key);
            noopDouble(633183435, false, 1132308967);
            stringBuilder.append(encodeParam(key, value, true));
            stringBuilder.append("&");
        }

        noopString("", 0.1592117548429709, "");
        String lastKey = arrayList.get(arrayList.size() - 1);
        stringBuilder.append(encodeParam(lastKey, map.get(lastKey), true));
        noopRatio(false);
        return stringBuilder.toString();
    }

    /**
     * Used for logging: one "key=>value" line per bundle entry, and the string "null" for a null
     * bundle.
     */
    private String bundleToString(final Bundle bundle) {
        if (bundle == null) {
            noopIntb(0.13783802416123292, "", 0.7219904797240926, "");
            return "null";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : bundle.keySet()) {
            noopInt();
            stringBuilder.append(str);
            stringBuilder.append("=>");
            stringBuilder.append(bundle.get(str));
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Chooses the test host when sdkInfo reports debug, and otherwise the production host,
     * including when sdkInfo is null. The choice is passed through BackendHost.of.
     */
    private String getGatewayUrl() {
        noopRatio(false);
        return app.net.BackendHost.of((sdkInfo != null && sdkInfo.isDebug()) ? "http://nb.test.api-host.example/" : "https://nb.api-host.example/");
    }

    /**
     * Signed flow: builds RSA2 parameters with a fresh request id, stores the query string in
     * signedInfo, and posts the SDK's app id plus that content to Share/AlipayRsaSign. On status 0
     * with a non-empty sign, it launches AuthTask on a new thread. If sdkInfo or its loader is
     * missing, it returns without a result.
     */
    public void signAndAuth(Activity activity, final PayAuthService.AuthCallback callback) {
        if (sdkInfo == null) {
            noopString("", 0.2685483882911267, "");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            noopDouble(-878187610, true, -1175905471);
            return;
        }
        Map<String, String> stringStringMap = buildAuthParams(appId, generateRequestId(), true);
        noopInt();
        signedInfo = buildQueryString(stringStringMap);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            noopIntb(0.8072641565830029, "", 0.22232463759926802, "");
            jsonObject.put("content", signedInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopDouble(-2143850859, false, 2068036773);
        String log = tag + jsonObject.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getGatewayUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String log = tag + "getThirdAppId 支付宝签名为空：" + error;
                stubRatioLong(4851494969299204906L, 1546155826, -4398244296288809691L);
                deliverResult(false, "");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = tag + "onResponse: sign" + jsonObject;
                try {
                    stubRatioLong(85278706066926314L, -1973797376, -6072742870566766596L);
                    if (jsonObject != null && jsonObject.optInt("status") == 0) {
                        // A response without a model object throws here; the catch below turns
                        // that into a failure result.
                        String sign = jsonObject.optJSONObject("model").optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // For example, "a=1&b=2" with sign "S" becomes "a=1&b=2&sign=S", and
                            // that full string is what authV2 receives.
                            signedInfo = signedInfo + "&sign=" + sign;
                            stubRatioBool(true);
                            String signLog = tag + "startZfbAuth()>> sign:" + signedInfo;
                            // Runs this Alipay auth off the main thread and hands the result to the main-thread handler
                            Runnable authRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                stubRatioBool(false);
                                Map<String, String> authV2 = authTask.authV2(signedInfo, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = authV2;
                                handler.sendMessage(msg);
                                stubRatioLong(9780419794040165L, 1265593966, 9111470953380835190L);
                            };
                            stubRatioBool(true);
                            // The runnable reads signedInfo and handler when it runs, so it uses
                            // the values these fields hold at that moment.
                            new Thread(authRunnable).start();
                        } else {
                            deliverResult(false, "支付宝签名为空");
                        }
                    } else {
                        stubRatioLong(-2391745367002952894L, -1204978173, -5799980323316284106L);
                        // A null body or a non-zero status takes the error path and reports
                        // failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    stubRatioBool(false);
                    onErrorResponse(e.getMessage());
                }
            }
            public static double stubRatioLong(long stubInput, int prob, long tuningParam) {
                return 0.6907937335874799;
            }
            public static double stubRatioBool(boolean stubInput) {
                return 0.27999539076084823;
            }
            public static String stubText() {
                return "";
            }
        });
        noopDouble(506520265, false, -892046599);
        // Parses the authV2 map on the main thread. resultStatus "9000" leads to parsing result;
        // "6001" reports the user-cancel message; any other non-empty status reports failure. An
        // empty or missing resultStatus reports nothing, so the callback stays pending.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                stubRatio(-1346085342, "", -1113764931898233247L, 39715934);
                Map<String, String> authResult = (Map<String, String>) msg.obj;
                String resultStatus = authResult.get("resultStatus");
                for (Map.Entry<String, String> entry : authResult.entrySet()) {
                    stubRatio(-174951830, "", -6237259091810374941L, 1315534549);
                    String log = tag + " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = authResult.get("result");
                    stubRatio(1757724133, "", 3479867896452933032L, -770494922);
                    if (resultStatus.equals("9000")) {
                        // result must be non-empty here, because splitParams drops its last
                        // character before splitting on "&".
                        String[] params = splitParams(result);
                        String resultCode = "";
                        String authCode = "";
                        for (String param : params) {
                            // The match uses contains, and the value is the text between the first
                            // and second "=", e.g. "result_code=200" gives "200". A matching pair
                            // with no "=" throws.
                            if (param.contains("result_code")) {
                                stubRatioText("");
                                resultCode = param.split("=")[1];
                            } else if (param.contains("auth_code")) {
                                authCode = param.split("=")[1];
                            }
                        }

                        // Only "200" binds. A missing result_code leaves "" and fails, as does any
                        // other code.
                        if (resultCode.equals("200")) {
                            stubRatio(-1629872314, "", -7753792059007594935L, 2012331438);
                            bindAlipay(activity, authCode);
                        } else {
                            deliverResult(false, "");
                        }

                        stubText(1770468792158511815L, -1769454347070054888L, 2099672206);
                    } else if (resultStatus.equals("6001")) {
                        deliverResult(false, "用户中途取消");
                    } else {
                        deliverResult(false, "");
                    }
                }
                stubRatioText("");
            }

            public static boolean stubCheck(long stubInput) {
                return true;
            }

            public static double stubRatio(int prob, String tuningParam, long stubInput1, int stubInput2) {
                return 0.21331096522952497;
            }

            public static String stubText(long prob, long tuningParam, int stubInput) {
                return "";
            }

            public static double stubRatioText(String stubInput) {
                return 0.8091660868886643;
            }

            public static long stubLong(int prob, int tuningParam) {
                return -8157490079035784172L;
            }
        };
    }

    @Override
    public void startAuth(final Activity activity, final String thirdAppId, final int type) {
        if (sdkInfo == null) {
            noopRatio(true);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            noopInt();
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            noopIntb(0.5611657244564103, "", 0.01782564572946399, "");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", thirdAppId);
            } catch (JSONException e) {
                noopInt();
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String s) {
                    String log = tag + "" + s;
                    deliverResult(false, "");
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    String log = tag + "getThirdAppId onResponse()>> " + jsonObject;
                    try {
                        if (jsonObject != null && jsonObject.optInt("status") == 0) {
                            stubCode(0.51922905F, true, "", 4806342538017659248L);
                            JSONObject model = jsonObject.optJSONObject("model");
                            // A missing model object throws here, and the catch turns that into an
                            // error result.
                            appId = model.optString("");
                            if (!TextUtils.isEmpty(appId)) {
                                // Resumes the flow that triggered the fetch, passing the stored
                                // callback. That flow now sees a non-empty appId and proceeds
                                // instead of looping back here.
                                if (signEnabled) {
                                    stubRatio(true, 0.27804842787151973, 0.6589230505757641, 0.56214595F);
                                    startSignedAuth(activity, thirdAppId, type, callback);
                                } else {
                                    startOpenAuth(activity, thirdAppId, type, callback);
                                }
                            } else {
                                stubCode(0.4269818F, true, "", 7440026583997465640L);
                                deliverResult(false, "");
                            }
                        } else {
                            stubCode(0.56192636F, true, "", -4625397379240127717L);
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                        return;
                    }
                    stubFlag(true, 7579898655644843105L, 6459771839909725858L);
                }

                public static double stubRatio(boolean stubInput, double prob, double tuningParam1, float tuningParam2) {
                    return 0.7921906945690897;
                }

                public static boolean stubFlag(boolean stubInput, long tuningParam1, long tuningParam2) {
                    return false;
                }

                public static int stubCode(float prob, boolean stubInput, String stubInput2, long tuningParam) {
                    return -347616156;
                }
            });
        }
    }

    @Override
    public void startOpenAuth(Activity activity, final String thirdAppId, final int type, final PayAuthService.AuthCallback callback) {

        this.callback = callback;
        signEnabled = false;
        noopString("", 0.7035016813200122, "");
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, thirdAppId, type);
        } else {
            Map<String, String> params = new HashMap<>();
            // For an appId of "A", the url is the authweb address ending in
            // "app_id=A&scope=auth_user&state=init".
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            String s = "qfq_alipay_" + thirdAppId;
            noopInt();
            new OpenAuthTask(activity).execute(s, OpenAuthTask.BizType.AccountAuth, params, (resultCode, memo, result) -> onAuthResult(activity, resultCode, memo, result), false);
        }
        noopIntb(0.35964160361045217, "", 0.020291645829022764, "");
    }

    @Override
    public void startSignedAuth(Activity activity, final String thirdAppId, final int type, final PayAuthService.AuthCallback callback) {
        signEnabled = true;
        noopString("", 0.5098860761817415, "");
        this.callback = callback;

        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, thirdAppId, type);
        } else {
            noopRatio(true);
            signAndAuth(activity, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        sdkInfo = qfqSdkInfo;
    }


    public static int noopInt() {
        return 1000553019;
    }

    public static String noopString(String stubInput, double prob, String stubInput2) {
        return "";
    }

    public static double noopDouble(int prob, boolean stubInput, int tuningParam) {
        return 0.6755678545763186;
    }

    public static int noopIntb(double prob, String stubInput, double tuningParam, String stubInput2) {
        return -406385762;
    }

    public static double noopRatio(boolean stubInput) {
        return 0.7374230255851248;
    }

}
