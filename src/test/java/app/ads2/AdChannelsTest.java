package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.listener.AbstractAdListener;
import ad.listener.VideoShowListener;
import app.ad.core.AdManager;
import app.ad.core.InterstitialAd;
import app.net.Net;
import app.sdk.core.feature.activity.RewardVideoActivity;
import com.velnelin.sdk.R;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;
import renbezo.loader.core.impl.AdLoader;
import tracking.AdRecordManager;

/** The backend's positions for house ads and GroMore custom networks, asked for with the app's codes. */
@RunWith(RobolectricTestRunner.class)
public class AdChannelsTest {
    final List<String> events = new ArrayList<>();
    final VideoShowListener listener = new VideoShowListener() {
        public void onVideoShow() { events.add("show"); }
        public void onResponse(boolean success, String message) { events.add("done " + success); }
    };
    FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        Net.init();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The house page counts down the video length its page reports, then its close pays out. */
    @Test
    public void houseAdPaysAfterItsCountdown() throws Exception {
        AdLoader.loadRewardedVideoByCode(activity, "charge2_welcome_reward", listener);
        Activity page = Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        WebView web = page.findViewById(R.id.qfq_self_video_webView);
        Net.await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        runScript(web);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_self_video_skip_tv).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        assertEquals(View.VISIBLE, page.findViewById(R.id.qfq_self_video_skip_iv).getVisibility());
        page.findViewById(R.id.qfq_self_close_Rl).performClick();
        assertEquals("[show, done true]", events.toString());
        assertTrue(page.isFinishing());
    }

    /** Runs the QFQAd calls of the page's script as the WebView's JavaScript would (Robolectric runs none). */
    static void runScript(WebView web) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("QFQAd");
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        Matcher call = Pattern.compile("QFQAd\\.(\\w+)\\((?:'([^']*)')?\\)").matcher(html.substring(html.indexOf("<script>")));
        while (call.find()) {
            if (call.group(2) == null) {
                bridge.getClass().getMethod(call.group(1)).invoke(bridge);
            } else {
                bridge.getClass().getMethod(call.group(1), String.class).invoke(bridge, call.group(2));
            }
        }
    }

    /** Each custom slot gets the ad class its GroMore config names; an express one shows in the feed and is recorded. */
    @Test
    public void groMoreCustomSlotsServeTheirAdClasses() throws Exception {
        String[][] slots = {{"cleaner_rom_feed", "adapter.PddExpressNativeAd"}, {"cleaner_battery_feed", "adapter2.NativeAdAdapter"},
                {"cleaner_rom_finishpage_nativefeed", "adapter.PddCustomerFeed"}};
        for (String[] slot : slots) {
            Object[] served = new Object[1];
            InterstitialAd loader = AdManager.getInstance().createNativeLoader(new AdSlotConfig.Builder().adCode(slot[0]).build(), activity);
            loader.setCloseCallback(() -> loader.setListener(new InterstitialAd.InterstitialListener() {
                public <T> void onAdLoaded(T ad) { served[0] = ad; }
                public void onAdClicked() { }
                public void onError(int code, String message) { served[0] = message; }
            }));
            Net.await(() -> served[0] != null);
            assertEquals(slot[1], served[0].getClass().getName());
        }
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoader.loadFeedByCode(activity, container, "cleaner_rom_feed", new AbstractAdListener() {
            public void onAdShow() { events.add("show"); }
        });
        Net.await(() -> events.contains("show"));
        assertTrue(container.getChildAt(0) instanceof FeedsBaseADView);
        Net.await(() -> DatabaseUtils.queryNumEntries(AdRecordManager.getDatabase(AdRecordManager.getInstance()), "record") == 1);
    }
}
