package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.Net;
import backend.ConfigEndpoints;

@RunWith(RobolectricTestRunner.class)
public class AppConfigCacheTest {

    /** The server's config, and its expiry rule: it is answered from the cache until expiredAt, then fetched again. */
    @Test
    public void configIsCachedUntilItExpiresThenRefetched() throws Exception {
        Net.init();
        ConfigEndpoints.ttlMillis = 1500;
        JSONObject[] got = new JSONObject[1];
        AppConfigCache.getInstance().requestConfig(c -> got[0] = c);
        Net.await(() -> got[0] != null);
        long expiredAt = got[0].getLong("expiredAt");
        assertTrue(got[0].has("onSwitch"));

        got[0] = null;
        AppConfigCache.getInstance().requestConfig(c -> got[0] = c);
        assertEquals(expiredAt, got[0].getLong("expiredAt"));

        Thread.sleep(1600);
        got[0] = null;
        AppConfigCache.getInstance().requestConfig(c -> got[0] = c);
        assertNull(got[0]);
        Net.await(() -> got[0] != null);
        assertTrue(got[0].getLong("expiredAt") > expiredAt);
        ConfigEndpoints.ttlMillis = 12 * 3600_000L;
    }
}
