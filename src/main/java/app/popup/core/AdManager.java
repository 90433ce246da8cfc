package app.popup.core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.velnelin.sdk.core.ui.activity.InteractionAdActivity;

import org.json.JSONObject;

import ads3.AdSelector;
import ads3.AppConstants;
import ads3.JsonUtil;
import ads3.PopWindowManager;
import app.ad.core.DialogManager;
import app.ad.core.PermissionDialog;
import app.ads.DialogAd;
import app.ads.RewardVideoLauncher;
import app.sdk.core.feature.activity.BrowserActivity;
import app.sdk.core.feature.activity.ExtWebActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.ReportBuilder;

/**
 * Static entry points the screens use for the ad SDK's dialogs, pages, member data and window
 * helpers.
 */
public class AdManager {

    private static app.adsdk.AdManager sdk() {
        return app.adsdk.AdManager.getInstance();
    }

    public static String getUserId() {
        return sdk().getUserId();
    }

    public static String getMemberId() {
        return getUserId();
    }

    public static String getAppId() {
        return sdk().getAppId();
    }

    public static String getSdkVersion() {
        return sdk().getDefaultString();
    }

    public static String getAdInfo() {
        return loadConfig();
    }

    public static String getAccountId() {
        return getUserId();
    }

    public static String getUserName() {
        return getUserId();
    }

    public static int getUserNumber() {
        return sdk().getUserInfo() != null && sdk().getUserInfo().getExt() != null ? sdk().getUserInfo().getExt().getCoin() : 0;
    }

    public static String getId() {
        return sdk().getDeviceId();
    }

    public static String getToken() {
        return sdk().getToken2();
    }

    public static String getSessionVersion() {
        return sdk().getToken2();
    }

    public static String getChannelName() {
        return sdk().getChannel();
    }

    /**
     * No server mapping of the device ids is kept here, so the stored ids stand.
     */
    public static String getMappedMeid() {
        return null;
    }

    public static String getMappedImei() {
        return null;
    }

    public static String getH5Url() {
        return sdk().config != null && sdk().config.isTestEnv() ? AppConstants.TEST_BASE_URL : AppConstants.BASE_URL;
    }

    public static String getCashUrl() {
        return getH5Url() + "account/withdraw";
    }

    /**
     * Today's shown count of the given ad type.
     */
    public static int getTadc(int adType) {
        return AdSelector.getVideoCount(adType);
    }

    public static String loadConfig() {
        return JsonUtil.toJson(sdk().getAdConfig());
    }

    /**
     * Loads the ad slot config if it is not there yet.
     */
    public static void prepare() {
        if (!core.AdLoader.getInstance().isReady()) {
            core.AdLoader.getInstance().loadAd();
        }
    }

    public static PermissionDialog getDialog() {
        return new DialogAd();
    }

    public static DialogManager getVideoDialog() {
        return new RewardVideoLauncher();
    }

    /**
     * Opens pop window type {@code type}; its result comes back through CallbackHub under the md5
     * of {@code orderId}.
     */
    public static void launch(int type, String orderId, Activity activity, String info) {
        PopWindowManager.openPopWindowByType(type, orderId, activity, info);
    }

    /**
     * A button of the pop window opened for {@code orderId} was used: the window closes.
     */
    public static void handleAction(String orderId) {
        PopWindowManager.finishPopWindow(orderId);
    }

    public static void showInteractionAd(Activity activity, int type, String adCode) {
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("code", adCode);
        activity.startActivity(intent);
    }

    /**
     * Mode 1 opens the third-party page, any other mode the in-app browser; {@code ext} is the
     * page config JSON.
     */
    public static void openPage(int mode, String url, String ext, Activity activity) {
        PopWindowManager.openWebPageWithClass(activity, mode == 1 ? ExtWebActivity.class : BrowserActivity.class, url, ext, null);
    }

    public static void openWebPage(int mode, String url, String ext, Activity activity) {
        openPage(mode, url, ext, activity);
    }

    public static void openLink(Activity activity, String url, String title, String orderId, String ext) {
        PopWindowManager.openByMode(0, url, null, activity);
    }

    public static void showDownload(Activity activity, String url, String packageName, String orderId, String ext) {
        PopWindowManager.startAppDownload(activity, url, packageName, orderId, ext);
    }

    public static void trackEvent(String eventName, String params) {
        PopWindowManager.trackEvent(eventName, params);
    }

    public static void track(String actionId) {
        ReportBuilder.create().actionId(actionId).methodName("onClick").report();
    }

    public static void report(String pushId, String title, String content, String category, String label) {
        try {
            Analytics.track("push_report", new JSONObject().put("push_id", pushId).put("title", title)
                    .put("content", content).put("category", category).put("label", label));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * Colours the status bar; {@code darkText} asks for dark icons, {@code immersive} lays the
     * content out under the bar.
     */
    public static void setStatusBar(Activity activity, boolean darkText, String color, boolean immersive) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarColor(Activity activity, boolean darkText, String color, boolean immersive) {
        setStatusBar(activity, darkText, color, immersive);
    }
}
