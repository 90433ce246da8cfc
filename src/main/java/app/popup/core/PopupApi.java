/*
 * The contract for popup and account operations. It covers JSON requests that answer through
 * ResponseCallback, reads and writes of the user's bonus cash and coins, config checks, and
 * opening a popup window whose outcome arrives through ResultCallback. PopupManager in this
 * package implements it.
 */
package app.popup.core;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;

import org.json.JSONObject;

public interface PopupApi {
    AppConfig getTemplate2();
    double getBonusCash2();
    void postJson(String url, String fun, JSONObject data, ResponseCallback callback);
    boolean isTurnOn();

    boolean isLoggedIn();
    void getJson(String path, String fun, JSONObject data, ResponseCallback callback);
    void setCoin2(int coin);
    void setAutoShow(boolean isAutoShow);
    boolean hasModel();
    void requestReward(RewardHelper.Listener listener);
    void setAutoClose(boolean isAutoClose);
    void putJson(String url, String fun, JSONObject data, ResponseCallback callback);
    void openPopWindow(Activity activity, String model, ResultCallback callback);
    void setBonusCash2(double bonusCash);
    /**
     * In PopupManager, onSuccess receives the tag delivered for the popup together with its source
     * URL. onError receives a message when the model has no from URL.
     */
    interface ResultCallback {
        void onSuccess(String tag, String adUrl);
        void onError(String tag);
    }
    interface ResponseCallback {
        /**
         * 响应成功的回调
         */
        void onResponse(JSONObject response);
        /**
         * 响应错误的回调
         */
        void onErrorResponse(String error);
    }
}
