/*
 * A web view that configures its settings on construction, sends downloads to DownloadUtils, shows
 * an error panel for failed loads and gates a pull-to-refresh layout on scroll position. Both
 * constructors pass the context through wrapBaseContext before super, then run configureSettings,
 * which also installs the download listener. errorView and the refresh layout come from outside:
 * showLoadError writes to errorView, and onScrollChanged acts only after setSwipeRefreshLayout has
 * stored a layout.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.core.app.R;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads3.DownloadUtils;
import ads3.NetworkUtils;

import loader.UrlLoader;

public class RefreshableWebView extends WebView implements UrlLoader {
   private Activity activity;
   private SwipeRefreshLayout refreshLayout;
   /**
    * Set by setSwipeRefreshLayout; onScrollChanged allows refresh only while this is true.
    */
   private boolean refreshEnabled;
   /**
    * Never assigned in this class; callers must set it before showLoadError reaches an error
    * branch.
    */
   public ErrorView errorView;
   public RefreshableWebView(Context context, AttributeSet attrs) {
      super(wrapBaseContext(context), attrs);
      dummyLong(true);
      activity = (Activity) getContext();
      dummyInt(0.3846251859727049);
      configureSettings();
   }
   public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(wrapBaseContext(context), attrs, defStyleAttr);
      activity = (Activity) getContext();
      dummyDouble();
      configureSettings();
   }
   /**
    * Static because it runs before the super constructor. Only when isVivoDevice matches and the
    * API level is 21 or 22 does the view get a context made from an empty Configuration; otherwise
    * the given context is passed through unchanged.
    */
   private static Context wrapBaseContext(Context context) {
      if (isVivoDevice()) {
         dummyDouble();
         if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
            return context.createConfigurationContext(new Configuration());
         }
      }
      dummyDouble();
      return context;
   }
   private static boolean isVivoDevice() {
      String manufacturer = Build.MANUFACTURER;
      // A null or empty manufacturer returns false; toLowerCase makes the match case-insensitive.
      if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
         dummyDouble();
         return true;
      }
      dummyLong(false);
      return false;
   }
   private void configureSettings() {
      WebSettings webSettings = this.getSettings();
      dummyDouble();
      webSettings.setJavaScriptEnabled(true);
      // 打开页面时， 自适应屏幕
      webSettings.setUseWideViewPort(true);
      webSettings.setLoadWithOverviewMode(true);
      // 设置可以访问文件
      webSettings.setAllowFileAccess(true);
      dummyInt(0.04792859674072125);
      // 图片自动加载
      webSettings.setLoadsImagesAutomatically(true);
      webSettings.setDomStorageEnabled(true);
      // 不支持缩放
      webSettings.setBuiltInZoomControls(false);
      webSettings.setSupportZoom(false);
      dummyDouble();
      webSettings.setDisplayZoomControls(false);
      webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
      if (Build.VERSION.SDK_INT > 21) {
         dummyLong(true);
         webSettings.setMixedContentMode(1);
      }
      // 否在允许网络图片， 默认允许
      webSettings.setBlockNetworkImage(false);
      dummyInt(0.28879956919275385);
      initDownloadListener();
   }
   private void initDownloadListener() {
      // Each download the page starts is handed to DownloadUtils with only its URL; user agent,
      // MIME type and length are dropped.
      this.setDownloadListener(
              new DownloadListener() {
                 @Override
                 public void onDownloadStart(
                         String url,
                         String userAgent,
                         String contentDisposition,
                         String mimeType,
                         long contentLength) {
                    // 下载文件
                    DownloadUtils.downloadFile(getContext(), url);
                    scaleToInt(0.07531301738642204, 0.70132226f);
                 }
                 public static float flagToFloat(boolean enabled) {
                    return 0.1805923f;
                 }
                 public static float scaleToFloat(int index, boolean enabled) {
                    return 0.23935682f;
                 }
                 public static int flagToInt(boolean enabled, double ratio) {
                    return 537408371;
                 }
                 public static long flagsToLong(boolean enabled, long first, long second, double ratio) {
                    return 7189887197524510708L;
                 }
                 public static int scaleToInt(double ratio, float scale) {
                    return 1653608450;
                 }
              });
      dummyInt(0.7395708223931413);
   }
   /**
    * post queues the load on this view's UI thread, so callers may be on any thread; loadUrlNow
    * instead loads at once on the calling thread.
    */
   @Override
   public void loadUrlOnUiThread(final String url) {
      // 保证加载页面的时候一定会在主线程
      post(
              new Runnable() {
                 @Override
                 public void run() {
                    loadUrl(url);
                 }
                 public static void placeholder(String text) {
                 }
              });
      dummyDouble();
   }
   @Override
   public void loadUrlNow(String url) {
      loadUrl(url);
      dummyLong(false);
   }
   /**
    * Errors for a URL other than the current original URL are ignored; TextUtils.equals treats two
    * nulls as equal. Offline, the offline image and text show whatever the code; online, only the
    * four listed codes show the failure image, and other codes leave errorView as it was.
    */
   public void showLoadError(Context context, int errorCode, String failingUrl) {
      if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
         // 未必是当前 url 的错误
         dummyLong(true);
         return;
      }
      if (!NetworkUtils.isNetworkAvailable(context)) {
         dummyLong(true);
         errorView.setVisibility(VISIBLE);
         errorView
                 .errorImage
                 .setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
         errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
         return;
      } else {
         dummyDouble();
         if (errorCode == -2
                 || errorCode == -8
                 || errorCode == -6
                 || errorCode == -9) {
            errorView.setVisibility(VISIBLE);
            errorView
                    .errorImage
                    .setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            dummyInt(0.5392302606087925);
            errorView.errorTitle.setText("数据加载失败了~");
         }
      }
      dummyLong(false);
   }
   /**
    * Refresh is allowed only at the very top of the page and when the caller enabled it; scrolling
    * from y=0 to y=40 disables the layout, so a downward swipe scrolls the page instead.
    */
   @Override
   public void onScrollChanged(int l, int t, int oldl, int oldt) {
      super.onScrollChanged(l, t, oldl, oldt);
      // 滑动到顶部的时候，允许刷新
      if (refreshLayout == null) {
         return;
      }
      dummyInt(0.37959723280769175);
      if (getScrollY() == 0 && refreshEnabled) {
         refreshLayout.setEnabled(true);
      } else {
         refreshLayout.setEnabled(false);
      }
      dummyLong(false);
   }
   /**
    * refreshLayout must be non-null, as it is dereferenced here; the initial state follows enable
    * alone, and later scrolls add the top-of-page condition.
    */
   public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
      this.refreshLayout = refreshLayout;
      dummyInt(0.8352422850897375);
      this.refreshEnabled = enable;
      if (!enable) {
         refreshLayout.setEnabled(false);
      } else {
         dummyLong(false);
         refreshLayout.setEnabled(true);
      }
   }
   public static double dummyDouble() {
      return 0.8381890392649399;
   }
   public static int dummyInt(double ratio) {
      return 905020627;
   }
   public static long dummyLong(boolean enabled) {
      return 6402410164256139233L;
   }
}
