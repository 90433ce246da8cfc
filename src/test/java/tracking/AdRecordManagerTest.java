package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.adsdk.AdManager;
import app.net.Net;
import app.sdk.core.feature.risk.RiskDialogActivity;
import greatmany.elephant.charge.R;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdRecordManagerTest {

    /**
     * Ad records and their limit rule: shows and clicks are counted in the record table the ad SDK's init opens; the show that reaches the daily
     * display limit is reported (risk_event), the server counts the risk day and the risk dialog opens and reports.
     */
    @Test
    public void showsPastTheDailyLimitOpenTheRiskDialog() throws Exception {
        Net.init();
        Application app = RuntimeEnvironment.getApplication();
        AdManager.getInstance().setAdConfig(new Gson().fromJson(
                "{template:{riskIndicator:{displayCount:2,limit:1,showExitNow:true}}}", AdConfig.AdConfigModel.class));
        AdRecordManager records = AdRecordManager.getInstance();
        records.recordShow("req-1", 0, "12", "csj");
        records.recordClick("req-1", 0, "csj");
        Net.await(() -> DatabaseUtils.queryNumEntries(AdRecordManager.getDatabase(records), "record") == 2);
        assertNull(shadowOf(app).getNextStartedActivity());

        records.recordShow("req-2", 0, "15", "csj");
        Intent[] started = new Intent[1];
        Net.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(RiskDialogActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(2, started[0].getIntExtra("TYPE", 0));
        assertNotNull(Net.event("sensors", "risk_event"));

        ActivityController<RiskDialogActivity> dialog = Robolectric.buildActivity(RiskDialogActivity.class, started[0]).setup();
        assertEquals("系统检测异常用户", ((TextView) dialog.get().findViewById(R.id.tv_tips)).getText().toString());
        Net.await(() -> Net.event("sensors", "risk_dialog") != null);
        assertEquals("广告展示次数过多", Net.event("sensors", "risk_dialog").getJSONObject("params")
                .getJSONObject("properties").getString("risk_desc"));
        dialog.destroy();
    }
}
