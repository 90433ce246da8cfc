/*
 * Lets a WebView page call native actions through @JavascriptInterface methods, and finds the
 * current Activity each time through a weakly held HostContainer. Most methods pass their string
 * arguments on to static helpers in the ad, account and popup-window classes, or build Intents
 * that open pages, apps and URLs. JSON strings from the page carry action and task identifiers,
 * which go into the ad slot configuration and into event reports. A verified reward, or a reward
 * request made while ads are turned off, is handed back to the host through onRewardVerified.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.feature.activity.BrowserActivity;
import app.sdk.core.feature.activity.SplashAdActivity;
import sdk.ad.core.feature.activity.WebViewActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;
import app.sdk.ads.core.webpage.bean.AdListener;

import account.AccountManager;
import app.ad.core.AdManager;
import app.ad.core.NativeAdLoader;
import app.ads2.CallbackHub;
import host.HostContainer;
import ads3.AdHelper;
import ads3.AdSelector;
import ads3.AesCipher;
import ads3.PopWindowManager;
import ads3.RequestSigner;
import ads3.ToastUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge2 {

    /**
     * Held weakly so the bridge does not keep the host alive; once the host is collected,
     * getActivity returns null and the reward callbacks do nothing.
     */
    private WeakReference<HostContainer> activityRef;
    /**
     * Written only by share, which stores the cover title, cover image and share target from its
     * latest call.
     */
    public String shareTitle;
    public String shareImage;
    public String shareTarget;

    /**
     * The host supplies both the Activity for every action and the onRewardVerified callback used
     * by the reward flow.
     */
    public JsBridge2(HostContainer activity) {
        activityRef = new WeakReference<HostContainer>(activity);
    }

    /**
     * Returns null when the reference is empty or the host has been collected; most callers
     * dereference the result directly.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            HostContainer host = activityRef.get();
            if (host != null) {
                return host.getHostActivity();
            }
        }
        return null;
    }

    /**
     * Builds a reward slot config for a fixed 1080x1920 accepted size and the current user id,
     * then asks AdManager for a reward-video loader bound to the current Activity.
     */
    private void loadRewardAd(String adCode, String rewardInfoJson) {
        // 对rewardInfoJson进行判空，actionId和taskId可为空
        String actionId = "";
        String taskId = "";
        // A blank string or invalid JSON leaves both ids empty, and the ad still loads.
        if (!AdHelper.isBlank(rewardInfoJson)) {
            try {
                JSONObject rewardInfo = new JSONObject(rewardInfoJson);
                actionId = rewardInfo.optString("actionId");
                taskId = rewardInfo.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //创建广告配置参数类
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AccountManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With ads turned off the reward is granted at once, so the page's reward flow completes
        // without any video being shown.
        if (!AdHelper.isAdTurnOn()) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().onRewardVerified();
            }
            return;
        }
        //创建激励视频广告加载类
        NativeAdLoader nativeAdLoader = AdManager.getInstance().createRewardVideoAd(adSlotConfig, getActivity());
        // Without a loader nothing further happens and no reward is delivered.
        if (nativeAdLoader == null) {
            return;
        }
        //设置激励视频监听
        nativeAdLoader.loadRewardAd(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onError(int code, String error, String title, String message) {
            }

            @Override
            public void onAdShow(String err) {
            }

            @Override
            public void onAdClose(String err) {
            }

            @Override
            public void onDownloadFailed(int status, String data) {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {

            }

            /**
             * 激励奖励验证回调
             **/
            @Override
            public void onRewardVerify() {
                // Of all the listener callbacks, only this one acts: it forwards reward
                // verification to the host if the host still exists.
                if (activityRef != null) {
                    HostContainer host = activityRef.get();
                    if (host != null) {
                        host.onRewardVerified();
                    }
                }
            }
        });
    }


    @JavascriptInterface
    public void gameAdWindowFinish(String adCode) {
        // The callback tag is this fixed prefix plus the MD5 of adCode, so each ad code maps to
        // its own tag.
        String tag = "notification_popwindow_finish" + RequestSigner.md5(adCode);

        // Sends "close" to whatever is registered in CallbackHub under that tag.
        CallbackHub.getInstance().deliver(tag, "close");
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the page arguments, callback name included, into one object for the browser
        // presenter.
        AdListener param = new AdListener();
        param.pkgName = pkgName;
        param.timestamp = timestamp;
        param.opt = opt;
        param.callback = callback;

        // Only a BrowserActivity host receives the request.
        if (getActivity() instanceof BrowserActivity) {
            (((BrowserActivity) getActivity())).attachPresenter(param);
        } else {
            boolean isWebPage = getActivity() instanceof WebViewActivity;
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API 11 and later use ClipData with no label; older releases use the text-only clipboard
        // setter.
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(text);
        }
        ToastUtils.showText(getActivity(), "复制成功，快去分享吧");
    }


    @JavascriptInterface
    public void downloadApp(String clickSource, String appUrl, String appName, String appIcon) {
        // Forwards the download request and its click source unchanged to PopWindowManager.
        PopWindowManager.startAppDownload(getActivity(), clickSource, appUrl, appName, appIcon);
    }


    /**
     * Key/value storage backed by AdHelper's cache, shared by writeData, readData and removeData.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        AdHelper.saveCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {

        return AdHelper.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AdHelper.removeCachedValue(key);
    }

    @JavascriptInterface
    public void openPageAd(String code) {

        try {
            // The argument is JSON, and only its "code" field is passed to the splash-ad screen as
            // the "codeId" extra; invalid JSON is logged and nothing opens.
            JSONObject jsonObject = new JSONObject(code);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the page's parameter string encrypted with AesCipher's default key.
        return AesCipher.encryptWithDefaultKey(params);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is stored only when user info and its ext object are both present;
        // otherwise the call is dropped.
        if (AccountManager.getInstance().getUserInfo() != null && AccountManager.getInstance().getUserInfo().getExt() != null) {
            AccountManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }


    @JavascriptInterface
    public void synchronizeCash(double cash) {

        // Same presence checks as synchronizeCoin, applied to the bonus cash value.
        if (AccountManager.getInstance().getUserInfo() != null && AccountManager.getInstance().getUserInfo().getExt() != null) {
            AccountManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String tag, String url, String sourceFrom) {
        // Opens the URL through PopWindowManager's main-page path; openInnerUrl uses its web-page
        // path.
        PopWindowManager.openMainPage(getActivity(), tag, url, sourceFrom);
    }

    @JavascriptInterface
    public void openInnerUrl(String tag, String url, String sourceFrom) {
        PopWindowManager.openWebPage(getActivity(), tag, url, sourceFrom);
    }

    @JavascriptInterface
    public String getToken() {
        // Gives the page the user token from PopWindowManager.
        return PopWindowManager.getUserToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return PopWindowManager.getModelId();
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String packageUrl) {

        // Both the package name and the package URL are passed to the installed-app check.
        return PopWindowManager.isAppInstalled(getActivity(), packageName, packageUrl);
    }

    @JavascriptInterface
    public void openApp(String packageName, String clickSource) {
        //打开页面
        reportEvent(clickSource, "openApp", packageName, -1);

        if (packageName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);

        } else {

            // Packages with no launcher intent are skipped without any error.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }


    }

    @JavascriptInterface
    public void openPopAdWindow(String tag) {
        PopWindowManager.openPopWindow(getActivity(), tag);
    }

    @JavascriptInterface
    public void launchPluginType(String tag) {
        PopWindowManager.handleDownloadConfig(getActivity(), tag);
    }

    @JavascriptInterface
    public String sign(String tag) {
        return RequestSigner.signBody(tag);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String username, String path) {

        // The mini program opens only when AdManager has a launcher set; otherwise the call does
        // nothing.
        if (AdManager.getWechatLauncher() != null) {
            AdManager.getWechatLauncher().openMiniProgram(username, path);
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {

        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public void exit() {
        // The only bridge method here that checks for a missing Activity before closing it.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // A label set as a literal string gives labelRes 0, so getString throws, and the catch
            // returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @JavascriptInterface
    public void openOuterUrl(String url, String tag) {

        // Reports before launching; with value -1 the report's return value is empty.
        reportEvent(tag, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * Parses tag as JSON and sends a report: tag's "actionId" goes to the report's actionId,
     * "taskId" to taskId and "code" to code. Invalid JSON means no report is sent.
     */
    public void reportEvent(String tag, String methodName, String paramValue, int value) {

        String path = "";
        String code = "";
        try {
            JSONObject jsonObject = new JSONObject(tag);
            path = jsonObject.optString("actionId");
            code = jsonObject.optString("taskId");

            path = path == null ? "" : path;
            code = code == null ? "" : code;

            // optString returns "" for missing keys, so the null checks only guard against an
            // explicit JSON null.
            String actionId = jsonObject.optString("code");
            actionId = actionId == null ? "" : actionId;


            String returnValue;
            // The value becomes a return-value string: 5 gives "1", 0 gives "0", and -1 (the value
            // both callers here pass) gives "".
            if (value >= 0) {
                if (value > 0) {
                    returnValue = "1";
                } else {
                    returnValue = "0";
                }
            } else {
                returnValue = "";
            }
            ReportBuilder.create().actionId(path).taskId(code).code(actionId)
                    .className("QFQ2019").methodName(methodName).paramValue(paramValue)
                    .returnValue(returnValue).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void popAdWindowFinish(String adCode) {
        PopWindowManager.dismissPopWindowFinish(adCode);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // With no Activity the check reports false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);

            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Checks this app's own usage-stats app-op; only MODE_ALLOWED counts, so a default or
            // ignored mode returns false.
            int checkOpNoThrow = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return checkOpNoThrow == AppOpsManager.MODE_ALLOWED;

        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be looked up, the method reports the permission as
            // granted.
            return true;
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {

        // Bridge calls arrive on a WebView thread, so the ad load is posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                loadRewardAd(adCode, params);
            }
        });
    }

    @JavascriptInterface
    public void share(String position, String appId, String covertImgUrl, String covertTitle) {
        // Stores the share arguments in the public fields; the wechat and moment branches then
        // read shareTarget.
        shareTitle = covertTitle;
        shareImage = covertImgUrl;
        shareTarget = position;


        String url = "https://share.example/share/qrcode/" + AccountManager.getInstance().getUserId();


        // The "wechat" target loads the sharing class by name and invokes its shareWeixin(Context,
        // int, String) method with 100 and the app id.
        if ("wechat".equals(shareTarget)) {


            // Every declared constructor is made accessible, and a no-argument instance is created
            // for each before the call. Any failure, such as the class being absent, is swallowed.
            try {
                //获取class
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                //获取类下面的所有构造函数
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();

                //强制设置构造函数可访问
                AccessibleObject.setAccessible(constructors, true);
                //遍历所有构造函数
                for (Constructor<?> constructor : constructors) {
                    //如果是可取得，就获取到该构造函数


                    if (constructor.isAccessible()) {
                        //获取到实例
                        Object instance = constructor.newInstance();
                        //获取某个函数


                        Method shareWeixinMethod = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        //调用该函数


                        shareWeixinMethod.invoke(instance, getActivity(), 100, appId);
                    }
                }
            } catch (Exception e) {
            }

        } else if ("moment".equals(shareTarget)) {


            // The "moment" target repeats the same reflective call with 200 in place of 100; any
            // other target does nothing.
            try {
                //获取class
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");

                //获取所有构造函数
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();

                //强制设置构造函数可访问
                AccessibleObject.setAccessible(constructors, true);
                //遍历出所有构造函数
                for (Constructor<?> constructor : constructors) {
                    //如果该构造函数可获取，就获取该函数
                    if (constructor.isAccessible()) {
                        //获取到该函数的实例
                        Object instance = constructor.newInstance();

                        //通过反射拿到该函数
                        Method shareWeixinMethod = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        //调用该函数
                        shareWeixinMethod.invoke(instance, getActivity(), 200, appId);
                    }
                }
            } catch (Exception e) {

            }

        }
    }

}
