package app.feature.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.manager.LoginSdkManager;
import com.app.sdk.splash.PrivacyPortraitActivity;
import com.app.sdk.splash.SplashManager;

/** The Application from the manifest hands its device config to the login SDK and its splash config to the splash. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void onCreateConfiguresLoginAndSplash() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertEquals("YOUR_APP_ID", LoginSdkManager.getInstance().getConfig().getAppId());
        assertEquals(PrivacyPortraitActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        assertTrue(SplashManager.getInstance().getConfig().getStoragePermissionTips().startsWith("存储权限说明"));
    }
}
