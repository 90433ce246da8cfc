package risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.TreeSet;

import com.tencent.mmkv.MMKV;

import app.client.core.manager.LoginSdkManager;
import app.net.Net;
import app.sdk.core.feature.risk.RiskDialogActivity;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class RiskManagerTest {

    /**
     * Job 46 from the app's start: once the member is logged in, the server's device check (risk screen type 8)
     * and the device-security check (type 1) each open the risk screen for a device the server flags.
     */
    @Test
    public void riskChecksRunAfterLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.shared().state.switches.put("riskDevice", 1);
        Backend.shared().state.switches.put("defence", 1);
        LoginSdkManager.getInstance().startSdkInit(app);
        Set<Integer> types = new TreeSet<>();
        Net.await(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (RiskDialogActivity.class.getName().equals(i.getComponent().getClassName())) {
                    types.add(i.getIntExtra("TYPE", 0));
                }
            }
            return types.size() == 2;
        });
        assertEquals("[1, 8]", types.toString());
    }

    /** A device the server does not flag and with no risk day keeps the app after login: no risk screen opens. */
    @Test
    public void unflaggedDeviceSeesNoRiskScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.shared().state.switches.put("riskDevice", 0);
        Backend.shared().state.switches.put("defence", 0);
        LoginSdkManager.getInstance().startSdkInit(app);
        Net.await(() -> MMKV.defaultMMKV().contains("is_risk_device"));
        long end = System.currentTimeMillis() + 2000;
        Net.await(() -> System.currentTimeMillis() > end);
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNull(i.getComponent().getClassName(), RiskDialogActivity.class.getName().equals(i.getComponent().getClassName()) ? i : null);
        }
    }
}
