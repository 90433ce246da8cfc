// Part of the backend stand-in (see Backend): the start path. SDK init (ad/slot config with the server
// switches and the navigation template), member login, v1/getuser, the navigation config, binding a
// share code and WeChat info, and WeiXin/GetUserInfo (auth code -> WeChat user).
package backend;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class StartEndpoints {
    /** Tab modules (FeatureIds) and titles; the reward tabs only when reward mode ("turn") is on. */
    private static final String[][] TABS = {{"QFQ_EXAMINE", "充电"}, {"QFQ_CHARGE", "赚钱"}, {"QFQ_CLEAN", "清理"},
            {"QFQ_RED_PACKET", "红包"}, {"QFQ_CHARGE_PILE", "充电桩"}, {"QFQ_AIR_QUALITY", "天气"}, {"QFQ_USER_CENTER", "我的"}};
    /**
     * The ad codes the app asks for, by kind: {type (AdSelector: 0 feed, 1 splash, 3 interaction, 4 reward,
     * 5 full-screen), channel, codes}. Native feeds go through GroMore only (AdFactory.createExpress).
     */
    private static final String[][] POSITIONS = {
            {"1", "csj", "splash splash2 splash2_backup cleaner_notifications_splash"},
            {"3", "csj", "after_splash_interaction my_interaction cashguide_interaction zddk_receive_interaction"
                    + " usercenter_interaction examine_interaction"},
            {"4", "csj_un", "charge2_welcome_reward np_reward checkin_multiple_reward checkin_RP_reward cashguide_reward"
                    + " alipay_reward double_reward_video Task_Bubble_1_video cleaner_deep_reward cleaner_temperature_reward"
                    + " cleaner_wechat_reward united_preload csj_preload"},
            {"5", "top_un", "chargeredbag_fullscreen np_fullscreen cleaner_rom_fullscreen cleaner_ram_fullscreen"
                    + " cleaner_deep_fullscreen cleaner_temperature_fullscreen cleaner_battery_fullscreen cleaner_risk_fullscreen"
                    + " cleaner_virus_fullscreen cleaner_wechat_fullscreen cleaner_video_fullscreen cleaner_uninstall_fullscreen"
                    + " united_full_preload"},
            {"0", "top_un", "charge2_charge_feed np_feed np_award_feed checkin_feed checkin_direct_feed checkin_multiple_feed"
                    + " cashguide_feed usercenter_feed risk_feed cleaner_rom_feed cleaner_duringrom_feed cleaner_battery_feed"
                    + " cleaner_risk_feed cleaner_temperature_feed cleaner_uninstallsucceed_feed cleaner_uninstallundone_feed"},
            {"0", "csj_un", "cleaner_rom_donepopup_nativefeed cleaner_ram_donepopup_nativefeed cleaner_deep_donepopup_nativefeed"
                    + " cleaner_battery_donepopup_nativefeed cleaner_risk_donepopup_nativefeed cleaner_video_donepopup_nativefeed"
                    + " cleaner_wechat_donepopup_nativefeed cleaner_rom_during_nativefeed cleaner_deep_during_nativefeed"
                    + " cleaner_temp_during_nativefeed cleaner_rom_finishpage_nativefeed cleaner_risk_finishpage_nativefeed"
                    + " cleaner_battery_finishpage_nativefeed cleaner_temp_finishpage_nativefeed"}};
    private final Set<String> usedCodes = ConcurrentHashMap.newKeySet();

    void install(Backend b) {
        b.on(Backend.SDK, "v1/init", this::init)
                .on(Backend.SDK, "v1/login", this::login)
                .on(Backend.SDK, "v1/navigation", c -> c.ok(template(c)))
                .on(Backend.SITE, "v1/getuser", c -> c.ok(user(c.member())))
                .on(Backend.SITE, "v1/bindsharecode", this::bindShareCode)
                .on(Backend.SITE, "share/bindwechat", this::bindWeChat)
                .on(Backend.V2, "WeiXin/GetUserInfo", this::weChatUser);
    }

    /** The ad SDK's init: AdConfig.AdConfigModel for this app id and channel. */
    private Object init(Call c) throws Exception {
        String appId = c.str("_appid");
        if (appId.isEmpty()) {
            throw Call.refuse("缺少appId");
        }
        State s = c.backend.state;
        JSONObject dim = new JSONObject().put("vip", String.valueOf(s.switches.get("vip"))).put("swipe_limit", "0");
        JSONObject csj = new JSONObject().put("channel", "csj").put("id", "5" + Protocol.md5(appId).replaceAll("\\D", "").substring(0, 6))
                .put("appKey", Protocol.md5("csj" + appId).substring(0, 16));
        return c.ok(AdEndpoints.networks(c, new JSONObject().put("aid", appId).put("appId", appId.matches("\\d+") ? Integer.parseInt(appId) : 0)
                .put("channel", c.str("_ch")).put("turn", s.switches.get("turn")).put("adTurn", s.switches.get("adTurn"))
                .put("off", s.switches.get("off")).put("adPopConfirm", s.switches.get("adPopConfirm")).put("dimension", dim)
                .put("platform", new JSONArray().put(csj)).put("position", positions(appId)).put("template", template(c))));
    }

    /**
     * One position per code: its Pangle (csj) id, and for a GroMore/TopOn kind that network's id, switched on;
     * ids are numbers from the app id, code and channel. Pangle interstitials are express-rendered only
     * (InteractionAdController); AdSelector reads originalities for csj, so each position has them.
     */
    static JSONArray positions(String appId) throws Exception {
        JSONArray list = new JSONArray();
        for (String[] kind : POSITIONS) {
            int type = Integer.parseInt(kind[0]);
            for (String code : kind[2].split(" ")) {
                JSONObject p = new JSONObject().put("code", code).put("type", type).put("csj", adId(appId, code, "csj"))
                        .put("csjRenderType", type == 3 ? 1 : 0).put("priority2020", new JSONObject().put("csj", 1))
                        .put("originalities", new JSONObject().put("csj", 0));
                list.put(kind[1].equals("csj") ? p : p.put(kind[1], adId(appId, code, kind[1])).put(kind[1] + "Enable", 1));
            }
        }
        return list;
    }

    static String adId(String appId, String code, String channel) {
        return String.valueOf(Long.parseLong(Protocol.md5(channel + ":" + appId + ":" + code).substring(0, 8), 16));
    }

    /** The navigation template (mivalia AppConfig): the tab modules, a tool-only list for review, the WeChat app id. */
    static JSONObject template(Call c) throws Exception {
        boolean reward = c.backend.state.switches.get("turn") != 0;
        JSONArray tabs = new JSONArray(), tools = new JSONArray();
        for (String[] t : TABS) {
            JSONObject tab = new JSONObject().put("name", t[0]).put("title", t[1]).put("action", 0)
                    .put("normalColor", "#999999").put("selectedColor", "#2F80ED").put("ext", new JSONObject());
            boolean rewardTab = t[0].equals("QFQ_CHARGE") || t[0].equals("QFQ_RED_PACKET");
            if (reward || !rewardTab) {
                tabs.put(tab);
            }
            if (!rewardTab) {
                tools.put(tab);
            }
        }
        return new JSONObject().put("weChatAppID", "wx" + Protocol.md5(c.str("_appid")).substring(0, 16)).put("riskIndicator", ConfigEndpoints.riskIndicator(c))
                .put("requirePrivacyAgreement", "1").put("showRewardVideoTips", "1")
                .put("bottomNavigationList", new JSONObject().put("defaultIndex", 0).put("defaultIndexV2", 0).put("list", tabs))
                .put("verifyBottomNavigationList", new JSONObject().put("defaultIndex", 0).put("list", tools));
    }

    /** Logs in by WeChat openid, else anonymously by device id (_imei2); a new token each time. */
    private Object login(Call c) throws Exception {
        String device = c.str("_imei2").isEmpty() ? c.str("deviceId") : c.str("_imei2");
        if (device.isEmpty() && c.str("openid").isEmpty()) {
            throw Call.refuse("缺少设备号");
        }
        c.member = c.backend.state.login(c.str("openid"), device);
        return c.ok(user(c.member));
    }

    static JSONObject user(State.Member m) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return new JSONObject().put("id", m.id).put("time", f.format(new Date(m.registered))).put("isNewMember", m.isNew)
                .put("coin", m.coin).put("nickname", m.nickname).put("icon", m.icon).put("mobile", "")
                .put("shareCode", m.invitedBy == null ? "" : m.invitedBy).put("wechat", m.wechat ? 1 : 0).put("alipay", m.alipay ? 1 : 0);
    }

    /** A new member binds the share code of another member, once. */
    private Object bindShareCode(Call c) throws Exception {
        State.Member m = c.member();
        State.Member owner = c.backend.state.byShareCode(c.str("shareCode"));
        if (m.invitedBy != null) {
            throw Call.refuse("已绑定邀请码");
        }
        if (!m.isNew) {
            throw Call.refuse("仅限新用户绑定");
        }
        if (owner == null || owner == m) {
            throw Call.refuse("邀请码无效");
        }
        m.invitedBy = owner.shareCode;
        return c.ok(new JSONObject().put("shareCode", m.invitedBy));
    }

    /** Binds a WeChat account to the member; an openid can belong to one member only. */
    private Object bindWeChat(Call c) throws Exception {
        State.Member m = c.member();
        String openId = c.str("openId");
        if (openId.isEmpty()) {
            throw Call.refuse("缺少openId");
        }
        State.Member holder = c.backend.state.byOpenId(openId);
        if (holder == m) {
            throw Call.refuse("该微信号已绑定，无需重复绑定");
        }
        if (holder != null) {
            throw Call.refuse("该微信号已绑定其他账号");
        }
        m.openId = openId;
        m.unionId = c.str("unionId");
        m.nickname = c.str("nickname");
        m.icon = c.str("headImgUrl");
        m.wechat = true;
        return c.ok(user(m));
    }

    /** Exchanges a WeChat auth code (once) for the WeChat user it stands for. */
    private Object weChatUser(Call c) throws Exception {
        String code = c.str("code");
        if (code.isEmpty() || !usedCodes.add(code)) {
            throw Call.refuse(code.isEmpty() ? "缺少code" : "code已使用");
        }
        String id = Protocol.md5(c.str("appId") + ":" + code);
        return c.ok(new JSONObject().put("openid", "o" + id.substring(0, 27)).put("unionid", "u" + id.substring(5, 32))
                .put("nickname", "微信用户" + id.substring(0, 4)).put("sex", 0).put("province", "").put("city", "")
                .put("country", "CN").put("headimgurl", "").put("language", "zh_CN"));
    }
}
