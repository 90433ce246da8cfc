package app.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.config2.AppConfigCache;
import app.feature.Rewards;
import app.feature.core.widget.WithdrawView;
import backend.Backend;
import backend.State;
import com.tencent.mmkv.MMKV;
import greatmany.elephant.charge.R;
import qfq.modules.ChargeModule;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    static WithdrawSuccessActivity afterVideo(boolean bound) throws Exception {
        AppConfigCache.setRequesting(AppConfigCache.getInstance(), false); // a request of an earlier test in this sandbox never answers
        AppConfigCache.getInstance().requestConfig(null);
        Rewards.await(() -> AppConfigCache.getConfig(AppConfigCache.getInstance()) != null);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class).putExtra("isBind", bound)
                .putExtra("coin", 3000).putExtra("flag", "first_alipay").putExtra("drawtype", 2);
        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, start).setup().get();
        return Rewards.next(video, WithdrawSuccessActivity.class);
    }

    /**
     * From the withdraw button's page: the video runs, then the bound account posts Withdraw/Withdraw and the coins leave.
     * A page the user left before the status answered starts no result page afterwards; offline, the page goes on to it.
     */
    @Test
    public void videoThenWithdrawTakesTheCoins() throws Exception {
        State.Member m = Rewards.login();
        AppConfigCache.setConfig(AppConfigCache.getInstance(), null);
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig"); // no stored status
        AppConfigCache.setRequesting(AppConfigCache.getInstance(), true); // the page waits on a request already out
        ActivityController<RewardVideoActivity> left = Robolectric.buildActivity(RewardVideoActivity.class).setup();
        left.pause().stop().destroy();
        AppConfigCache.setRequesting(AppConfigCache.getInstance(), false);
        AppConfigCache.getInstance().requestConfig(null); // the status answers after the page is gone
        Rewards.await(() -> AppConfigCache.getConfig(AppConfigCache.getInstance()) != null);
        Tabs.idle(5000);
        for (Intent next; (next = shadowOf(left.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(WithdrawSuccessActivity.class.getName(), next.getComponent().getClassName());
        }
        AppConfigCache.setConfig(AppConfigCache.getInstance(), null);
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
        System.setProperty(Backend.PROPERTY, "http://127.0.0.1:9"); // offline: the status request fails
        RewardVideoActivity offline = Robolectric.buildActivity(RewardVideoActivity.class).setup().get();
        Rewards.started(offline, WithdrawSuccessActivity.class);
        Backend.shared(); // online again

        m.addCoins(5000);
        m.alipay = true;
        WithdrawSuccessActivity page = afterVideo(true);
        page.findViewById(R.id.tv_action).performClick();
        Rewards.await(() -> m.coin == 2000);
        Rewards.started(page, ZfbCashActivity.class);
    }

    /** From the 赚钱 tab: its withdraw button shows; a withdraw above the balance is refused, one within it takes the coins. */
    @Test
    public void tabWithdrawButtonWithdrawsWithinTheBalance() throws Exception {
        State.Member m = Rewards.login();
        m.alipay = true;
        m.addCoins(1000);
        View tab = Tabs.open(Tabs.host(), new ChargeModule(), "{}").getView();
        WithdrawView button = tab.findViewById(R.id.zfb_withDraw);
        Rewards.await(() -> button.getVisibility() == View.VISIBLE && "点击提现".equals(button.getAction().getText().toString()));
        button.getAction().performClick();
        Rewards.await(() -> "提现失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1000, m.coin);
        m.addCoins(4000);
        Tabs.idle(1000);
        button.getAction().performClick();
        Rewards.await(() -> m.coin == 2000 && button.getVisibility() == View.GONE);
    }
}
