// Part of the backend stand-in (see Backend): the ad SDK's member binding (binduser, which logs in by WeChat
// openid "id" or else by device) and the house ads of Ads/List (one HTML page per code, Base64, which tells
// the page its video length and reports its show through the QFQAd bridge). The ad config of SDK init
// serves some of the app's positions through other networks (NETWORKS): house ads ("official")
// and GroMore slots with a custom network, whose slot config (the ad class it names) GroMore reads
// from gromore.example/slot/{codeId}.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdEndpoints {
    /** {app position code, network, for a GroMore ("csj_un") slot the custom network's ad class}. */
    private static final String[][] NETWORKS = {{"charge2_welcome_reward", "official", null},
            {"cleaner_rom_finishpage_nativefeed", "csj_un", "adapter.PddCustomerFeed"},
            {"cleaner_rom_feed", "csj_un", "adapter.PddExpressNativeAd"}, {"cleaner_battery_feed", "csj_un", "adapter2.NativeAdAdapter"}};

    void install(Backend b) {
        b.on(Backend.SDK, "v1/binduser", this::bindUser).on(Backend.H5, "Ads/List", this::houseAds)
                .on(Backend.GROMORE, "slot/{codeId}", c -> c.ok(new JSONObject().put("codeId", c.str("codeId"))
                        .putOpt("customAdapter", c.backend.state.customAdapters.get(c.str("codeId")))));
    }

    /** Moves the NETWORKS positions of an SDK init ad config to their network (ids from the app id), lists the house ads' platform. */
    static JSONObject networks(Call c, JSONObject model) throws Exception {
        String appId = model.getString("aid");
        model.getJSONArray("platform").put(new JSONObject().put("channel", "official").put("id", StartEndpoints.adId(appId, "", "official")));
        JSONArray positions = model.getJSONArray("position");
        for (int i = 0; i < positions.length(); i++) {
            JSONObject p = positions.getJSONObject(i);
            for (String[] n : NETWORKS) {
                if (!n[0].equals(p.getString("code"))) {
                    continue;
                }
                String id = StartEndpoints.adId(appId, n[0], n[1]);
                p.remove("top_unEnable");
                p.remove("csj_unEnable");
                p.put(n[1], id);
                if (n[2] != null) {
                    p.put("csj_unEnable", 1);
                    c.backend.state.customAdapters.put(id, n[2]);
                } else {
                    p.put("priority2020", new JSONObject().put(n[1], 1)).getJSONObject("originalities").put(n[1], 0);
                }
            }
        }
        return model;
    }

    private Object bindUser(Call c) throws Exception {
        String device = c.str("_imei2").isEmpty() ? c.str("androidId") : c.str("_imei2");
        if (device.isEmpty() && c.str("id").isEmpty()) {
            throw Call.refuse("缺少设备号");
        }
        c.member = c.backend.state.login(c.str("id"), device);
        return c.ok(StartEndpoints.user(c.member));
    }

    /** The house ad of a code: a page whose video lasts 5 to 15 s (from the code) and which reports its show. */
    private Object houseAds(Call c) throws Exception {
        String code = c.str("codeId");
        if (code.isEmpty()) {
            throw Call.refuse("缺少codeId");
        }
        String html = "<html><body><div onclick=\"QFQAd.onAdClicked()\">" + code + "</div>"
                + "<script>QFQAd.onAdVideoInfo('{\"time\":" + (5 + Math.floorMod(code.hashCode(), 11)) + "}');QFQAd.onAdShow();</script></body></html>";
        JSONObject ad = new JSONObject().put("type", 1).put("width", 1080).put("height", 1920)
                .put("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)));
        return c.ok(new JSONObject().put("adsList", new JSONArray().put(ad)));
    }
}
