// Part of the backend stand-in (see Backend): remote configs with their expiry and member flags.
// Home/GetAppInfo (ShieldConfig: package names to shield), Home/GetAppJsonConfig (AppConfigCache: the app
// switches, com.client.app.config.AppConfig), each with expiredAt = now + ttl; Home/Get|SetMemberFlag; the
// ad risk limits (riskIndicator) of the navigation template.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigEndpoints {
    /** How long a config stays valid on the device; tests may shorten it. */
    public static volatile long ttlMillis = 12 * 3600_000L;
    /** Packages the shield config lists: this app and the apps its login and cash-out need. */
    public static final String[] SHIELDED = {"greatmany.elephant.charge", "com.tencent.mm", "com.eg.android.AlipayGphone"};

    void install(Backend b) {
        b.on(Backend.V2, "Home/GetAppInfo", this::shield)
                .on(Backend.V2, "Home/GetAppJsonConfig", this::appConfig)
                .on(Backend.V2, "Home/GetMemberFlag", c -> c.ok(flag(c, c.member().extra.getOrDefault("flag" + c.str("type"), ""))))
                .on(Backend.V2, "Home/SetMemberFlag", c -> {
                    c.member().extra.put("flag" + c.str("type"), c.str("value"));
                    return c.ok(flag(c, c.str("value")));
                });
    }

    private static JSONObject flag(Call c, Object value) throws Exception {
        return new JSONObject().put("type", c.num("type", 0)).put("value", value);
    }

    private Object shield(Call c) throws Exception {
        JSONArray data = new JSONArray();
        for (String p : SHIELDED) {
            data.put(new JSONObject().put("package", p));
        }
        return c.ok(new JSONObject().put("data", data).put("expiredAt", System.currentTimeMillis() + ttlMillis));
    }

    /** The ad risk limits the app config (navigation template) carries, from the server's risk settings. */
    static JSONObject riskIndicator(Call c) throws Exception {
        JSONObject limits = new JSONObject(c.backend.state.risk);
        return limits.put("showExitNow", limits.optInt("showExitNow") != 0);
    }

    /** The app config; reward-side switches follow the server's reward mode (the sign-in calendar switch "newSignIn"), the scan card the device. */
    private Object appConfig(Call c) throws Exception {
        if (c.str("appId").isEmpty()) {
            throw Call.refuse("缺少appId");
        }
        boolean reward = c.backend.state.switches.get("turn") != 0;
        String device = c.str("_imei2");
        return c.ok(new JSONObject().put("onSwitch", reward).put("maxPacketTimes", reward ? 6 : 0)
                .put("autoShowWithdrawDialog", reward).put("isAlipayiWatchvidieo", reward).put("isNewSignIn", c.backend.state.switches.getOrDefault("newSignIn", 0) != 0).put("isNativeWithdraw", true).put("showInteractionAfterSplash", true)
                .put("tabClickInterval", 3).put("openSplash2", true).put("splash2Time", 30).put("bannerMode", 1)
                .put("cleanAdType", new JSONObject().put("cleanWechat", 1).put("cleanVideo", 1))
                .put("scan_ram_finish_card", device.hashCode() % 2 == 0 ? "cpu" : "uninstall")
                .put("expiredAt", System.currentTimeMillis() + ttlMillis));
    }
}
