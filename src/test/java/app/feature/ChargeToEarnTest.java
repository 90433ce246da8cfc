package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.feature.core.charge.ChargeNotifyService;
import app.feature.core.charge.PowerReceiver;
import app.feature.core.charge.RewardManager;
import backend.State;
import qfq.modules.ChargeModule;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class ChargeToEarnTest {
    private final RewardManager manager = RewardManager.getInstance();

    /** Charge-to-earn from its tab: plugged in, the coins charged so far show; claiming moves them to the balance; too many is refused. */
    @Test
    public void chargingShowsCoinsAndClaimingAddsThemToTheBalance() throws Exception {
        State.Member m = Rewards.login();
        m.extra.put("charged", 120);
        MMKV.defaultMMKV().encode("isNew", false);
        Robolectric.buildService(ChargeNotifyService.class).create();
        FragmentActivity host = Tabs.host();
        PowerReceiver.unregister(host);
        View tab = Tabs.open(host, new ChargeModule(), "{}").getView();
        Rewards.await(() -> app.api.CommonApi.getInstance().isUserInfoCreated());
        host.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        Rewards.await(() -> manager.getProgress() == 120);
        assertEquals("充电收益 +120金币", ((TextView) tab.findViewById(vip.qqf.clean_lib.R.id.tv_reward)).getText().toString());

        manager.claimReward(host, false, 100);
        Rewards.await(() -> m.coin == 100);
        manager.claimReward(host, false, 500);
        Rewards.await(() -> "出错了：可领取的充电金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100, m.coin);
    }

    /** The charge notification's text follows the battery: charging, then unplugged at 80%. */
    @Test
    public void notificationTextFollowsBatteryChanges() {
        Application app = RuntimeEnvironment.getApplication();
        PowerReceiver.unregister(app);
        manager.start(app, true);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, 2)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
        Tabs.idle();
        assertEquals("手机正在充电，点击可领取收益", text(manager.getNotification().build()));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, 3)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        Tabs.idle();
        assertEquals("随时充电，随时赚金币", text(manager.getNotification().build()));
    }

    /** Plugged in again with no connect broadcast, the battery broadcast that says charging starts the charging request at once. */
    @Test
    public void chargingSeenInABatteryBroadcastAsksForTheCoinsAtOnce() throws Exception {
        State.Member m = Rewards.login();
        MMKV.defaultMMKV().encode("isNew", false);
        app.api.CommonApi.getInstance().setUserInfoCreated();
        Application app = RuntimeEnvironment.getApplication();
        PowerReceiver.unregister(app);
        manager.start(app, true);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        settle();
        m.extra.put("charged", 77);
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, 2)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
        Rewards.await(() -> manager.getProgress() == 77);
    }

    /** Lets the charge requests in flight come back (1.6 s of answers on the main looper). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(200);
            Tabs.idle();
        }
    }

    private static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** The coin curve: a level's coins arrive in 50 jittered steps; step 0 adds none, so one level adds 49 base steps less the first jitter. */
    @Test
    public void oneLevelOfTheCurveAddsItsCoinsInJitteredSteps() throws Exception {
        Rewards.login();
        app.api.CommonApi.getInstance().setUserInfoCreated();
        manager.requestReward(true, -1);
        settle();
        float start = manager.getProgress();
        for (int i = 0; i < 50; i++) {
            assertTrue(manager.advanceProgress());
            Tabs.idle();
        }
        float gained = manager.getProgress() - start;
        assertTrue(gained + " coins", gained >= 4.869f && gained <= 4.901f);
    }
}
