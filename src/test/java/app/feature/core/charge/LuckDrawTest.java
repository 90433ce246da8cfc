package app.feature.core.charge;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.Rewards;
import backend.State;
import greatmany.elephant.charge.R;
import vip.qufenqian.newcomer_reward.activity.CongratulationsGetCashDialog;
import vip.qufenqian.newcomer_reward.activity.GetCashDialog;
import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;

@RunWith(RobolectricTestRunner.class)
public class LuckDrawTest {

    /** The lucky draw from the member flag: "high" opens the draw; a pick offers the cash, whose video leads to the withdraw page. */
    @Test
    public void highMemberFlagOpensTheDrawAndItsCashVideo() throws Exception {
        State.Member m = Rewards.login();
        m.extra.put("flag1", "high");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardManager.getInstance().requestMemberFlag(host);
        LuckDrawActivity draw = Rewards.next(host, LuckDrawActivity.class);
        draw.findViewById(R.id.iv_lucky_draw_2).performClick();
        GetCashDialog cash = Rewards.next(draw, GetCashDialog.class);
        cash.findViewById(R.id.tv_action).performClick();
        CongratulationsGetCashDialog done = Rewards.next(cash, CongratulationsGetCashDialog.class);
        Rewards.await(done::isFinishing);
        assertTrue(MMKV.defaultMMKV().decodeBool("isLuckDrawFinish"));
    }
}
