package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean3.ServiceHolder;
import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class ScanRamTest {

    @Test
    public void memoryBoostStopsBackgroundAppsAndShowsTheFreedMemory() throws Exception {
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.used("com.example.game");
        ServiceHolder.init(CleanTests.app());
        ActivityManager am = CleanTests.app().getSystemService(ActivityManager.class);

        ScanRamActivity scan = CleanTests.open(ScanRamActivity.class, null);
        Intent result = CleanTests.started(scan, BoostActivity.class);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        assertTrue(result.hasExtra("freeMen"));

        BoostActivity boost = CleanTests.open(BoostActivity.class, result);
        CleanTests.await(() -> ((TextView) boost.findViewById(R.id.tv_value)).getText().length() > 0);
        assertEquals("手机已到达最佳状态", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
    }
}
