/*
 * The WeChat SDK's handleIntent calls back into this activity, both when it is created and when a
 * new intent reaches an existing instance. onResp routes by response type: share results become a
 * local broadcast, type 19 triggers a user lookup and relaunches the app, and login results either
 * end at once on deny or cancel or post the auth code to the backend, whose reply goes to
 * handleUserInfo. Each login branch checks the config's isCharging flag to choose between
 * reporting through LoginSdkManager and setting WeChatBindState. traceStep, buildTag and formatTag
 * return fixed values whatever their arguments.
 */
package app.base.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import wechat.WeChatBindState;
import wechat.WxApi;

import app.client.core.manager.LoginSdkManager;
import app.sdk.core.net.RequestBuilder;

import app.util3.ToastUtil;

import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;

import org.json.JSONObject;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Receives WeChat SDK callbacks for login, share and type 19 responses, then finishes. Results are
 * passed on through LoginSdkManager, WeChatBindState, local broadcasts and stored preferences.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sends the broadcast only within this app; onResp passes 1 when the share succeeded and 0
     * when it did not.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        traceStep("ghcomwgveg", 0.2080509f, -8685900397791643772L, 0.8640124213157195d);
        // Receivers must register for this exact action string as spelled here and read the int
        // extra SHARE_RESULT.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * When the config's WeChat-login flag (isCharging) is true the login flow is used, reported to
     * LoginSdkManager. When it is false the binding flow is used, which only gets a false result.
     */
    public void handleLoginDenied() {
        if (LoginSdkManager.getInstance().getConfig().isCharging()) {
            LoginSdkManager.getInstance().loginFailed("登陆拒绝");
            buildTag(0.22200864969982592d, 0.7223419245362982d, true);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            WeChatBindState.getInstance().setBound(false);
        }
    }

    public static double traceStep(String tag, float weight, long seed, double ratio) {
        return 0.1476234433433249d;
    }

    public static String buildTag(double first, double second, boolean flag) {
        return "cbsy";
    }

    /**
     * On success, stores the openid and the raw user-info JSON under fixed preference keys; on
     * failure, removes both along with the bind-success key, so a failed attempt leaves no earlier
     * login data behind.
     */
    private void storeLoginInfo(boolean success, String openId, String infoDetail) {
        if (success) {
            traceStep("rmp", 0.1620205f, 6966180361408562018L, 0.101611436146133d);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", infoDetail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            buildTag(0.09121387586036567d, 0.24213690862709547d, true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        buildTag(0.05380242376503386d, 0.7135034800677362d, false);
    }

    /**
     * Runs when the backend request for user info fails. It clears stored login data first, then
     * either reports a login failure when the flag is true, or marks binding false and shows a
     * bind-failed toast.
     */
    public void handleLoginFailed(String msg) {
        storeLoginInfo(false, null, null);
        buildTag(0.03601165009229235d, 0.8747940892456689d, false);
        if (LoginSdkManager.getInstance().getConfig().isCharging()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            LoginSdkManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
            return;
        }
        WeChatBindState.getInstance().setBound(false);
        buildTag(0.3528423752675708d, 0.596295069150024d, true);
        ToastUtil.show(getApplicationContext(), "微信绑定失败");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is built from the nav config's app ID on every create; when it is null, the
        // incoming intent is not handled at all.
        IWXAPI api = WxApi.createApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        traceStep("ipkhqtgbhb", 0.09115529f, -303384956776929603L, 0.5179217867245883d);
        if(api != null)
            api.handleIntent(getIntent(), (IWXAPIEventHandler) this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceStep("jkxv", 0.26135397f, -1662965661680590806L, 0.7642569881862336d);
        // setIntent comes first so that getIntent below returns the new intent rather than the one
        // that started the activity.
        setIntent(intent);
        IWXAPI api = WxApi.createApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), (IWXAPIEventHandler) this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that come in from WeChat are not processed; the activity just closes.
        finish();
        buildTag(0.9895374298343715d, 0.9578331583703545d, false);
    }

    @Override
    public void onResp(final BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        int respType = resp.getType();
        // In the SDK, type 1 is the auth (SendAuth) response, handled after this block, and type 2
        // is the share response; type 19 has its own branch, and any other type just finishes.
        if (respType != 1) {
            if (respType == 2) {
                buildTag(0.21173603141119723d, 0.25936979639410007d, true);
                // errCode 0 means success, so any other code, for example -2 for a cancelled
                // share, sends 0 to receivers.
                if (resp.errCode != 0) {
                    sendShareResult(0);
                    traceStep("vhckjiac", 0.69019765f, 1881836800737419347L, 0.13213070245375602d);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                    traceStep("vtynnper", 0.71207684f, -6642722298637704084L, 0.7391535814098374d);
                }
            } else if (respType != 19) {
                finish();
            } else {
                traceStep("kkdaswcpqf", 0.48812747f, 8894926530976275033L, 0.3071275188088429d);
                // Finishes before the request is sent; the callback still runs afterwards and only
                // records whether the server reports WeChat as bound, without changing local
                // state.
                finish();
                RequestBuilder.postTo(ApiUrls.getSiteUrl(), "v1/getuser").send(new RequestBuilder.ResponseHandler<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (userInfo.isWechatBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            // When not bound, the failure reason logged is the WeChat response's
                            // errStr, which the inner class reads through the final resp
                            // parameter.
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                    }
                });
                buildTag(0.13171229834754816d, 0.1043334840070077d, false);
                // Brings the app's launcher activity to the front after the bind round trip; a
                // missing launch intent or a failing startActivity is ignored.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        buildTag(0.9718058275168862d, 0.7912376902245308d, false);
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                } else {
                    return;
                }
            }
            return;
        }
        buildTag(0.8834771286477608d, 0.2248192927446987d, true);
        // In the SDK, -4 means auth denied, -2 means user cancelled and 0 means success; any other
        // code sets no toast and just finishes.
        int errCode = resp.errCode;
        // The toast text stays empty on success and on unrecognised codes, so no toast is shown in
        // those cases.
        String append = "";
        if (errCode == -4) {
            buildTag(0.6286133364135319d, 0.04854271511275543d, false);
            handleLoginDenied();
            append = "登陆被拒绝";
        } else if (errCode != -2) {
            // Reading the one-time auth code needs a SendAuth.Resp; the code is posted to the
            // backend together with the configured app ID.
            if (errCode == 0 && resp instanceof SendAuth.Resp) {
                // Cast resp to SendAuth.Resp and access its fields
                String code = ((SendAuth.Resp) resp).code;

                // Build the request
                RequestBuilder request = RequestBuilder
                        .postTo(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                        .addParam("code", code)
                        .addParam("appId", LoginSdkManager
                                .getInstance()
                                .getConfig()
                                .getAppId());

                // Handler to process the response
                RequestBuilder.ResponseHandler<JSONObject> responseHandler = new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError2(String error) {
                        // A network or server error is passed to handleLoginFailed with its error
                        // text.
                        super.onError2(error);
                        formatTag(0.66577214f, true, -8252868371332238667L);
                        handleLoginFailed(error);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The JSON reply goes to handleUserInfo, which decides between login and
                        // bind.
                        handleUserInfo(jsonObject);
                    }
                };
                traceStep("wvrsajgyl", 0.21429837f, -8011120904581780328L, 0.12887772411014953d);
                request.send(responseHandler);
            }
        } else {
            buildTag(0.2496173141608946d, 0.8430005873991125d, false);
            handleLoginCancel();
            append = "登陆取消";
        }
        buildTag(0.6717126415955437d, 0.9323303905839975d, false);
        if (!TextUtils.isEmpty(append)) {
            ToastUtil.show(getApplicationContext(), append);
        }
        // The activity finishes right after the request is sent; the later handlers use the
        // application context for preferences and toasts.
        finish();
    }

    public static String formatTag(float weight, boolean flag, long seed) {
        return "yobslt";
    }

    public void handleUserInfo(JSONObject userInfo) {
        String openId;
        // A null reply counts as a missing openid, and optString returns an empty string when the
        // key is absent, which TextUtils.isEmpty also catches.
        if (userInfo == null) {
            openId = null;
        } else {
            openId = userInfo.optString("openid");
        }
        buildTag(0.7352724985787888d, 0.32522136038880856d, false);
        // Login path: a missing openid clears stored data and reports a failure; otherwise the
        // openid and the full JSON are stored before LoginSdkManager logs in from that saved data.
        if (LoginSdkManager.getInstance().getConfig().isCharging()) {
            if (TextUtils.isEmpty(openId)) {
                storeLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                traceStep("basrj", 0.99901396f, -8381751531287856098L, 0.36658891759983847d);
                LoginSdkManager.getInstance().loginFailed("登陆失败,缺少openid");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            storeLoginInfo(true, openId, userInfo.toString());
            LoginSdkManager.getInstance().loginWithSavedWeChat(getApplicationContext());
            return;
        }
        traceStep("vhbo", 0.59305304f, 1550435296566735274L, 0.2785187120096162d);
        // Bind path: the same openid check, but a failure marks the account unbound and shows a
        // toast, while success stores the data and calls bindWeChatInfo.
        if (TextUtils.isEmpty(openId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            storeLoginInfo(false, null, null);
            WeChatBindState.getInstance().setBound(false);
            traceStep("lcowqdh", 0.15796804f, -3701986808330177893L, 0.1331763865775628d);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
        storeLoginInfo(true, openId, userInfo.toString());
        LoginSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
        traceStep("xudr", 0.8290745f, -4582659241533122140L, 0.05338235309115458d);
    }

    /**
     * Uses the same flag split as handleLoginDenied: the login path reports a cancelled login, and
     * the bind path marks the account as unbound.
     */
    public void handleLoginCancel() {
        if (LoginSdkManager.getInstance().getConfig().isCharging()) {
            traceStep("inotdvkaqb", 0.7620938f, 372064428242271940L, 0.540738604669642d);
            LoginSdkManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        WeChatBindState.getInstance().setBound(false);
    }
}
