package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShieldConfigTest {

    @Test
    public void shieldListMatchesWholeListedNamesInsideAPackageName() throws Exception {
        ShieldConfig.applyConfig(ShieldConfig.getInstance(),
                new JSONObject("{\"data\":[{\"package\":\"com.tencent.mm\"},{\"package\":\"ab\"}]}"));
        ShieldConfig shield = ShieldConfig.getInstance();
        assertTrue(shield.isShielded("com.tencent.mm"));
        assertTrue(shield.isShielded("aab"));
        assertFalse(shield.isShielded("com.tencent.m"));
        assertFalse(shield.isShielded("org.example.app"));
    }
}
