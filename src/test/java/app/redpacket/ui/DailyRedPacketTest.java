package app.redpacket.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.Rewards;
import app.feature.core.charge.ChargeHomeActivity;
import app.sdk.core.feature.activity.PopWindowActivity;
import app.util7.DateUtils2;
import backend.State;
import greatmany.elephant.charge.R;

@RunWith(RobolectricTestRunner.class)
public class DailyRedPacketTest {

    /** From the home once the splash is done: the day's red packet opens after its video and pays; the GMT+8 day is then used up.
     *  The pop-up that follows shows the amount. */
    @Test
    public void dailyRedPacketPaysOnceItsVideoHasRun() throws Exception {
        State.Member m = Rewards.login();
        String today = State.day(System.currentTimeMillis());
        m.extra.put("welcome" + today, today); // today's welcome reward was had: only the red packet pays
        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
        ChargeHomeActivity home = Rewards.home();
        home.onFinish(0);
        Intent open = Rewards.started(home, RedPacketOpenActivity.class);
        RedPacketOpenActivity page = Robolectric.buildActivity(RedPacketOpenActivity.class, open).setup().get();
        page.findViewById(R.id.iv_open).performClick();
        Rewards.await(page::isFinishing);
        shadowOf(home).receiveResult(open, Activity.RESULT_OK, null);
        Rewards.await(() -> DateUtils2.getGmt8DateString().equals(MMKV.defaultMMKV().decodeString("currentDate")));
        assertEquals(100, m.coin);
        PopWindowActivity pop = Rewards.next(home, PopWindowActivity.class);
        assertEquals("100金币", ((TextView) pop.findViewById(R.id.pop_reward)).getText().toString());
    }
}
