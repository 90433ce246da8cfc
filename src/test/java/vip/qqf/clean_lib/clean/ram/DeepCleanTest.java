package vip.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanTest {

    @Test
    public void deepCleanStopsBackgroundAppsAndReachesTheSuccessPage() throws Exception {
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.used("com.example.game");

        ActivityManager am = CleanTests.app().getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 1L << 30;
        memory.totalMem = 4L << 30;
        shadowOf(am).setMemoryInfo(memory);

        DeepMemoryCleanupActivity page = CleanTests.open(DeepMemoryCleanupActivity.class, null);
        // counts up to the memory in use
        CleanTests.await(() -> "3.00 GB".equals(text(page, R.id.tv_title) + " " + text(page, R.id.tv_unit)));
        Intent done = CleanTests.started(page, DeepMemoryCleanupSuccessActivity.class);
        assertTrue(done.hasExtra("freeMen"));
        CleanTests.await(() -> "com.example.game".equals(shadowOf(am).getBackgroundPackage()));
    }

    private static String text(DeepMemoryCleanupActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
