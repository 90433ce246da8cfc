package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.risk.RiskSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanPagesTest {

    private static void reaches(Class<? extends Activity> page, Class<?> success) throws Exception {
        CleanTests.started(Robolectric.buildActivity(page).setup().get(), success);
    }

    @Test
    public void coolingBatteryAndRiskAnimationsReachTheirSuccessPages() throws Exception {
        reaches(CpuActivity.class, CpuSuccessActivity.class);
        reaches(BatteryActivity.class, BatterySuccessActivity.class);
        reaches(RiskActivity.class, RiskSuccessActivity.class);
    }

    @Test
    public void wechatAndVideoCleansCountUpAndShowTheSize() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.launch(home, 600, 0, "test");
        Intent wechat = CleanTests.started(home, CleanWechatActivity.class);
        Intent done = CleanTests.started(Robolectric.buildActivity(CleanWechatActivity.class, wechat).setup().get(),
                CleanWechatSuccessActivity.class);
        TextView size = Robolectric.buildActivity(CleanWechatSuccessActivity.class, done).setup().get().findViewById(R.id.tv_text);
        assertEquals("600", size.getText().toString());

        CleanShortVideoActivity.launch(home, 2048, "test");
        Intent video = CleanTests.started(home, CleanShortVideoActivity.class);
        done = CleanTests.started(Robolectric.buildActivity(CleanShortVideoActivity.class, video).setup().get(),
                CleanShortVideoSuccessActivity.class);
        assertEquals(2048, done.getIntExtra("clean_size", 0));
    }
}
