package app.reward3;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config2.AppConfigCache;
import app.feature.Rewards;
import backend.State;
import greatmany.elephant.charge.R;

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

    /** Job 32 from the withdraw button's page: the video runs, then the bound account posts Withdraw/Withdraw and the coins leave. */
    @Test
    public void videoThenWithdrawTakesTheCoins() throws Exception {
        State.Member m = Rewards.login();
        m.addCoins(5000);
        m.alipay = true;
        WithdrawSuccessActivity page = afterVideo(true);
        page.findViewById(R.id.tv_action).performClick();
        Rewards.await(() -> m.coin == 2000);
        Rewards.started(page, ZfbCashActivity.class);
    }
}
