// Part of the backend stand-in (see Backend): the ad SDK's member binding (binduser, which logs in by WeChat
// openid "id" or else by device) and the house ads of Ads/List (one HTML page per code, Base64).
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdEndpoints {
    void install(Backend b) {
        b.on(Backend.SDK, "v1/binduser", this::bindUser).on(Backend.H5, "Ads/List", this::houseAds);
    }

    private Object bindUser(Call c) throws Exception {
        String device = c.str("_imei2").isEmpty() ? c.str("androidId") : c.str("_imei2");
        if (device.isEmpty() && c.str("id").isEmpty()) {
            throw Call.refuse("缺少设备号");
        }
        c.member = c.backend.state.login(c.str("id"), device);
        return c.ok(StartEndpoints.user(c.member));
    }

    private Object houseAds(Call c) throws Exception {
        String code = c.str("codeId");
        if (code.isEmpty()) {
            throw Call.refuse("缺少codeId");
        }
        String html = "<html><body><div onclick=\"QFQAd.onAdClicked()\">" + code + "</div>"
                + "<script>QFQAd.onAdShow();</script></body></html>";
        JSONObject ad = new JSONObject().put("type", 1).put("width", 1080).put("height", 1920)
                .put("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)));
        return c.ok(new JSONObject().put("adsList", new JSONArray().put(ad)));
    }
}
