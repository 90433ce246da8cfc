/*
 * Coordinates start-up of an ad and statistics SDK and the member login that follows it, as one
 * process-wide instance. init stores the DeviceInfo, fills channel, app id and md5 from manifest
 * metadata, builds the PermissionCallback and reads privacy consent. initSdk then calls
 * AdManager.init, and startSdkInit reports consent given later. When the SDK reports success the
 * callback picks a login path, and the login outcome reaches queued ResultCallbacks through
 * notifyInitResult. initSuccess, loginStatus, retryCount and permissionGranted are shared across
 * these calls, and init must run first because initSdk and startSdkInit throw while config or
 * initCallback is null.
 */
package app.client.core.manager;

import deviceinfo.DeviceInfo;
import deviceinfo.ResultCallback;
import deviceinfo.SdkCallback;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.MemberInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AppConfig;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.core.R;
import app.sdk.core.net.RequestBuilder;
import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashManager;
import app.data.reward.model.ApiResponse;
import com.app.sdk.loader.AdLoaderImpl;
import com.app.sdk.loader.ConfigLoaderImpl;
import com.app.sdk.loader.DataLoaderImpl;
import com.app.sdk.loader.NetworkLoaderImpl;
import com.app.sdk.loader.ReportEventLoaderImpl;
import com.app.sdk.loader.StatisticsLoaderImpl;

import app.ad.core.AdConfig;
import app.ad.core.AdManager;
import app.ad.core.AdSdkService;
import app.ad.core.PermissionCallback;

import app.popup.core.AppConfigHolder;
import popup.AppParams;
import app.popup.core.Analytics;

import app.module.ModuleManager;

import app.util3.SystemInfo;
import app.util3.ToastUtil;

import misc.IntentHandler;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterRepository;
import app.usercenter.UserInfo;

