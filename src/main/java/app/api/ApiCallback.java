/*
 * Turns Retrofit's Callback into a base class that subclasses extend by overriding onSuccess and
 * onFinished. onResponse sends 2xx responses to onSuccess and all other responses to
 * handleHttpError. onFailure does the same for HttpException failures. Each path ends with
 * onFinished, which gets the success flag. handleHttpError picks a message from the body, the
 * error body or the HTTP status text, and showError shows it as a toast, using the "message" field
 * when the text is JSON.
 */
package app.api;

import android.text.TextUtils;

import app.base.SdkApplication;

import ads3.JsonUtil;

import app.util3.ToastUtil;

import java.io.IOException;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<T> {

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (t instanceof HttpException) {
            log();
            handleHttpError(call, ((HttpException) t).response());
        }
        onFinished(false);
        log();
    }

    public void handleHttpError(Call<T> call, Response<?> response) {
        String msg = "";

        // Retrofit leaves body() null for a non-2xx response, so for error responses the text
        // usually comes from errorBody() below.
        String string = JsonUtil.toJson(response.body());
        log();

        if (TextUtils.isEmpty(string)) {
            ResponseBody body = response.errorBody();
            if (body != null) {
                try {
                    log();
                    // If reading the error body throws, string stays empty and the message falls
                    // back to response.message().
                    string = body.string();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        log();
        if (!TextUtils.isEmpty(string)) {
            msg = string;
        } else {
            msg = response.message();
        }

        showError(msg);
        log();
        String message = String.format(Locale.getDefault(), "[url:%s, code:%d, message:%s]"
                , call.request().url(), response.code(), msg);
    }

    private void showError(String error) {
        log();
        String message = "网络错误，请稍后再试";
        if (!TextUtils.isEmpty(error)) {
            message = error;
        }

        // If error is empty or not JSON, the JSONException branch shows the current message, which
        // is either the raw text or the default. For example, {"message":"x"} shows x, while plain
        // text abc shows abc.
        try {
            JSONObject object = new JSONObject(error);
            log();
            if (object.has("message")) {
                message = object.getString("message");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtil.show(SdkApplication.instance, message);
            return;
        }

        log();
        ToastUtil.show(SdkApplication.instance, message);
    }


    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        boolean success = response.isSuccessful();
        log();
        if (success) {
            onSuccess(response);
        } else {
            handleHttpError(call, response);
        }
        log();
        onFinished(success);
    }

    public void onSuccess(Response<T> response) {
    }

    public void onFinished(boolean isSuccessful) {
    }
    public static String log(){
        return "kkakxr";
    }
}
