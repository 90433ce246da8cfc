package app.ads2;

import org.json.JSONObject;

/**
 * Page calls shared by the system WebView (browser) and the X5 WebView (web tab): name('arg')
 * scripts, pause/resume, and tearing a view down.
 */
public class WebViewUtils {
    private static String script(String name, String arg) {
        return "javascript:" + name + "(" + (arg == null ? "" : JSONObject.quote(arg)) + ")";
    }

    public static void evaluateJs(android.webkit.WebView webView, String name, String arg) {
        webView.loadUrl(script(name, arg));
    }

    public static void pause(android.webkit.WebView webView) {
        webView.onPause();
    }

    public static void resume(android.webkit.WebView webView) {
        webView.onResume();
    }

    public static void callJs(com.tencent.smtt.sdk.WebView webView, String name, String arg) {
        webView.loadUrl(script(name, arg));
    }

    public static void dispatchScript(com.tencent.smtt.sdk.WebView webView, String name, String arg) {
        callJs(webView, name, arg);
    }

    public static void notifyHide(com.tencent.smtt.sdk.WebView webView) {
        webView.loadUrl("javascript:QFQ.onHide()");
    }

    public static void resume(com.tencent.smtt.sdk.WebView webView) {
        webView.onResume();
    }

    public static void destroy(com.tencent.smtt.sdk.WebView webView) {
        webView.stopLoading();
        webView.removeAllViews();
        webView.destroy();
    }

    public static void release(com.tencent.smtt.sdk.WebView webView) {
        destroy(webView);
    }
}
