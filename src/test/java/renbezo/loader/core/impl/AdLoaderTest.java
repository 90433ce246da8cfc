package renbezo.loader.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.listener.AbstractAdListener;
import com.velnelin.sdk.R;
import com.velnelin.sdk.core.ui.popup.TakePopActivity;
import ads3.PopWindowManager;
import backend.Backend;
import app.ad.core.AdConfig;
import app.ad.core.FullScreenAdLoader;
import app.ad.core.PermissionCallback;
import app.ad.core.RewardAdLoader;
import app.ads2.CallbackHub;
import app.sdk.core.feature.activity.BrowserActivity;
import app.sdk.core.feature.activity.RewardPopupActivity;
import app.sdk.core.feature.activity.RewardVideoActivity;
import app.sdk.core.feature.activity.SplashAdActivity;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import vch.qqf.common.loader.QfqAdLoader;

/** Each ad kind as the screens ask for it through the static façade, on the stand-in SDKs. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static final String CONFIG = "{status:0,model:{adTurn:1,turn:1,position:["
            + "{code:splash,type:1,priority2020:{csj:1},csj:tt-splash},"
            + "{code:reward,type:4,csj_unEnable:1,csj_un:gm-reward},"
            + "{code:full,type:5,top_unEnable:1,top_un:to-full},"
            + "{code:inter,type:3,priority2020:{csj:1},csj:tt-inter,csjRenderType:1},"
            + "{code:banner,type:2,csj_unEnable:1,csj_un:gm-banner},"
            + "{code:feed,type:0,top_unEnable:1,top_un:to-feed},"
            + "{code:native,type:0,csj_unEnable:1,csj_un:gm-native}]}}";
    final List<String> events = new ArrayList<>();
    FragmentActivity activity;
    FrameLayout container;

    @Before
    public void setUp() {
        app.adsdk.AdManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.AdConfigBuilder().setAppId("1").setAppMd5("YOUR_APP_SECRET").build(), true, new PermissionCallback() {
                    public void onInitSuccess() { events.add("init"); }
                    public void onInitFailed(String message) { }
                });
        for (int i = 0; i < 100 && events.isEmpty(); i++) run();
        events.clear();
        assertTrue(core.AdLoader.getInstance().apply(CONFIG));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    void run() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void splashShowsAndCloses() {
        AdLoader.loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
        });
        for (int i = 0; i < 50 && container.getChildCount() == 0; i++) shadowOf(Looper.getMainLooper()).idle();
        container.getChildAt(0).performClick();
        run();
        assertEquals("[close, click]", events.toString());
    }

    @Test
    public void splashInHiddenContainerFails() {
        container.setVisibility(View.INVISIBLE);
        AdLoader.loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { }
            public void onClose() { }
            public void onError() { events.add("error"); }
        });
        assertEquals("[error]", events.toString());
    }

    @Test
    public void rewardVideoRewardsTheCaller() {
        AdLoader.loadRewardedVideoByCode(activity, "reward", (ok, msg) -> events.add("done " + ok));
        run();
        assertEquals("[done true]", events.toString());
    }

    @Test
    public void unknownCodeFails() {
        AdLoader.loadRewardedVideoByCode(activity, "nope", (ok, msg) -> events.add("done " + ok));
        run();
        assertEquals("[done false]", events.toString());
    }

    @Test
    public void fullScreenVideoFinishes() {
        AdLoader.loadFullScreenVideoByCode(activity, "full", (ok, msg) -> events.add("done " + ok));
        run();
        assertEquals("[done true]", events.toString());
    }

    @Test
    public void interstitialShowsAndDismisses() {
        AdLoader.loadInteractionWithListener(activity, 1, "inter", false, new FullScreenAdLoader.FullScreenAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onError(int code, String message) { events.add("error"); }
        });
        run();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void bannerShowsInContainer() {
        AdLoader.loadBanner(activity, "banner", container, new RewardAdLoader.RewardAdListener() {
            public void onAdClose() { events.add("close"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdShow() { events.add("show"); }
            public void onError(int code, String message) { events.add("error"); }
        });
        run();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedShowsAndClicks() {
        AdLoader.loadFeedByCode(activity, container, "feed", new AbstractAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
        });
        run();
        assertEquals("[show]", events.toString());
    }

    @Test
    public void nativeFeedBindsTheAd() {
        AdLoader.loadNativeFeedDefault(activity, 1, container, true, "native", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String msg) { events.add("error"); }
        });
        run();
        assertEquals("[show]", events.toString());
    }

    @Test
    public void popWindowHandsItsActionBack() {
        CallbackHub.getInstance().register(ads3.RequestSigner.md5("order1"), events::add);
        PopWindowManager.openPopWindowByType(4, "order1", activity,
                "{title:'1.5元',text1:t,topButtonInfo:{text:open,data:video},closeButton:{time:1,data:close}}");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakePopActivity.class.getName(), started.getComponent().getClassName());
        Activity pop = Robolectric.buildActivity(TakePopActivity.class, started).setup().get();
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals("[video]", events.toString());
    }

    /** The house ad loads its page; the page's landing link (openInnerUrl) opens in the browser at its URL. */
    @Test
    public void houseAdLoadsItsPageAndItsLandingPage() {
        new ads2.AdLoaderImpl().showAd(activity, "house", new AdInfo("h1", "official", 0));
        Activity page = Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        WebView web = page.findViewById(R.id.qfq_self_video_webView);
        for (int i = 0; i < 50 && shadowOf(web).getLastLoadDataWithBaseURL() == null; i++) run();
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("h1"));

        String landing = app.net.BackendHost.of("https://web.example/page/landing");
        ((RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd")).openInnerUrl(landing, "{title:'活动'}", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertFalse(browser.isFinishing());
        assertEquals(landing, shadowOf(browser.currentWebView()).getLastLoadedUrl());
    }

    /** A landing link whose page config is a plain title, not JSON, still opens in the browser at its URL. */
    @Test
    public void landingLinkWithPlainTitleOpensTheBrowser() {
        String landing = app.net.BackendHost.of("https://web.example/page/landing");
        ads2.WebViewLauncher.openWebView(activity, landing, "活动", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(landing, shadowOf(browser.currentWebView()).getLastLoadedUrl());
    }

    /** The house ad's close stays off until its video has told its length and run it down. */
    @Test
    public void houseAdCloseWaitsForItsVideo() {
        new ads2.AdLoaderImpl().showAd(activity, "house", new AdInfo("h1", "official", 0));
        Activity page = Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        View close = page.findViewById(R.id.qfq_self_close_Rl);
        assertFalse(close.isEnabled());
        WebView web = page.findViewById(R.id.qfq_self_video_webView);
        ((RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd")).onAdVideoInfo("{time:1}");
        run();
        assertTrue(close.isEnabled());
    }

    @Test
    public void adPageClosesAfterCountdown() {
        AdLoader.showAdByCode(activity, "native", true);
        Activity page = Robolectric.buildActivity(RewardPopupActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        View close = page.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        run();
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void redPackPageShowsFeedAd() {
        Activity page = Robolectric.buildActivity(SplashAdActivity.class,
                new Intent(activity, SplashAdActivity.class).putExtra("codeId", "splash")).setup().get();
        run();
        assertNotNull(page.findViewById(R.id.tv_listitem_ad_title));
        page.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(page.isFinishing());
    }
}
