package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.feature.Rewards;
import app.feature.core.charge.ChargeHomeActivity;
import app.sdk.core.feature.activity.RewardPopActivity;
import app.sdk.core.feature.activity.RewardVideoActivity;
import backend.Backend;
import backend.State;
import com.app.sdk.splash.PrivacyPortraitActivity;
import greatmany.elephant.charge.R;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class WelcomeRewardTest {

    /** From the launcher: the day's first start pops the welcome reward; 奖励翻倍 plays the house video, then
     *  charge/multipledo doubles the coins; a second start the same day pops nothing. */
    @Test
    public void welcomePopsOnceADayAndItsVideoDoublesTheCoins() throws Exception {
        Backend backend = Backend.shared();
        ActivityController<ChargeHomeActivity> first = start();
        ChargeHomeActivity home = first.get();
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, Rewards.started(home, RewardPopActivity.class)).setup().get();
        assertEquals("+100金币", ((TextView) pop.findViewById(R.id.pop_reward)).getText().toString());
        assertEquals("好的", pop.bottomButton.getText().toString());
        State.Member m = backend.state.byToken(app.adsdk.AdManager.getInstance().getToken2());
        assertEquals(100, m.coin);
        pop.button.performClick();

        RewardVideoActivity video = Rewards.next(home, RewardVideoActivity.class);
        assertEquals("charge2_welcome_reward", video.getIntent().getStringExtra("code"));
        WebView web = video.findViewById(R.id.qfq_self_video_webView);
        Rewards.await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        ((RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd")).onAdVideoInfo("{\"time\":15}");
        Tabs.idle(16_000);
        video.findViewById(R.id.qfq_self_close_Rl).performClick();
        Rewards.started(home, RewardPopActivity.class);
        assertEquals(200, m.coin);

        first.pause().stop().destroy();
        ChargeHomeActivity again = start().get();
        Tabs.await(() -> again.pageView != null && again.pageView.getPageSize() > 1);
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            Tabs.idle(100);
        }
        Intent next;
        while ((next = shadowOf(again).getNextStartedActivity()) != null) {
            assertNotEquals(RewardPopActivity.class.getName(), next.getComponent().getClassName());
        }
        assertEquals(200, m.coin);
    }

    /** A start from the launcher (consent given before, the app's one task): the splash logs in, then the home runs its start. */
    private static ActivityController<ChargeHomeActivity> start() {
        ActivityController<ChargeHomeActivity> home = Rewards.launch();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(PrivacyPortraitActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        return home;
    }
}
