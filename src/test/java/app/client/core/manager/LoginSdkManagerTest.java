package app.client.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.AdManager;
import backend.Backend;
import deviceinfo.ResultCallback;
import qfq.modules.Tabs;

/** Once consent is given the SDK inits and the member logs in on the backend; a WeChat login without openid fails. */
@RunWith(RobolectricTestRunner.class)
public class LoginSdkManagerTest {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private final List<String> results = new ArrayList<>();

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onResult(String message) {
            results.add(message);
        }

        @Override
        public void onStatusChanged(boolean ok) {
        }
    };

    @Test
    public void consentInitsAndLogsIn() {
        Application app = RuntimeEnvironment.getApplication();
        LoginSdkManager.getInstance().addLoginCallback(callback);
        LoginSdkManager.getInstance().startSdkInit(app);
        Tabs.await(() -> LoginSdkManager.getInstance().isInitialized());
        assertEquals(null, results.get(0));
        assertTrue(MMKV.defaultMMKV().decodeString("QfqSdkInfo").contains("memberId"));
        // the backend's answer names the channel the SDK's requests carried: the manifest's UMENG_CHANNEL
        assertEquals("official", AdManager.getInstance().getAdConfig().getChannel());
    }

    @Test
    public void weChatLoginWithoutOpenIdFails() {
        LoginSdkManager.getInstance().addLoginCallback(callback);
        LoginSdkManager.getInstance().loginWithSavedWeChat(RuntimeEnvironment.getApplication());
        assertTrue(LoginSdkManager.getInstance().isLoginFailed());
        assertFalse(LoginSdkManager.getInstance().isInitialized());
        assertEquals("微信自动登陆失败,本地没有openId", results.get(0));
    }
}
