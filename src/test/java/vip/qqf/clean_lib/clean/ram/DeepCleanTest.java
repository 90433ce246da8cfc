package vip.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.clean3.ServiceHolder;
import vip.qqf.clean_lib.CleanTests;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Test
    public void deepCleanStopsBackgroundAppsAndReachesTheSuccessPage() throws Exception {
        CleanTests.install("com.example.game", false, "com.android.vending");
        ServiceHolder.init(CleanTests.app());

        DeepMemoryCleanupActivity page = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        Intent done = CleanTests.started(page, DeepMemoryCleanupSuccessActivity.class);
        assertTrue(done.hasExtra("freeMen"));
        assertEquals("com.example.game",
                shadowOf(CleanTests.app().getSystemService(ActivityManager.class)).getBackgroundPackage());
    }
}
