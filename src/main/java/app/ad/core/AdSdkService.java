/*
 * Contract for member accounts and reward actions: login and query, logout, member info, reward
 * preview lists, reward and deduction calls, opening a URL in a WebView, and launching mini
 * programs. Results come back through nested callback interfaces. LoginCallback returns a
 * MemberInfo plus a string on success, or a string on failure. AdResultCallback reports both
 * outcomes as strings. AdListCallback delivers a list of UserCoin.
 */
package app.ad.core;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.MemberInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.UserCoin;

import java.util.List;

import org.json.JSONObject;

public interface AdSdkService {
    void queryUser(String appId, LoginCallback loginCallback);

    void logout();

    MemberInfo getMemberInfo();

    void fetchRewardPreview(int type, boolean needInvite, AdListCallback loadListCallback);

    void deduct(String memberId, int itemId, String fileName, AdResultCallback handler);

    void rewardDo(String memberId, int page, String eventStr, AdResultCallback handler);

    void openWebView(Activity activity, String url);

    void loginUser(LoginCallback loginCallback);

    /**
     * Registers a UserInfoCallback, whose onResult takes the same appId and appLoginToken pair
     * that notifyUserInfo accepts.
     */
    void setUserInfoCallback(UserInfoCallback userInfoCallback);

    void notifyUserInfo(String appId, String appLoginToken);

    void rewardDoubleDo(String memberId, int itemId, String fileName, AdResultCallback handler);

    void reward(String memberId, int flowId, String dspId, AdResultCallback handler);

    void login(String url, JSONObject jsonObject, LoginCallback callback);

    /**
     * Sets the MiniProgramLauncher whose openMiniProgram takes a user name and a path.
     */
    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    interface MiniProgramLauncher {
        void openMiniProgram(String userName, String path);
    }

    interface LoginCallback {
        void onLoginSuccess(MemberInfo memberInfo, String dsp);

        void onLoginFailed(String uid);
    }

    interface AdResultCallback {
        void onFail(String msg);

        void onSuccess(String success);
    }

    interface AdListCallback {
        void onSuccess(List<UserCoin> appName);

        void onFail(String msg);
    }

    interface UserInfoCallback{
        void onResult(String appId, String appLoginToken);
    }

}
