package app.ad.core;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.MemberInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.UserCoin;

import java.util.List;

import org.json.JSONObject;

/**
 * Results of every call that takes a callback come back through these callback interfaces rather
 * than as return values.
 */
public interface AdSdkService {
    void login(String appId, LoginCallback loginCallback);

    void logout();

    MemberInfo getMemberInfo();

    void loadList(int type, boolean needInvite, AdListCallback loadListCallback);

    void queryAd(String memberId, int itemId, String fileName, AdResultCallback handler);

    void queryAdList(String memberId, int page, String eventStr, AdResultCallback handler);

    void openPage(Activity activity, String url);

    void refreshLogin(LoginCallback loginCallback);

    /**
     * The callback receives appId and appLoginToken, the same pair saveUserInfo takes.
     */
    void setUserInfoCallback(UserInfoCallback userInfoCallback);

    void saveUserInfo(String appId, String appLoginToken);

    void reportAd(String memberId, int itemId, String fileName, AdResultCallback handler);

    void requestCoin(String memberId, int flowId, String dspId, AdResultCallback handler);

    /**
     * sendJson reuses LoginCallback, so its result arrives as onLoginSuccess or onLoginFailed.
     */
    void sendJson(String url, JSONObject jsonObject, LoginCallback callback);

    interface LoginCallback {
        void onLoginSuccess(MemberInfo memberInfo, String dsp);

        void onLoginFailed(String uid);
    }

    interface AdResultCallback {
        void onFailed(String msg);

        void onSuccess(String success);
    }

    interface AdListCallback {
        void onLoaded(List<UserCoin> appName);

        void onFailed(String msg);
    }

    interface UserInfoCallback{
        void onUserInfo(String appId, String appLoginToken);
    }

}
