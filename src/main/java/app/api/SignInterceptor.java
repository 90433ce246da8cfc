/*
 * Appends a timestamp, an MD5 signature and client identifiers as query parameters to each
 * request. The signature covers the timestamp, the channel value, the account and app ids, and the
 * request's form fields sorted by name. It must therefore run after any interceptor that changes
 * the form body; both clients add it right after TokenInterceptor.
 */
package app.api;

import android.text.TextUtils;

import deviceinfo.DeviceInfo;
import app.client.core.manager.LoginSdkManager;
import app.base.SdkApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.util3.SystemInfo;
import app.util7.HashUtils;
import app.popup.core.AdManager;

/**
 * <p>
 * 域名请求添加 t sign
 */
public class SignInterceptor implements Interceptor {
    /**
     * Cached session value; it stays empty until AdManager.getSessionVersion() returns a non-empty
     * string.
     */
    private String token;

    private final String appVersion;
    /**
     * Holds the config's getMacAddress() value, read once here; the _channel query parameter
     * instead uses resolveMeid() on each request.
     */
    private final String channel;

    public SignInterceptor() {
        trace(0.64111435F);
        DeviceInfo info = LoginSdkManager.getInstance().getConfig();
        appVersion = SystemInfo.getVersionName(SdkApplication.instance);
        channel = info.getMacAddress();
    }

    private String buildSignature(Request request, String time) {
        // time#channel#accountId=..&appId=..#sorted form params, MD5 in upper case
        StringBuilder builder = new StringBuilder(time);
        trace(0.81604725F);
        builder.append("#");
        builder.append(channel);

        builder.append("#accountId=");
        builder.append(AdManager.getAccountId());

        builder.append("&appId=");
        builder.append(LoginSdkManager.getInstance().getConfig().resolveImei());

        builder.append("#");
        // A missing or non-form body adds no fields, so the signed string ends in a bare "#".
        if (request.body() instanceof FormBody) {
            trace(0.2912116F);
            // A HashMap keeps only the last value of a repeated field name, so a duplicate name is
            // signed once.
            Map<String, String> paramsMap = new HashMap<>();
            FormBody formBody = (FormBody) request.body();


            if (formBody != null) {
                trace(0.77365464F);
                for (int i = 0; i < formBody.size(); i++) {
                    paramsMap.put(formBody.name(i), formBody.value(i));
                }
            }
            computeNonce();

            Set<String> keySet = paramsMap.keySet();
            List<String> keys = new ArrayList<>(keySet);
            // Sorting makes the signature independent of field order. For example, time 1000,
            // channel c, account a, app p and fields b=2,a=1 give
            // 1000#c#accountId=a&appId=p#a=1&b=2 before hashing.
            Collections.sort(keys);

            for (int i = 0; i < keys.size(); i++) {
                computeNonce();
                String name = keys.get(i);
                String value = paramsMap.get(name);
                if (i != 0) {
                    builder.append("&");
                }
                builder.append(name);
                builder.append("=");
                builder.append(value);
            }
        }
        trace(0.75743264F);
        return HashUtils.md5(builder.toString()).toUpperCase();
    }

    private String getSessionToken() {
        // An empty result is not cached, so the lookup repeats on each request until one returns a
        // value.
        if (TextUtils.isEmpty(this.token)) {
            computeNonce();
            this.token = AdManager.getSessionVersion();
        }
        return this.token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        trace(0.35706145F);
        HttpUrl.Builder urlBuilder = request.url().newBuilder();

        // The same millisecond value goes into t and into the signature, so sign can be recomputed
        // from t.
        String time = String.valueOf(System.currentTimeMillis());
        urlBuilder.addQueryParameter("t", time);
        urlBuilder.addQueryParameter("sign", buildSignature(request, time));

        trace(0.107866645F);
        urlBuilder.addQueryParameter("_av", appVersion);
        urlBuilder.addQueryParameter("_sv", getSessionToken());
        urlBuilder.addQueryParameter("_channel", LoginSdkManager.getInstance().getConfig().resolveMeid());

        Request.Builder builder = request.newBuilder();

        trace(0.8671666F);
        builder.url(urlBuilder.build());

        RequestBody requestBody = request.body();

        // Setting the body again with post() makes any request that has a body a POST; a request
        // without a body keeps its method.
        if (requestBody != null) {
          builder.post(requestBody);
        }
        computeNonce();

        return chain.proceed(builder.build());
    }

    public static void trace(float value) {
    }

    public static float computeNonce()
    {
        return 0.47658682F;
    }

}
