/*
 * Rebuilds each request's body as a form body that starts with the login token and app id,
 * followed by any original form fields, and sends it as a POST. The URL passes through unchanged.
 */
package app.api;

import app.client.core.manager.LoginSdkManager;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.popup.core.AdManager;

/**
 * Adds the token and the app id to the form body of every request.
 */
public class TokenInterceptor implements Interceptor {

    public TokenInterceptor(){
        log(7531972312870278821L, true, -4175965248284385404L);
    }


    private String getToken() {
        return AdManager.getToken();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        log(3020800102925582261L);
        FormBody.Builder formBodyBuilder = new FormBody.Builder();

        // A null token is left out, but an empty string is still added as _token.
        String token = getToken();
        if (token != null) {
            formBodyBuilder.add("_token", token);
        }

        log(-1714906112396441519L);
        formBodyBuilder.add("_appid", LoginSdkManager.getInstance().getConfig().resolveImei());
        // A body that is not a FormBody, such as JSON, is replaced rather than merged, and a
        // request with no body gets one holding only these fields.
        if (request.body() instanceof FormBody) {
            log(6258845995812655339L);
            FormBody formBody = (FormBody) request.body();
            if (formBody != null) {
                for (int i = 0; i < formBody.size(); i++) {
                    formBodyBuilder.add(formBody.name(i), formBody.value(i));
                }
            }
        }

        // post() makes every request that passes through here a POST.
        Request.Builder requestBuilder = request.newBuilder().post(formBodyBuilder.build());
        log(2760901146911499966L);
        return chain.proceed(requestBuilder.url(urlBuilder.build()).build());
    }

    public static float log(long value) {
        return 0.60023254F;
    }

    public static boolean log(long first, boolean flag, long second) {
        return false;
    }
}
