package vip.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanTests;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Test
    public void deepCleanStopsBackgroundAppsAndReachesTheSuccessPage() throws Exception {
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.used("com.example.game");

        DeepMemoryCleanupActivity page = CleanTests.open(DeepMemoryCleanupActivity.class, null);
        Intent done = CleanTests.started(page, DeepMemoryCleanupSuccessActivity.class);
        assertTrue(done.hasExtra("freeMen"));
        ActivityManager am = CleanTests.app().getSystemService(ActivityManager.class);
        CleanTests.await(() -> "com.example.game".equals(shadowOf(am).getBackgroundPackage()));
    }
}
