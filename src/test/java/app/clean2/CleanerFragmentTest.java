package app.clean2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.scan.ApkInfo;
import cache.DataCache;
import greatmany.elephant.charge.R;
import qfq.modules.CleanModule;
import qfq.modules.Tabs;
import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    @Test
    public void scanFindsAppCacheAndOpensTheGarbageList() throws Exception {
        CleanTests.grantAccess();
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.cacheFile("com.example.game", "a.tmp", 3 << 20);

        FragmentActivity host = Tabs.host();
        CleanerFragment tab = Tabs.open(host, new CleanModule(), "{}");
        TextView scan = tab.getView().findViewById(R.id.tv_scan_status);
        scan.performClick();
        CleanTests.await(() -> "3.00".equals(((TextView) tab.getView().findViewById(R.id.tv_value)).getText().toString()));
        assertEquals("MB", ((TextView) tab.getView().findViewById(R.id.tv_unit)).getText().toString());

        CleanTests.await(() -> host.getString(R.string.phone_speed_up).equals(scan.getText().toString()));
        scan.performClick();
        Intent list = CleanTests.started(host, GarbageListActivity.class);
        assertEquals(3L << 20, list.getLongExtra("totalSize", 0));
        List<ApkInfo> disk = ((HashMap<String, List>) DataCache.getInstance().get("clean_data")).get("disk");
        assertEquals("com.example.game", disk.get(0).getPackageName());
        assertEquals(3L << 20, disk.get(0).getSize());
    }
}