import wechat.WeChatBindState;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LoginSdkManager {

    private static final String TAG = "gxt5";

    /**
     * Built eagerly and reached only through getInstance, since the constructor is private.
     */
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();

    /**
     * Set to false on the process ON_STOP event and to true on ON_START by the observer from
     * registerLifecycleObserver, so it follows whether the app is in the foreground.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Listeners waiting for a result; contains() keeps out duplicates, and the list is cleared
     * after a successful result or by resetState.
     */
    private final List<ResultCallback> loginCallbacks = new ArrayList<>();
    /**
     * Assigned only by init; most methods dereference it without a null check, so they must run
     * after init.
     */
    private DeviceInfo config;
    /**
     * Created in init and handed to both AdManager.init and AdManager.setPermissionGranted, so
     * either path ends in onInitSuccess or onInitFailed.
     */
    private PermissionCallback initCallback;
    //SDK初始化是否成功
    private Boolean initSuccess = null;
    // 是否有同意隐私协议标志位
    private boolean permissionGranted = false;
    private IntentHandler wxConfig;
    private SdkCallback callback;
    /**
     * 0 is reset, 1 means no saved openid, 3 comes from loginFailed and 4 marks an openid login in
     * progress; 2 can only arrive through setLoginStatus.
     */
    private byte loginStatus = 0;
    /**
     * Lets bindWeChatInfo retry once after a failure; it is reset by init and logout.
     */
    private int retryCount = 0;

    private LoginSdkManager() {
    }

    /**
     * Gives the ad service a launcher that opens the release build of a WeChat mini program by
     * user name and path, creating the IWXAPI on each launch; with no app id no launcher is set.
     */
    private static void launchMiniProgram(Context context) {
        final AdSdkService sdkService = AdManager.getService();

        String appId = getInstance().getWeChatAppId(context);

        if (!TextUtils.isEmpty(appId)) {
            sdkService.setMiniProgramLauncher((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
            });
        }
    }

    /**
     * A null value, before any lifecycle event has arrived, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * First updates the SdkInfo the service already holds, if any, then builds a complete new one,
     * announces it through QfqBaseInitializer and stores its JSON in MMKV under "QfqSdkInfo".
     */
    private void buildSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.resolveMeid());
            qfqSdkInfo.setTurn(AppParams.getTurn());
            qfqSdkInfo.setAdTurn(AppParams.getAdTurn());
            qfqSdkInfo.setAppOpen(AppConfigHolder.getInstance().isAppOpen());
            qfqSdkInfo.setMemberId(AppParams.getMemberId());
            qfqSdkInfo.setCsjId(AppParams.getCsjId());
            qfqSdkInfo.setAdPopConfirm(AppParams.getAdPopConfirm());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isLimitTracking());
        sdkInfo.setAppId(config.resolveImei());
        sdkInfo.setAppName(config.getBrand());
        sdkInfo.setAppChannel(config.resolveMeid());
        sdkInfo.setTurn(AppParams.getTurn());
        sdkInfo.setAdTurn(AppParams.getAdTurn());
        sdkInfo.setAppOpen(AppConfigHolder.getInstance().isAppOpen());
        sdkInfo.setMemberId(AppParams.getMemberId());
        sdkInfo.setCsjId(AppParams.getCsjId());
        sdkInfo.setLogEnabled(config.isDebuggable());
        // The two extras must be added before getExtras is passed on two lines below, or the
        // custom config would lack them.
        config.putExtra("teenagerMode", config.isTablet());
        config.putExtra("deviceId", AppParams.getDeviceId());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AppParams.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Called by init; callbacks registered before a re-init are dropped here.
     */
    private void resetState() {
        loginCallbacks.clear();
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        wxConfig = null;
        callback = null;
    }

    /**
     * Changes nothing when no UserInfo is cached; otherwise it marks the cached user as
     * WeChat-linked with the given avatar and nickname.
     */
    private void setUserInfoAndLoginType(String headImgUrl, String nickname) {
        if (UserCenterRepository.getInstance().getCallback() != null) {
            UserCenterRepository.getInstance().getCallback().wechat = 1;
            UserCenterRepository.getInstance().getCallback().icon = headImgUrl;
            UserCenterRepository.getInstance().getCallback().nickname = nickname;
        }
    }

    /**
     * Observes the whole process rather than an activity, so the state changes only when the app
     * as a whole enters or leaves the foreground.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @SuppressWarnings("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }

            @SuppressWarnings("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }
        });
    }

    /**
     * The Hume channel is consulted only when the manifest value is exactly "0"; for example "0"
     * plus a Hume channel "abc" gives "abc", while a missing manifest entry gives null without
     * asking Hume.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Any failure, including null metaData, is caught and returns null; String.valueOf turns a
     * numeric value such as 0 into "0".
     */
    private static String readUmengChannel(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get("UMENG_CHANNEL");
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * @Description: 初始化
     */
    public void initSdk(Application application) {
        // Returns early outside the main process or after a successful result; a null or false
        // initSuccess lets the set-up run again.
        if (!SystemInfo.isMainProcess(application) || isInitialized()) {
            return;
        }

        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // The SDK version is fixed here, and the filter-code set holds a single code.
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setAppId(config.resolveImei())
                .setAppName(config.getBrand())
                .setChannel(config.resolveMeid())
                .setSdkVersion("5.1.3")
                .setPackageName(application.getPackageName())
                .setAppMd5(config.getMacAddress())
                .setDebug(config.isLimitTracking())
                .setEmulator(config.isEmulator())
                .setFilterCodes(new HashSet<String>() {{
                    add("20002");
                }}).build();
        // Clears the previous result, so isInitialized is false and addLoginCallback queues
        // listeners until a new result arrives.
        initSuccess = null;

        // 执行初始化流程
        if (!permissionGranted) {
            // The current consent flag tells the SDK whether it may start fully now or must wait
            // for setPermissionGranted.
            AdManager.init(application, adConfig, false, initCallback);
        } else {
            AdManager.init(application, adConfig, true, initCallback);
        }
    }

    public boolean isInitialized() {
        return (this.initSuccess != null && this.initSuccess);
    }

    /**
     * Statuses 0 and 4 are not failures, so a login still in progress never reads as failed.
     */
    public boolean isLoginFailed() {
        return (this.loginStatus == 1 || this.loginStatus == 2 || this.loginStatus == 3);
    }

    /**
     * @param openid  自动登陆用户openId
     */
    public void loginByOpenId(Context context, String openid) {
        // Marks the openid login as running; onLoginFailed below leaves it at 4.
        loginStatus = 4;

        JSONObject obj = new JSONObject();

        // An empty JSON object is sent as the extra login data, and openid may be null when the
        // init callback falls back to it.
        AdManager.getService().login(openid, obj, new AdSdkService.LoginCallback() {
            @Override
            public void onLoginSuccess(MemberInfo memberInfo, String userInfoStr) {
                Analytics.profileSetDeviceInfo(false);

                // The anonymous TypeToken subclass keeps the generic type ApiResponse<UserInfo>
                // for Gson at runtime.
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(userInfoStr, type);

                // Binding is attempted only when the server did not report a bound account and
                // config.isCharging() is true; bindWeChatInfo runs before the cached user is
                // replaced below, so it checks the previously cached UserInfo.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    WeChatBindState.getInstance().setBound(true);
                } else {
                    if (config.isCharging()) {
                        bindWeChatInfo(context);
                    }
                }

                if (response != null && response.model != null) {
                    UserCenterRepository.getInstance().setCallback(response.model);
                }

                // fetchUserInfo is asynchronous and may refresh the cache after buildSdkInfo and
                // the success notice have run.
                fetchUserInfo(context);
                buildSdkInfo();

                // Reports success to all waiting listeners, which also clears the list.
                notifyInitResult(true, null);
                // With the member logged in, the device risk checks start: the server's check and
                // the device-security check under the app id.
                AdManager.getAdStatus().scheduleCheck();
                AdManager.getAdStatus().handleAdTrigger(context, config.resolveImei());
            }

            @Override
            public void onLoginFailed(String errorMsg) {
                // Failure is passed on with the server message appended; the listeners stay queued
                // for a later attempt.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /***退出登录***/
    public void logout(Context context, boolean closeAccountAndPrivacy) {
        // 微信登陆openid需要清除
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");

        // 仅在关闭账号和隐私弹窗时，才设置此标识
        if (closeAccountAndPrivacy) {
            // Only set here, never cleared by this class.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // 清除缓存
        initSuccess = null;
        // Callbacks and the consent flag are kept, so listeners and consent survive the return to
        // the splash screen.
        loginStatus = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * 通知SDK初始化处理结果
     */
    public void notifyInitResult(boolean result, String errorMsg) {
        // Holds the login outcome as well as the SDK outcome, so isInitialized is true only after
        // a successful login.
        initSuccess = result;

        // Each listener gets the message first, null on success, then the status.
        for (ResultCallback cb : loginCallbacks) {
            cb.onResult(errorMsg);
            cb.onStatusChanged(result);
        }

        // 初始化成功后去除回调
        if (result) {
            loginCallbacks.clear();
        }
    }

    /***获取最新用户信息***/
    public void fetchUserInfo(Context context) {
        // The context argument is unused; a non-null result replaces the cached UserInfo.
        RequestBuilder.postTo(ApiUrls.getSiteUrl(), "v1/getuser")
                .send(new RequestBuilder.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        // 在获取用户信息成功后，进行本地设置
                        if (result != null) {
                            UserCenterRepository.getInstance().setCallback(result);
                        }
                    }
                });
    }

    /**
     * Runs at most once per consent: the flag is set before calling the SDK, so repeated calls
     * return early.
     */
    public void startSdkInit(Context context) {
        if (!SystemInfo.isMainProcess(context)) return;

        if (permissionGranted) return;

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // When init is disabled it returns before setting the flag, so a later call can still go
        // ahead.
        if (AppConfigHolder.getInstance().isInitDisabled()) {
            return;
        }

        permissionGranted = true;
        // 执行隐私协议通过后的流程
        initSuccess = null;

        AdManager.setPermissionGranted(true, initCallback);
    }

    /**
     * Removes the three keys bindWeChatInfo reads, so the next bind attempt finds no WeChat data.
     */
    public void clearWeChatInfo(Context context) {
        // 清除微信Openid
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // 清除微信用户信息
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        // 清除微信用户信息绑定成功状态
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    public void setSdkCallback(SdkCallback callback) {
        this.callback = callback;
    }

    public void setWxConfig(IntentHandler wxConfig) {
        this.wxConfig = wxConfig;
    }

    /**
     * An empty or missing saved openid gives status 1 and a failure notice instead of a login
     * request.
     */
    public void loginWithSavedWeChat(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            String errorMsg = "微信自动登陆失败,本地没有openId";
            notifyInitResult(false, errorMsg);
        } else {
            loginByOpenId(context, openId);
        }
    }

    /**
     * Status 3 makes isLoginFailed true, and the listeners stay queued.
     */
    public void loginFailed(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    /***添加登陆回调***/
    public void addLoginCallback(ResultCallback callback) {
        // A known result is reported at once through onStatusChanged only; after success the
        // callback is not queued, after failure it is queued for the next result.
        if (initSuccess != null) {
            callback.onStatusChanged(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (!loginCallbacks.contains(callback)) {
            loginCallbacks.add(callback);
        }
    }

    /***绑定分享码***/
    public void bindShareCode(Context context) {
        // Proceeds only when the config is restricted and a cached user is a new member without a
        // share code; the code is taken from the clipboard.
        UserInfo callback = UserCenterRepository.getInstance().getCallback();
        if (!getConfig().isRestricted() || callback == null || !callback.isNewMember || !TextUtils.isEmpty(callback.shareCode)) {
            return;
        }
        final String shareCode = SystemInfo.getValidClipboardText(context);
        if (TextUtils.isEmpty(shareCode)) return;

        RequestBuilder.getFrom(ApiUrls.getSiteUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The response body is ignored; success just stores the code on the cached
                        // user.
                        UserCenterRepository.getInstance().getCallback().shareCode = shareCode;
                    }

                });
    }

    /***绑定微信信息***/
    public void bindWeChatInfo(Context context) {
        // 绑定微信信息
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        // Already bound when the bind-success flag, saved WeChat data and the server's bound state
        // all agree; no saved data means not bound.
        boolean wxInfoBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo callback = UserCenterRepository.getInstance().getCallback();
        if (wxInfoBindSuccess && !TextUtils.isEmpty(wxInfo) && callback != null && callback.isWechatBound()) {
            WeChatBindState.getInstance().setBound(true);
            return;
        } else if (TextUtils.isEmpty(wxInfo)) {
            WeChatBindState.getInstance().setBound(false);
            return;
        }
        // Invalid JSON is logged and leaves the object null, which marks the account as not bound.
        JSONObject wxInfoJo = null;
        try {
            wxInfoJo = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (wxInfoJo == null) {
            WeChatBindState.getInstance().setBound(false);
            return;
        }

        // Kept in final fields so the response handlers can store them on the cached user.
        final String headImgUrl = wxInfoJo.optString("headimgurl");
        final String nickname = wxInfoJo.optString("nickname");
        // Missing fields are sent as empty strings, and sex as 0, because optString and optInt
        // return defaults.
        RequestBuilder.getFrom(ApiUrls.getSiteUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfoJo.optString("openid"))
                .addParam("unionId", wxInfoJo.optString("unionid"))
                .addParam("nickname", wxInfoJo.optString("nickname"))
                .addParam("sex", wxInfoJo.optInt("sex"))
                .addParam("province", wxInfoJo.optString("province"))
                .addParam("city", wxInfoJo.optString("city"))
                .addParam("headImgUrl", wxInfoJo.optString("headimgurl"))
                .addParam("country", wxInfoJo.optString("country"))
                .addParam("language", wxInfoJo.optString("language"))
                .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        // The server's "already bound" message counts as success; any other error
                        // gets one retry.
                        if (!"该微信号已绑定，无需重复绑定".equals(error)) {
                            // 首次失败时重试一次
                            if (retryCount == 0) {
                                // Incremented before the recursive call, so a second failure shows
                                // a toast instead of retrying again; the retry re-reads the saved
                                // data.
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.show(context, error);
                                WeChatBindState.getInstance().setBound(false);
                            }
                        } else {
                            setUserInfoAndLoginType(headImgUrl, nickname);
                            WeChatBindState.getInstance().setBound(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        // Reported for every error, the already-bound case included, with the
                        // member id in the parameter.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppParams.getMemberId() + " error:" + error).send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The flag makes later calls return early once the cached user also
                        // reports a bound account.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setUserInfoAndLoginType(headImgUrl, nickname);
                        fetchUserInfo(context);
                        WeChatBindState.getInstance().setBound(true);
                    }
                });
    }

    public DeviceInfo getConfig() {
        return config;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public IntentHandler getWxConfig() {
        return wxConfig;
    }

    /***获取微信AppId***/
    public String getWeChatAppId(Context context) {
        // The nav-config id is cached in the config's build id, so later calls skip the lookup;
        // with neither source it returns the empty or null value.
        String appId = config.getBuildId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                config.setBuildId(appId);
            }
        }
        return appId;
    }

    /***SDK初始化***/
    public void init(Application application, DeviceInfo config) {
        // Statistics and event reporting are set up in every process, before the main-process
        // check.
        QfqStatistics.init(new StatisticsLoaderImpl());

        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!SystemInfo.isMainProcess(application)) return;

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Cleared before the new config is stored, so stale listeners and flags from an earlier
        // run are gone.
        resetState();

        registerLifecycleObserver();

        this.config = config;
        if (TextUtils.isEmpty(config.getBrand())) {
            // A missing brand falls back to the app name string resource.
            this.config.setBrand(application.getString(R.string.app_name));
        }
        // The resolved channel goes into meid, which initSdk and buildSdkInfo read as the channel.
        this.config.setMeid(resolveChannel(application));
        // Manifest metadata overrides the passed app id and md5 only when present and non-empty.
        String appId = SystemInfo.getMetaData(application,"QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setImei(appId);
        }
        String appMD5 = SystemInfo.getMetaData(application,"QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMD5)) {
            this.config.setMacAddress(appMD5);
        }

        initCallback = new PermissionCallback() {
            @Override
            public void onInitSuccess() {
                // A set SdkCallback takes over fully; otherwise saved WeChat login is used when
                // isCharging() holds and the app-open flag is set or isWifi() is false, else an
                // openid login with null.
                if (callback != null) {
                    callback.onInitialized();
                } else if ((LoginSdkManager.this.config.isCharging()) && (AppConfigHolder.getInstance().isAppOpen() || !LoginSdkManager.this.config.isWifi())) {
                    loginWithSavedWeChat(application);
                } else {
                    loginByOpenId(application, null);
                }
                // Runs after whichever login path was chosen, without waiting for the login to
                // finish.
                launchMiniProgram(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Resets the status to 0 so isLoginFailed stays false, while initSuccess becomes
                // false.
                loginStatus = 0;
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Read last; it decides the flag initSdk passes and whether startSdkInit still has work to
        // do.
        permissionGranted = hasPermission(application);
    }

}
