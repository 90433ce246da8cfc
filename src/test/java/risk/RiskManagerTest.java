package risk;

import static org.junit.Assert.assertEquals;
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
     * From the app's start: once the member is logged in, the server's device check (risk screen type 8)
     * and the device-security check (type 1) each open the risk screen for a device the server flags.
     */
    @Test
    public void riskChecksRunAfterLogin() throws Exception {
        Application app = login(1);
        Set<Integer> types = new TreeSet<>();
        Net.await(() -> riskScreens(app, types).size() == 2);
        assertEquals("[1, 8]", types.toString());
    }

    /** A device the server does not flag and with no risk day keeps the app after login: no risk screen opens. */
    @Test
    public void unflaggedDeviceSeesNoRiskScreen() throws Exception {
        Application app = login(0);
        Net.await(() -> MMKV.defaultMMKV().contains("is_risk_device"));
        long end = System.currentTimeMillis() + 2000;
        Net.await(() -> System.currentTimeMillis() > end);
        assertEquals("[]", riskScreens(app, new TreeSet<>()).toString());
    }

    /** Logs in from the SDK init, with the server flagging the device (1) or not (0) in both checks. */
    private static Application login(int flagged) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.shared().state.switches.put("riskDevice", flagged);
        Backend.shared().state.switches.put("defence", flagged);
        LoginSdkManager.getInstance().startSdkInit(app);
        return app;
    }

    /** Adds the types of the risk screens started since the last call. */
    private static Set<Integer> riskScreens(Application app, Set<Integer> types) {
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (RiskDialogActivity.class.getName().equals(i.getComponent().getClassName())) {
                types.add(i.getIntExtra("TYPE", 0));
            }
        }
        return types;
    }
}
