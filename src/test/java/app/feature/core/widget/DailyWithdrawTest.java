package app.feature.core.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.Rewards;
import app.reward3.RewardVideoActivity;
import app.reward3.WithdrawSuccessActivity;
import backend.Backend;
import backend.State;
import greatmany.elephant.charge.R;
import qfq.modules.ChargeModule;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class DailyWithdrawTest {

    /**
     * The Alipay daily withdraw: with the server's calendar switched on, the sign-in card shows the week; today's claim
     * runs through the video and withdraw pages to the server, which pays it (the coins stay), and the card counts the day.
     */
    @Test
    public void calendarClaimsTodaysCashThroughTheWithdrawPages() throws Exception {
        State.Member m = Rewards.login();
        m.alipay = true;
        Backend.shared().state.switches.put("newSignIn", 1);
        FragmentActivity host = Tabs.host();
        View tab = Tabs.open(host, new ChargeModule(), "{}").getView();
        TextView sign = tab.findViewById(R.id.signInTv);
        Rewards.await(() -> "立即领现金".equals(sign.getText().toString()));
        assertEquals(7, Tabs.count((View) sign.getParent(), R.id.recyclerView));

        int coins = m.coin;
        sign.performClick();
        RewardVideoActivity video = Rewards.next(host, RewardVideoActivity.class);
        WithdrawSuccessActivity page = Rewards.next(video, WithdrawSuccessActivity.class);
        page.findViewById(R.id.tv_action).performClick();
        Rewards.await(() -> "连续签到1天".equals(sign.getText().toString()));
        assertEquals(coins, m.coin);
    }
}
