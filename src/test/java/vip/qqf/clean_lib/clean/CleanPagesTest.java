package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        CleanTests.started(CleanTests.open(page, null), success);
    }

    @Test
    public void coolingBatteryAndRiskAnimationsReachTheirSuccessPages() throws Exception {
        reaches(CpuActivity.class, CpuSuccessActivity.class);
        reaches(BatteryActivity.class, BatterySuccessActivity.class);
        reaches(RiskActivity.class, RiskSuccessActivity.class);
    }

    @Test
    public void wechatAndVideoCleansCountUpAndShowTheSize() throws Exception {
        Activity home = CleanTests.open(Activity.class, null);
        CleanWechatActivity.launch(home, 600, 0, "test");
        Intent wechat = CleanTests.started(home, CleanWechatActivity.class);
        Intent done = CleanTests.started(CleanTests.open(CleanWechatActivity.class, wechat),
                CleanWechatSuccessActivity.class);
        TextView size = CleanTests.open(CleanWechatSuccessActivity.class, done).findViewById(R.id.tv_text);
        assertEquals("600", size.getText().toString());

        CleanShortVideoActivity.launch(home, 2048, "test");
        Intent video = CleanTests.started(home, CleanShortVideoActivity.class);
        done = CleanTests.started(CleanTests.open(CleanShortVideoActivity.class, video),
                CleanShortVideoSuccessActivity.class);
        assertEquals(2048, done.getIntExtra("clean_size", 0));
    }

    @Test
    public void wechatCleanOpensItsSuccessPageOnlyAfterTheAnimation() throws Exception {
        Activity home = CleanTests.open(Activity.class, null);
        CleanWechatActivity.launch(home, 600, 0, "test");
        Intent wechat = CleanTests.started(home, CleanWechatActivity.class);
        CleanWechatActivity page = CleanTests.open(CleanWechatActivity.class, wechat);
        assertFalse(page.isFinishing());
        CleanTests.started(page, CleanWechatSuccessActivity.class);
    }
}
