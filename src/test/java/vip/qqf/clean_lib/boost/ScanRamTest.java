package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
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
public class ScanRamTest {

    @Test
    public void memoryBoostStopsBackgroundAppsAndShowsTheFreedMemory() throws Exception {
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.used("com.example.game");
        ActivityManager am = CleanTests.app().getSystemService(ActivityManager.class);

        ScanRamActivity scan = CleanTests.open(ScanRamActivity.class, null);
        Intent result = CleanTests.started(scan, BoostActivity.class);
        CleanTests.await(() -> "com.example.game".equals(shadowOf(am).getBackgroundPackage()));
        assertEquals(0, result.getIntExtra("freeMen", -1));

        BoostActivity boost = CleanTests.open(BoostActivity.class, result);
        // memory readings do not change here, so nothing counts as freed
        assertEquals("手机已到达最佳状态", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
    }
}
