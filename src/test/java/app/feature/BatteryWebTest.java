package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.core.charge.PowerReceiver;
import qfq.modules.Tabs;
import qfq.modules.WebModule;
import vip.qqf.clean_lib.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
public class BatteryWebTest {

    @Test
    public void batteryPageBridgeAnswersThePage() throws Exception {
        FragmentActivity host = Tabs.host();
        PowerReceiver.unregister(host); // a receiver an earlier test registered belongs to that test's application
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        BatteryWebFragment page = Tabs.open(host, new WebModule(), "{\"url\":\"https://web.example/battery\"}");
        WebView web = (WebView) page.getAdBridge().getView();
        assertEquals("https://web.example/battery", shadowOf(web).getLastLoadedUrl());
        BatteryWebFragment.JsBridge bridge = (BatteryWebFragment.JsBridge) shadowOf(web).getJavascriptInterface("QFQ_CHARGE");

        JSONObject info = new JSONObject(bridge.getMemoryInfo());
        assertEquals(4L << 30, info.getLong("totalRamMem"));
        // the page is shown less free memory than there is
        assertTrue(info.getLong("availRamMem") < 2L << 30);

        bridge.registerBatteryCallback("onBattery");
        Tabs.idle();
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_HEALTH, 2)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, 2).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        Tabs.idle();
        assertEquals("javascript:onBattery(2,312,4100,45.000000,2,\"Li-ion\")", shadowOf(web).getLastLoadedUrl());

        bridge.scanJunk();
        assertEquals(JunkActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
