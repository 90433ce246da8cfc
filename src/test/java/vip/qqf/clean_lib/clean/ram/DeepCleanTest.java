package vip.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean3.ServiceHolder;
import vip.qqf.clean_lib.CleanTests;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Test
    public void deepCleanStopsBackgroundAppsAndReachesTheSuccessPage() throws Exception {
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.used("com.example.game");
        ServiceHolder.init(CleanTests.app());

        DeepMemoryCleanupActivity page = CleanTests.open(DeepMemoryCleanupActivity.class, null);
        Intent done = CleanTests.started(page, DeepMemoryCleanupSuccessActivity.class);
        assertTrue(done.hasExtra("freeMen"));
        assertEquals("com.example.game",
                shadowOf(CleanTests.app().getSystemService(ActivityManager.class)).getBackgroundPackage());
    }
}
