package app.base.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ads2.WebViewLauncher;
import ads3.PopWindowManager;
import app.adsdk.AdManager;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.net.BackendHost;
import app.net.Net;
import app.popup.core.Analytics;
import app.sdk.core.feature.activity.BrowserActivity;
import app.util3.PolicyNavigator;
import browser.SdkWebViewFragment;
import greatmany.elephant.charge.R;
import loading.TipLoadingView;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.UserInfoResponse;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.WebPageConfig;
import sdk.ad.core.feature.activity.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    /**
     * The browser loads a page the stand-in serves, and the page's QFQ, QFQ2019 and DRQFQ calls are answered;
     * the web tab loads it in the X5 WebView and hands it the QFQ and QFQ2019 bridges.
     */
    @Test
    public void browserLoadsThePageAndItsBridgesAnswer() throws Exception {
        Net.init();
        AdManager.getInstance().setAdConfig(new Gson().fromJson("{turn:1,adTurn:1}", AdConfig.AdConfigModel.class));
        AdManager.getInstance().setUserInfo(new Gson().fromJson("{status:0,model:{id:'m7',time:'2026-01-01 08:00:00'},ext:{token:'tk7'}}", UserInfoResponse.class));
        String url = BackendHost.of("https://web.example/page/help/feedbacklist");
        try (InputStream page = new URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("QFQ.onQfqReady()"));
        }

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBaseActivity.class)
                .putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig", "{toolbar:{title:'客服'},buttonInfo:{hasBack:true}}");
        WebBaseActivity browser = Robolectric.buildActivity(WebBaseActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(browser.currentWebView());
        assertEquals(url, web.getLastLoadedUrl());
        TextView title = browser.findViewById(R.id.title_tv);
        assertEquals("客服", title.getText().toString());

        JsBridge qfq = (JsBridge) web.getJavascriptInterface("QFQ");
        JsBridge2 qfq2019 = (JsBridge2) web.getJavascriptInterface("QFQ2019");
        JsBridge drqfq = (JsBridge) web.getJavascriptInterface("DRQFQ");
        assertEquals(1, qfq.getTurn());
        assertEquals("tk7", qfq2019.getToken());
        assertEquals("m7", qfq2019.getMemberId());
        assertEquals(1, drqfq.getAdTurn());
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"帮助\"}}");
        qfq.onQfqReady();
        qfq.stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("帮助", title.getText().toString());
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
        Analytics.init(RuntimeEnvironment.getApplication(), false, "t", null);
        qfq.trackStrict("h5_strict", "{\"from\":\"help\"}");
        Net.await(() -> Net.event("sensors", "h5_strict") != null);
        assertEquals("help", Net.event("sensors", "h5_strict").getJSONObject("params").getJSONObject("properties").getString("from"));

        SdkWebViewFragment tab = new SdkWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        tab.setArguments(args);
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab).commitNow();
        Net.await(() -> url.equals(tab.getWebViewCompat().getUrl()));
        ShadowWebView tabWeb = shadowOf((android.webkit.WebView) tab.getWebViewCompat().getView());
        assertTrue(tabWeb.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(tabWeb.getJavascriptInterface("QFQ2019") instanceof JsBridge2);
    }

    /** The browser's static launcher hands its title and buttons to the page. */
    @Test
    public void browserOpenedByItsLauncherShowsTheTitleAndButtons() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserActivity.startActivity(host, new WebPageConfig.Builder().url("https://web.example/page/help").title("帮助").build());
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("帮助", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());

        WebViewActivity.startActivity(host, new WebPageConfig.Builder().url("https://web.example/page/help").title("帮助").build());
        WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("帮助", ((TextView) adPage.findViewById(R.id.title_tv)).getText().toString());
    }

    /** A browser opened without a page config (as WebViewLauncher opens it) closes on its toolbar back. */
    @Test
    public void toolbarBackClosesAPageOpenedWithoutAConfig() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewLauncher.openWebView(host, "https://web.example/page/help", "{}", null);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/page/help");
        WebViewActivity adPage = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        adPage.findViewById(R.id.back_iv).performClick();
        assertTrue(adPage.isFinishing());
    }

    /** The loading tip a page shows belongs to that page, not to the page that showed it first. */
    @Test
    public void loadingTipIsMadeForThePageShowingIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", "https://web.example/page/help");
        ActivityController<BrowserActivity> first = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        ((JsBridge) shadowOf(first.get().currentWebView()).getJavascriptInterface("QFQ")).showLoading("", "");
        View firstTip = TipLoadingView.getInstance().loadingView;
        first.pause().stop().destroy();

        BrowserActivity second = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        ((JsBridge) shadowOf(second.currentWebView()).getJavascriptInterface("QFQ")).showLoading("", "");
        assertSame(second, TipLoadingView.getInstance().loadingView.getContext());
        assertNull(firstTip.getParent());
    }

    /** A web tab given no url in its arguments loads the url stored by an earlier tab. */
    @Test
    public void webTabWithoutAUrlLoadsTheStoredOne() throws Exception {
        Net.init();
        String url = BackendHost.of("https://web.example/page/help/feedbacklist");
        MMKV.defaultMMKV().encode("FROM_URL", url);
        SdkWebViewFragment tab = new SdkWebViewFragment();
        tab.setArguments(new Bundle());
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab).commitNow();
        Net.await(() -> url.equals(tab.getWebViewCompat().getUrl()));
    }

    /** A web tab whose login fails shows the load error; once closed, its page no longer hears the share result broadcast. */
    @Test
    public void webTabShowsAFailedLoginAndStopsHearingBroadcastsOnceClosed() {
        AdManager.getInstance().setUserInfo(null);
        AdManager.getInstance().getReadyFlag().set(false);
        SdkWebViewFragment tab = new SdkWebViewFragment();
        tab.setArguments(new Bundle());
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.netErrorView).getVisibility());
        host.pause().stop().destroy();
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcastSync(new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        String last = shadowOf((android.webkit.WebView) tab.getWebViewCompat().getView()).getLastLoadedUrl();
        assertFalse(last, String.valueOf(last).contains("onShareResult"));
    }

    /** The privacy and help pages open in the browser and load from the stand-in; a game opens at its URL. */
    @Test
    public void appPagesOpenInTheBrowserAndLoadFromTheStandIn() throws Exception {
        Net.init();
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PolicyNavigator.openPrivacyPolicy(host);
        PolicyNavigator.openHelp(host);
        for (int i = 0; i < 2; i++) {
            BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
            String url = shadowOf(page.currentWebView()).getLastLoadedUrl();
            try (InputStream in = new URL(url).openStream()) {
                assertTrue(url, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("QFQ.onQfqReady()"));
            }
        }
        PopWindowManager.openWebView(host, "1001");
        BrowserActivity game = Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(shadowOf(game.currentWebView()).getLastLoadedUrl().endsWith("/page/game/turntable"));
    }

    /** A page drawn under the status bar asks for dark status bar icons only when its config sets isDark. */
    @Test
    public void seeThroughStatusBarFollowsTheConfigsDarkFlag() {
        for (boolean dark : new boolean[]{false, true}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                    .putExtra("ext_webView_from_url", "https://web.example/page/help")
                    .putExtra("ext_webView_pageconfig", "{statusbar:{isPenetrable:true,isDark:" + dark + "}}");
            BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
            int flags = page.getWindow().getDecorView().getSystemUiVisibility();
            assertEquals(dark, (flags & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        }
    }
}
