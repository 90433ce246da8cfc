/*
 * Handles member binding, coin rewards, coin deductions and reward previews. Each request is
 * posted as JSON to a named endpoint through NetworkApi, the reply is parsed with Gson, and the
 * outcome goes to the caller's callback. State is shared through the AdManager singleton: its
 * ready flag gates every network call, and its stored UserInfoResponse is set by a successful
 * bind. That stored response is read by getMemberInfo and openWebView, has its coin patched after
 * rewards and deductions, and is cleared by logout. A successful bind also starts ad loading
 * through AdLoader.
 */
package app.ads;

import android.app.Activity;

import sdk.ads.core.module.net.error.RequestError;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.MemberInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.RewardInfo;
import app.sdk.ads.core.webpage.response.CoinChangeBean;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.RewardPreview;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.UserInfoResponse;

import com.google.gson.Gson;

import core.AdLoader;
import app.ad.core.AdSdkService;
import app.adsdk.AdManager;
import app.net.NetworkApi;
import ads3.AdHelper;
import ads3.AppConstants;
import ads3.PopWindowManager;
import ads3.ToastUtils;
import http.ApiRequest;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardClient implements AdSdkService {

    /**
     * Failure text passed to callbacks when the AdManager ready flag is false.
     */
    private static final String notInitMessage = "sdk尚未初始化";
    private static final String parseErrorMessage = "参数解析出错";
    // 用户信息回调
    private UserInfoCallback callback;
    /**
     * Static, so all instances share one launcher, and each call to setMiniProgramLauncher
     * replaces it.
     */
    public static MiniProgramLauncher miniProgramLauncher;

    /**
     * Delegates to the given client's toUserInfo, so it returns null when the SDK is not ready.
     */
    public static MemberInfo userInfoOf(RewardClient client, UserInfoResponse userInfoResponse) {
        return client.toUserInfo(userInfoResponse);
    }

    /**
     * Builds a MemberInfo from the ext coin and the model id, new-member flag and time. It assumes
     * getExt() and getModel() are non-null, and getMemberInfo checks only the model.
     */
    private MemberInfo toUserInfo(UserInfoResponse userInfoResponse) {
        if (!AdManager.getInstance().getReadyFlag().get()) return null;
        // 解析数据
        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setCoin(userInfoResponse.getExt().getCoin());
        memberInfo.setId(userInfoResponse.getModel().getId());
        memberInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // 时间
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = df.parse(userInfoResponse.getModel().getTime());
            memberInfo.setRegistTime(date);
        } catch (ParseException e) {
            return memberInfo;
        }
        return memberInfo;
    }

    /**
     * Chooses the test URL only when a config exists and isTest() is true, so a null config falls
     * back to the production URL.
     */
    private String getBaseUrl() {
        if (AdManager.getInstance().config != null && AdManager.getInstance().config.isTest()) {
            return AppConstants.TEST_MEMBER_URL;
        } else {
            return AppConstants.MEMBER_URL;
        }
    }

    /**
     * Shared by login, queryUser and loginUser. A null map becomes an empty object, so loginUser
     * sends only the device identifiers. The caller's map is modified in place.
     */
    private void sendBindUser(JSONObject map, final LoginCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onLoginFailed("SDK初始化失败");
            return;
        }
        if (map == null) {
            map = new JSONObject();
        }
        // 尝试获取androidId和mac，并且传参
        try {
            String androidId = AdHelper.getAndroidId(AdManager.getInstance().getContext());
            String mac = AdHelper.getEmptyId(AdManager.getInstance().getContext());
            // Blank identifiers are left out rather than sent as empty values.
            if (!AdHelper.isBlank(androidId)) {
                map.put("androidId", androidId);
            }
            if (!AdHelper.isBlank(mac)) {
                map.put("mac", mac);
            }
        } catch (JSONException e) {
            // A JSON error is only logged, and the request still goes out with whichever keys were
            // added before it.
            e.printStackTrace();
        }
        // 进行请求
        NetworkApi.getInstance().postJson(null, "binduser", map,
                new ApiRequest.LoadCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoResponse userInfo = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                            // Success needs a parsed body, a non-null model and status 0.
                            if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                                // 更新用户信息
                                AdManager.getInstance().setUserInfo(userInfo);
                                // 回调
                                callback.onLoginSuccess(userInfoOf(RewardClient.this, userInfo), response.toString());
                                // After binding, ads are loaded only if none is ready and
                                // tryShow(true) returns false.
                                if (AdLoader.getInstance().isReady()) {
                                    return;
                                }
                                if (AdLoader.getInstance().tryShow(true)) {
                                    return;
                                }
                                AdLoader.getInstance().loadAd();
                                return;
                            }
                        }
                        // Reached for a null response, an unparseable body, a missing model or a
                        // non-zero status.
                        callback.onLoginFailed("数据返回出错");
                    }
                },
                new ApiRequest.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        callback.onLoginFailed("请求错误");
                    }
                });
    }

    /**
     * Used by rewardDo ("RewardDo") and rewardDoubleDo ("RewardDoubleDo"), and sends id, coin and
     * title. Success is judged by the model coin being above zero, not by a status code.
     */
    private void postRewardRequest(String id, int coin, String info, String url, final AdResultCallback callback) {
        JSONObject tempMap = new JSONObject();
        try {
            tempMap.put("id", id);
            tempMap.put("coin", coin);
            tempMap.put("title", info);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail("参数解析出错");
            return;
        }
        NetworkApi.getInstance().postJson(null, url, tempMap,
                new ApiRequest.LoadCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardInfo rewardInfo = new Gson().fromJson(response.toString(), RewardInfo.class);
                            if (rewardInfo != null) {
                                // A model coin of 0 or a missing model reports the server's msg as
                                // the failure, which may itself be null.
                                if (rewardInfo.getModel() != null &&
                                        rewardInfo.getModel().getCoin() > 0) {
                                    // 更新用户信息中的金币金额
                                    if (rewardInfo.getExt() != null && AdManager.getInstance().getUserInfo() != null) {
                                        // The stored balance takes the ext coin, while the
                                        // callback gets the model coin. For example, model 50 and
                                        // ext 1050 store 1050 and report "50". This line assumes
                                        // the stored user info has a non-null ext.
                                        AdManager.getInstance().getUserInfo().getExt().setCoin(rewardInfo.getExt().getCoin());
                                    }
                                    callback.onSuccess(rewardInfo.getModel().getCoin() + "");
                                } else {
                                    callback.onFail(rewardInfo.getMsg());
                                }
                                // Returning here covers both branches, so only a null response or
                                // a failed parse reaches the generic failure.
                                return;
                            }
                        }
                        callback.onFail("数据解析出错");
                    }
                }, new ApiRequest.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        callback.onFail("请求错误");
                    }
                });
    }

    /**
     * Used by deduct and reward, and sends the first argument under "state". Unlike
     * postRewardRequest, it needs status 0 plus a non-null ext and model, and it accepts a coin of
     * 0.
     */
    private void postCoinRequest(String state, int coin, String where, String url, final AdResultCallback callback) {
        JSONObject tempMap = new JSONObject();
        try {
            tempMap.put("state", state);
            tempMap.put("coin", coin);
            tempMap.put("title", where);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(parseErrorMessage);
            return;
        }
        NetworkApi.getInstance().postJson(null, url, tempMap,
                new ApiRequest.LoadCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeBean rewardInfo = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                            if (rewardInfo != null && rewardInfo.getStatus() == 0 && rewardInfo.getExt() != null && rewardInfo.getModel() != null) {
                                // 更新用户信息中的金币金额
                                if (AdManager.getInstance().getUserInfo() != null) {
                                    // The stored balance is patched only while a user is logged
                                    // in, so after logout the change is not kept locally.
                                    AdManager.getInstance().getUserInfo().getExt().setCoin(rewardInfo.getExt().getCoin());
                                }
                                // Reports the model coin as a string, for example 20 becomes "20".
                                callback.onSuccess(rewardInfo.getModel().getCoin() + "");
                                return;
                            }
                        }
                        callback.onFail("数据解析出错");
                    }
                }, new ApiRequest.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        callback.onFail("请求错误");
                    }
                });
    }

    /**
     * Requires non-null params, unlike loginUser. A non-blank id overwrites any "id" already in
     * params. The caller's params object is mutated and then forwarded to sendBindUser.
     */
    @Override
    public void login(String id, JSONObject params, LoginCallback callback) {
        if (params == null) {
            callback.onLoginFailed("params为空");
            return;
        }
        if (!AdHelper.isBlank(id)) {
            try {
                params.put("id", id);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onLoginFailed("参数出错");
                return;
            }
        }
        sendBindUser(params, callback);
    }


    @Override
    public void deduct(String state, int coin, String where, AdResultCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(notInitMessage);
            return;
        }
        // Posts to the "deduct" endpoint.
        postCoinRequest(state, coin, where, "deduct", callback);
    }

    @Override
    public void rewardDo(String id, int coin, String info, AdResultCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(notInitMessage);
            return;
        }
        postRewardRequest(id, coin, info, "RewardDo", callback);
    }

    @Override
    public void setUserInfoCallback(UserInfoCallback callback) {
        this.callback = callback;
    }

    /**
     * Sends "count" and "necessary". The response status is not checked here.
     */
    @Override
    public void fetchRewardPreview(int max, boolean isLive, AdListCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(notInitMessage);
            return;
        }
        JSONObject tempMap = new JSONObject();
        try {
            tempMap.put("count", max);
            tempMap.put("necessary", isLive);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(parseErrorMessage);
            return;
        }
        NetworkApi.getInstance().postJson(null, "RewardPreview", tempMap,
                new ApiRequest.LoadCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardPreview rewardPreview = new Gson().fromJson(response.toString(), RewardPreview.class);
                            // A missing model, a null list or an empty list is reported as success
                            // with an empty list, not as a failure.
                            if (rewardPreview != null && rewardPreview.getModel() != null && rewardPreview.getModel().getRewardList() != null && rewardPreview.getModel().getRewardList().size() > 0) {
                                callback.onSuccess(rewardPreview.getModel().getRewardList());
                            } else {
                                callback.onSuccess(new ArrayList<>());
                            }
                        } else {
                            // Only a null response is treated as failure.
                            callback.onFail("数据解析出错");
                        }
                    }
                }, new ApiRequest.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        callback.onFail("请求错误");
                    }
                });
    }

    /**
     * Returns null when no user is stored, when the stored user has no model, or when the SDK is
     * not ready.
     */
    @Override
    public MemberInfo getMemberInfo() {
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getModel() != null) {
            return toUserInfo(AdManager.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void queryUser(String id, LoginCallback callback) {
        // A blank id is rejected before any request is sent.
        if (AdHelper.isBlank(id)) {
            callback.onLoginFailed("userId为空");
            return;
        }
        // A fresh map carries only the id, and sendBindUser then adds the device identifiers.
        JSONObject map = new JSONObject();
        try {
            map.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginFailed("参数出错");
            return;
        }
        sendBindUser(map, callback);
    }

    @Override
    public void rewardDoubleDo(String id, int coin, String info, AdResultCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(notInitMessage);
            return;
        }
        // Same request as rewardDo, sent to the "RewardDoubleDo" endpoint.
        postRewardRequest(id, coin, info, "RewardDoubleDo", callback);
    }

    /**
     * Forwards to the callback from setUserInfoCallback; calls made before one is set are dropped.
     */
    @Override
    public void notifyUserInfo(String type, String data) {
        if (callback != null) {
            callback.onResult(type, data);
        }
    }

    @Override
    public void openWebView(Activity activity, String url) {
        // "Logged in" means only that stored user info is non-null, so this fails after logout
        // until the next successful bind.
        if (AdManager.getInstance().getUserInfo() == null) {
            ToastUtils.showText(activity, "用户尚未登录");
            return;
        }
        PopWindowManager.openWebView(activity, url);
    }

    @Override
    public void reward(String id, int coin, String title, AdResultCallback callback) {
        if (!AdManager.getInstance().getReadyFlag().get()) {
            callback.onFail(notInitMessage);
            return;
        }
        // The id is passed in the "state" position, so the "reward" endpoint receives it under the
        // "state" key.
        postCoinRequest(id, coin, title, "reward", callback);
    }

    @Override
    public void loginUser(LoginCallback callback) {
        // Binds using only the device identifiers and no caller parameters.
        sendBindUser(null, callback);
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        // Assigns the shared static field, so the launcher is visible from every instance.
        miniProgramLauncher = launcher;
    }

    @Override
    public void logout() {
        // Clears only the local copy and sends no request. Afterwards getMemberInfo returns null,
        // openWebView shows the not-logged-in toast, and coin updates are no longer applied
        // locally.
        AdManager.getInstance().setUserInfo(null);
    }

}
