/*
 * Acts as a static bridge from JSON-carrying calls to Android screens and SDK services. It opens
 * browser pages, popup activities and app launch or download flows through explicit Intents, and
 * reads or stores values through AdHelper and AdManager. Payloads arrive as JSON text, are parsed
 * into model objects, and are attached as extras under fixed keys such as ext_webView_model and
 * ext_popwindow_model. Several methods take a JSON order string, and reportEvent sends its
 * actionId, taskId and code fields to ReportBuilder. A JSONException from a malformed payload is
 * caught and printed or ignored rather than passed to the caller.
 */
package ads3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import app.sdk.core.feature.activity.BrowserActivity;
import app.sdk.core.feature.activity.ExtWebActivity;
import app.sdk.core.feature.activity.PopWindowActivity;
import com.velnelin.sdk.core.ui.popup.PackPopActivity;
import com.velnelin.sdk.core.ui.popup.TakePopActivity;
import com.velnelin.sdk.core.ui.popup.PackPop2Activity;
import app.sdk.core.feature.activity.RewardPopActivity;
import com.adsdk.lib.core.download.DownloadService;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.WebPageConfig;
import app.sdk.ads.core.webpage.bean.PopupInfo;
import app.sdk.ads.core.webpage.bean.AdDetailInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

import app.adsdk.AdManager;
import app.ads2.CallbackHub;
import tracking.EventTracker;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class PopWindowManager {

    /**
     * The delivery key joins a fixed prefix with the MD5 of orderId, so the receiving side must
     * key on the digest of the same order string to get "close".
     */
    public static void dismissPopWindowFinish(String orderId) {
        CallbackHub.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(orderId), "close");
    }

    public static void finishPopWindow(String orderId) {
        CallbackHub.getInstance().deliver("notification_popwindow_finish" + RequestSigner.md5(orderId), "close");
    }

    public static String getCachedValue(Activity context, String key) {
        return AdHelper.getCachedValue(key);
    }

    public static void closeWindow(Activity context, String modelStr) {
        AdHelper.removeCachedValue(modelStr);
    }

    public static String encodeValue(String value) {
        return RequestSigner.encode(value);
    }

    public static void storeValue(Activity context, String key, String value) {
        AdHelper.putCachedValue(key, value);
    }

    public static String getUserToken() {
        return AdManager.getInstance().getToken2();
    }

    public static void openWebPage(Activity context, String name, String modelStr, String token) {
        PopWindowManager.openUrlInActivity(name, modelStr, token, context, BrowserActivity.class);
    }

    public static void openMainPage(Activity context, String name, String modelStr, String token) {
        PopWindowManager.openUrlInActivity(name, modelStr, token, context, BrowserActivity.class);
    }

    /**
     * The token is treated as the order JSON for reporting, and -1 makes the reported return value
     * empty. The report is sent before the page config is built, so when modelStr is malformed and
     * buildWebConfig returns null, an event is still recorded but no activity starts.
     */
    private static void openUrlInActivity(String name, String modelStr, String token, Activity context, Class<?> clz) {
        reportEvent(token, "openInnerUrl", name, -1);

        WebPageConfig webPageConfig = buildWebConfig(name, modelStr);
        if (webPageConfig != null) {
            Intent mIntent = new Intent();
            mIntent.putExtra("ext_webView_model", webPageConfig);
            mIntent.putExtra("ext_webView_from_url", name);
            mIntent.setClass(context, clz);
            context.startActivity(mIntent);
        }
    }

    public static void openWebPageWithClass(Activity context, Class<?> clz, String name, String modelStr, String token) {
        PopWindowManager.openUrlInActivity(name, modelStr, token, context, clz);
    }

    /**
     * 上报SDK方法调用，resultCode小于0时返回值为空
     */
    private static void reportEvent(String orderId, String method, String params, int resultCode) {
        // A blank order string means there is nothing to attribute, so no report is made.
        if (AdHelper.isBlank(orderId)) {
            return;
        }
        try {
            // orderId must be JSON object text; anything else throws JSONException, which is
            // caught below and only printed.
            JSONObject orderObj = new JSONObject(orderId);

            // The returnValue expression maps resultCode as follows: any negative value gives "",
            // 0 gives "0" and any positive value gives "1". For example, isAppInstalled passes 1
            // for an installed package, which reports "1".
            ReportBuilder.create()
                    .actionId(orderObj.optString("actionId") == null ? "" : orderObj.optString("actionId"))
                    .taskId(orderObj.optString("taskId") == null ? "" : orderObj.optString("taskId"))
                    .code(orderObj.optString("code") == null ? "" : orderObj.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(params)
                    .returnValue(resultCode >= 0 ? resultCode > 0 ? "1" : "0" : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always opens PopWindowActivity and, unlike openPopWindowByType, leaves fromUrl unset on the
     * model.
     */
    public static void openPopWindow(Activity context, String adInfo) {
        try {
            JSONObject adInfoJson = new JSONObject(adInfo);
            AdDetailInfo adDetailInfo = new AdDetailInfo();
            adDetailInfo.jsonToObject(adInfoJson);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adDetailInfo);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 0 opens PopWindowActivity and type 1 opens RewardPopActivity, both with an
     * AdDetailInfo. Type 2 opens PackPopActivity, type 3 opens PackPop2Activity, and types 4 or 5
     * open TakePopActivity, each with a PopupInfo. Any other type starts nothing. Every branch
     * stamps fromUrl on the model and uses the same extra key, so each receiving activity must
     * expect the model class its branch sends.
     */
    public static void openPopWindowByType(int popWindowType, String fromUrl, Activity context, String adInfo) {
        if (popWindowType == 0) {
            try {
                JSONObject adInfoJson = new JSONObject(adInfo);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(adInfoJson);
                adDetailInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (popWindowType == 1) {
            try {
                JSONObject adInfoJson = new JSONObject(adInfo);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(adInfoJson);
                adDetailInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(context, RewardPopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (popWindowType == 2) {
            try {
                JSONObject adInfoJson = new JSONObject(adInfo);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(adInfoJson);
                popupInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popupInfo);
                intent.setClass(context, PackPopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (popWindowType == 3) {
            try {
                JSONObject adInfoJson = new JSONObject(adInfo);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(adInfoJson);
                popupInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popupInfo);
                intent.setClass(context, PackPop2Activity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (popWindowType == 4 || popWindowType == 5) {
            try {
                JSONObject adInfoJson = new JSONObject(adInfo);
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.jsonToObject(adInfoJson);
                popupInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popupInfo);
                intent.setClass(context, TakePopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mode 0 opens BrowserActivity and mode 1 opens ExtWebActivity, and any other mode does
     * nothing. Only the URL and an optional action id are passed, with no ext_webView_model extra,
     * unlike openUrlInActivity.
     */
    public static void openByMode(int mode, String url, String adActionId, Activity context) {

        if (mode == 0) {
            Intent mIntent = new Intent();
            mIntent.putExtra("ext_webView_from_url", url);
            // The page-config extra is added only for a non-blank action id, so the receiving
            // activity must cope with it being absent.
            if (!AdHelper.isBlank(adActionId)) {
                mIntent.putExtra("ext_webView_pageconfig", adActionId);
            }
            mIntent.setClass(context, BrowserActivity.class);

            context.startActivity(mIntent);
        } else if (mode == 1) {
            Intent mIntent = new Intent();
            mIntent.putExtra("ext_webView_from_url", url);
            if (!AdHelper.isBlank(adActionId)) {
                mIntent.putExtra("ext_webView_pageconfig", adActionId);
            }
            mIntent.setClass(context, ExtWebActivity.class);

            context.startActivity(mIntent);
        }
    }

    /**
     * 按游戏编号打开内置小游戏页面
     */
    public static void openWebView(Activity context, String url) {
        // The url argument is looked up as a game id. An unknown or blank id yields null and
        // nothing opens, while a known one also supplies the page URL used as the from-url extra.
        WebPageConfig webPageConfig = buildGameModel(url);
        if (webPageConfig != null) {
            Intent mIntent = new Intent();
            mIntent.putExtra("ext_webView_model", webPageConfig);
            mIntent.putExtra("ext_webView_from_url", webPageConfig.getUrl());
            mIntent.setClass(context, BrowserActivity.class);
            context.startActivity(mIntent);
        }
    }


    /**
     * Handles the payload only when it has a "download" object. It builds a launch payload
     * carrying the type, this app's package and label, and the user token. Type 0, or type 1 with
     * a "pay" object, launches through AdHelper first. Then, for any type, it runs the install
     * check that opens or downloads the partner app.
     */
    public static void handleDownloadConfig(Activity context, String downloadParams) {
        try {
            JSONObject mainObj = new JSONObject(downloadParams);

            int type = mainObj.optInt("type");

            if (mainObj.has("download")) {
                // opt returns Object, so the cast relies on "download" being a JSON object in the
                // payload.
                JSONObject downloadObj = (JSONObject) mainObj.opt("download");
                String pkgUrl = downloadObj.optString("pkgUrl");
                String pkgName = downloadObj.optString("pkgName");
                String callBack = downloadObj.optString("callBack");
                String versionName = downloadObj.optString("versionName");
                JSONObject optObj = mainObj.optJSONObject("opt");

                JSONObject beginObj = new JSONObject();
                beginObj.put("type", type);
                beginObj.put("beginPkg", context.getPackageName());
                beginObj.put("beginName", AdHelper.getAppLabel(context));
                // A blank token is sent as an empty string so the "_token" key is always present
                // in the launch payload.
                if (JsonUtil.isBlank(getUserToken())) {
                    beginObj.put("_token", "");
                } else {
                    beginObj.put("_token", getUserToken());
                }


                if (type == 0) {
                    AdHelper.launchApp(context, beginObj.toString());
                } else if (type == 1 && mainObj.has("pay")) {

                    JSONObject payObj = (JSONObject) mainObj.opt("pay");
                    // The incoming "_appid" field is re-keyed as "appId" in the nested pay object
                    // sent to the launched app.
                    String appId = payObj.optString("_appid");
                    String productId = payObj.optString("productId");
                    String productName = payObj.optString("productName");
                    String money = payObj.optString("money");

                    JSONObject payObj1 = new JSONObject();
                    payObj1.put("appId", appId);
                    payObj1.put("productId", productId);
                    payObj1.put("productName", productName);
                    payObj1.put("money", money);
                    beginObj.put("pay", payObj1);

                    AdHelper.launchApp(context, beginObj.toString());
                }

                // The JSON pkgName is passed as the appName parameter and callBack as orderId. The
                // "opt" object travels as the modelStr text, or as "" when it is absent.
                launchOrDownloadApp(context, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, optObj != null ? optObj.toString() : "");
            }
        } catch (JSONException e) {
        }
    }

    /**
     * 已安装且线上版本不高于本地版本时直接打开，否则下载
     */
    private static void launchOrDownloadApp(Activity context, String pkgName, String versionName, String pkgUrl, String appName, String orderId, String modelStr) {
        // The remote version goes first, so a positive result means the online build is newer. For
        // example, "1.10" against "1.9" compares 1 with 1, then 10 with 9, giving 1, so isUpdate
        // is true.
        boolean isUpdate = compareVersionNames(versionName, VersionUtil.getVersionNameOf(context, pkgName)) > 0;

        // The empty order id makes isAppInstalled skip its report. An installed, current app is
        // opened through an explicit component built as the package plus ".activity.MainActivity".
        // A newer remote version or a missing install goes to download instead.
        if (isAppInstalled(context, pkgName, "")) {

            if (isUpdate) {
                startAppDownload(context, pkgUrl, appName, orderId, modelStr);
            } else {

                Intent intent = new Intent();
                intent.setComponent(new ComponentName(pkgName, pkgName + ".activity.MainActivity"));
                intent.setData(Uri.parse(pkgName + ".activity.MainActivity"));
                context.startActivity(intent);
            }
        } else {
            startAppDownload(context, pkgUrl, appName, orderId, modelStr);
        }
    }

    /**
     * Compares segment by segment and returns the first non-zero difference. Only its sign matters
     * to callers, since its size is just the gap between two segments. Missing or non-numeric
     * segments count as 0, so "2.0" equals "2" and "1.2.a" equals "1.2".
     */
    private static int compareVersionNames(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int diff = versionPart(pa, i) - versionPart(pb, i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    /**
     * Falling back to 0 keeps a malformed segment from aborting the comparison.
     */
    private static int versionPart(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        try {
            return Integer.parseInt(parts[i].trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void startAppDownload(Activity context, String pkgUrl, String pkgName, String orderId, String modelStr) {

        // modelStr is the order JSON for this report, so a blank value sends no report.
        reportEvent(modelStr, "downloadApp", pkgUrl, -1);

        // The fully qualified bean name avoids a clash with Android's PackageInfo imported above.
        // Starting the service is all this method does, and a toast then tells the user the
        // download has begun.
        DownloadService.launch(context, new app.sdk.ads.core.webpage.bean.PackageInfo(pkgUrl, pkgName, orderId, null, 0));
        ToastUtils.showText(context, "已开始下载");
    }

    public static boolean isAppInstalled(Activity context, String packageName, String orderId) {
        boolean isInstalled = false;
        PackageInfo mPackageInfo = null;

        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed. The
            // catch leaves mPackageInfo null, which the next step turns into false.
            mPackageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        isInstalled = mPackageInfo != null;
        // The result is reported as 1 or 0 against orderId; a blank orderId skips the report.
        reportEvent(orderId, "hasInstall", packageName, (isInstalled ? 1 : 0));
        return isInstalled;
    }

    public static String getModelId() {
        String modelId = null;
        // Each level of the user-info chain is checked, so the result is null when user info or
        // its model is absent.
        if (AdManager.getInstance().getUserInfo() != null) {
            if (AdManager.getInstance().getUserInfo().getModel() != null) {
                modelId = AdManager.getInstance().getUserInfo().getModel().getId();
            }
        }
        return modelId;
    }

    public static String getPlatformStr() {
        String platformStr = null;
        // Returns null when no ad config has been loaded.
        if (AdManager.getInstance().getAdConfig() != null) {
            platformStr = AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        return platformStr;
    }

    public static boolean isAdPopConfirmed() {
        if (AdManager.getInstance().getAdConfig() != null) {
            // Only a value of exactly 1 counts as confirmed; any other value, or a missing config,
            // gives false.
            if (AdManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }

        return false;
    }

    /**
     * 冻结广告的过期时间是否已过
     */
    private static boolean isFreezeExpired() {
        // With no stored expiry the default 0 lies in the past, so freezing counts as expired.
        long expiredTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis() > expiredTime;
    }

    public static void trackEvent(String eventName, String params) {
        // Events are dropped without error when no EventTracker instance exists.
        if (EventTracker.getInstance() != null) {
            EventTracker.getInstance().sendEvent(eventName, params);
        }
    }

    /**
     * 构建内置Webview配置模型
     *
     * @param url    页面地址
     * @param params 页面配置JSON
     * @return 配置模型
     */
    private static WebPageConfig buildWebConfig(String url, String params) {
        WebPageConfig model;

        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            // params must be JSON object text. A malformed string throws here, the method returns
            // null, and the callers then start no activity.
            JSONObject param = new JSONObject(params);
            builder.url(url);

            // Each option is applied only when its key is present, so absent keys keep whatever
            // defaults the Builder has, while the URL is always set.
            if (param.has("title")) {
                builder.title(param.optString("title"));
            }

            if (param.has("orientation")) {
                builder.orientation(param.optInt("orientation"));
            }

            if (param.has("hasRefresh")) {
                builder.hasRefresh(param.optBoolean("hasRefresh"));
            }

            if (param.has("hasBack")) {
                builder.hasBack(param.optBoolean("hasBack"));
            }

            if (param.has("hasClose")) {
                builder.hasClose(param.optBoolean("hasClose"));
            }

            if (param.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(param.optBoolean("hasInterceptBackBtn"));
            }

            if (param.has("toolbarStatus")) {
                builder.toolbarStatus(param.optInt("toolbarStatus"));
            }

            if (param.has("statusBarColor")) {
                builder.statusBarColor(param.optString("statusBarColor"));
            }

            model = builder.build();

        } catch (JSONException e) {
            model = null;
        }
        return model;
    }

    /**
     * Only the ids "1001", "1002" and "1003" are recognised. Each maps to a fixed page URL and a
     * toolbar config that differs from the others only in status bar colour. A blank or unknown id
     * returns null.
     */
    private static WebPageConfig buildGameModel(String gameId) {
        String getJsonStr = "";

        if (!AdHelper.isBlank(gameId)) {
            if (gameId.equals("1001")) {
                getJsonStr = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                return buildWebConfig("https://web.sdk-host.example/page/game/turntable", getJsonStr);
            } else if (gameId.equals("1002")) {
                getJsonStr = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                return buildWebConfig("https://web.sdk-host.example/page/game/scratchcard", getJsonStr);
            } else if (gameId.equals("1003")) {
                getJsonStr = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                return buildWebConfig("https://web.sdk-host.example/page/game/idiom", getJsonStr);
            }
        }
        return null;
    }
}
