package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads3.JsonUtil;
import app.base.web.PolicyRevokeActivity;
import app.sdk.core.feature.activity.BrowserActivity;
import app.usercenter.ApiUrls;
import app.web.WebPageParams;

/**
 * Opens the app's web pages (policies, help, user pages, H5 pages from configs) in BrowserActivity or a subclass,
 * with a page config in the shape BrowserActivity reads (PageUiConfig: toolbar, statusbar,
 * buttonInfo), and builds such configs.
 */
public class PolicyNavigator {

    /**
     * type is the caller's open type (0 ext config from the server, 1 a config built with the put
     * methods); both are page configs for BrowserActivity.
     */
    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        start(activity, url, pageConfig);
    }

    public static void openUrl(Activity activity, int type, String url, String pageConfig) {
        openWebPage(activity, type, url, pageConfig);
    }

    public static void openUrl(Activity activity, String url) {
        openWebPage(activity, url, "");
    }

    public static void openWebPage(Activity activity, String url, String title) {
        openWebPage(activity, BrowserActivity.class, url, title);
    }

    private static void openWebPage(Activity activity, Class<? extends Activity> page, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        putHeader(config, null, title);
        putFlags(config, false, true, true, false, false);
        start(activity, page, url, JsonUtil.toJson(config));
    }

    public static void openWebPage(Context context, WebPageParams params) {
        HashMap<String, Object> config = new HashMap<>();
        putHeader(config, params.getBackgroundColor(), params.getTitle());
        putFlags(config, false, true, true, false, false);
        config.put("shareEnabled", params.isShareEnabled());
        start(context, params.getUrl(), JsonUtil.toJson(config));
    }

    public static void navigate(Context context, WebPageParams params) {
        openWebPage(context, params);
    }

    public static void openPage(Activity activity, WebPageParams params) {
        openWebPage(activity, params);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, ApiUrls.getWebUrl() + "page/agreement/privacy", "隐私政策");
    }

    /** The privacy page with its button that withdraws consent (PolicyRevokeActivity). */
    public static void openPrivacy(Activity activity) {
        openWebPage(activity, PolicyRevokeActivity.class, ApiUrls.getWebUrl() + "page/agreement/privacy", "隐私政策");
    }

    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, ApiUrls.getWebUrl() + "page/agreement/user", "用户协议");
    }

    public static void openAgreement(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openHelp(Activity activity) {
        openWebPage(activity, ApiUrls.getWebUrl() + "page/help", "帮助");
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, ApiUrls.getWebUrl() + "page/help/feedbacklist", "联系客服");
    }

    public static void openWithdraw(Activity activity) {
        openWebPage(activity, ApiUrls.getWebUrl() + "page/user/withdraw", "提现明细");
    }

    public static void openProfile(Activity activity) {
        openWebPage(activity, ApiUrls.getWebUrl() + "page/user/profile", "个人资料");
    }

    public static void openVersion(Activity activity) {
        openWebPage(activity, ApiUrls.getWebUrl() + "page/user/version", "当前版本");
    }

    public static void openBeanDetail(Activity activity) {
        openWebPage(activity, ApiUrls.getWebUrl() + "page/user/beandetail", "金币明细");
    }

    /**
     * toolbar: background colour (null keeps the page's) and title.
     */
    public static void putHeader(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void putFlags(Map<String, Object> config, boolean hasPullToRefresh, boolean hasBack,
                                boolean hasRefresh, boolean hasClose, boolean hasInterceptBackBtn) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        config.put("buttonInfo", buttonInfo);
    }

    public static void fillParams(Map<String, Object> config, boolean hasPullToRefresh, boolean hasBack,
                                  boolean hasRefresh, boolean hasClose, boolean hasInterceptBackBtn) {
        putFlags(config, hasPullToRefresh, hasBack, hasRefresh, hasClose, hasInterceptBackBtn);
    }

    /**
     * statusbar: whether the page draws under the status bar.
     */
    public static void putToggle(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbar);
    }

    private static void start(Context context, String url, String pageConfig) {
        start(context, BrowserActivity.class, url, pageConfig);
    }

    private static void start(Context context, Class<? extends Activity> page, String url, String pageConfig) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, page);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
