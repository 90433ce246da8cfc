package vip.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.AppItem;
import cache.DataCache;
import vip.qqf.clean_lib.CleanTests;

@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Test
    public void scanFlagsAppsNoStoreInstalled() throws Exception {
        CleanTests.install("com.example.store", false, "com.android.vending");
        CleanTests.install("com.example.sideloaded", false, null);
        CleanTests.install("com.example.system", true, null);

        CleanTests.started(CleanTests.open(VitusActivity.class, null), VitusSuccessActivity.class);
        List<AppItem> danger = (List<AppItem>) DataCache.getInstance().get("DANGER_LIST");
        assertEquals(1, danger.size());
        assertEquals("com.example.sideloaded", danger.get(0).getPackageName());
    }
}
