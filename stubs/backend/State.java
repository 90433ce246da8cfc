// Part of the backend stand-in (see Backend): what the server remembers while it runs: the members (made
// at login, found by token, device id or WeChat openid) with their coins, check-ins and bindings, and the
// server switches (reward mode "turn", ads "adTurn", "off", "vip") that init hands the app, its ad risk limits
// and the GroMore slots it serves through a custom network.
package backend;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public class State {
    /** Coins per yuan when coins turn into cash. */
    public static final int COINS_PER_YUAN = 10000;
    /** Server switches; tests may change them. */
    public final Map<String, Integer> switches = new ConcurrentHashMap<>(Map.of("turn", 1, "adTurn", 1, "off", 0, "vip", 0, "adPopConfirm", 0));
    /** Ad risk limits (AppConfig.RiskIndicator: daily shows, risk days, CTR, clicks); 0 turns a rule off. Tests may change them. */
    public final Map<String, Integer> risk = new ConcurrentHashMap<>(Map.of("displayCount", 200, "limit", 3, "ctrDisplayCount", 30,
            "ctr", 60, "multiAdCount", 3, "multiClickCount", 5, "clickManyTimesInterval", 5, "showExitNow", 1));
    /** GroMore slots (code ids) handed out with a custom network, and the ad class each names. */
    public final Map<String, String> customAdapters = new ConcurrentHashMap<>();
    private final Map<String, Member> members = new HashMap<>();
    private int nextId = 10001;

    public static class Member {
        public final String id;
        public String token, deviceId, openId, unionId, nickname = "", icon = "", shareCode, invitedBy;
        public final long registered = System.currentTimeMillis();
        public boolean isNew = true, wechat, alipay;
        public int coin, checkinDays;
        /** Coins earned on the day todayKey (GMT+8). */
        public int today;
        private String todayKey = "";
        /** Day key (GMT+8) of the last check-in, "" if none. */
        public String lastCheckin = "";
        public final Map<String, Object> extra = new ConcurrentHashMap<>();

        Member(String id) {
            this.id = id;
            this.shareCode = Integer.toString(Integer.parseInt(id) * 7 + 35, 36).toUpperCase();
        }

        public synchronized int addCoins(int n) {
            if (coin + n < 0) {
                throw new Backend.Refused(2, "金币不足");
            }
            String key = day(System.currentTimeMillis());
            if (!key.equals(todayKey)) {
                todayKey = key;
                today = 0;
            }
            today += Math.max(n, 0);
            return coin += n;
        }

        public double cash() {
            return coin / (double) COINS_PER_YUAN;
        }
    }

    /** Today's key, yyyyMMdd in GMT+8 (the app's day). */
    public static String day(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return f.format(new Date(millis));
    }

    public synchronized Member byToken(String token) {
        for (Member m : members.values()) {
            if (token != null && !token.isEmpty() && token.equals(m.token)) {
                return m;
            }
        }
        return null;
    }

    /** The member with this WeChat openid, else this device's anonymous member; a new one when none. */
    public synchronized Member login(String openId, String deviceId) {
        Member found = null;
        for (Member m : members.values()) {
            if (openId != null && !openId.isEmpty() ? openId.equals(m.openId) : deviceId.equals(m.deviceId) && m.openId == null) {
                found = m;
            }
        }
        if (found == null) {
            found = new Member(String.valueOf(nextId++));
            found.deviceId = deviceId;
            found.openId = openId == null || openId.isEmpty() ? null : openId;
            found.wechat = found.openId != null;
            members.put(found.id, found);
        } else {
            found.isNew = false;
        }
        found.token = Protocol.md5(found.id + ":" + System.nanoTime());
        return found;
    }

    public synchronized Member byOpenId(String openId) {
        for (Member m : members.values()) {
            if (openId.equals(m.openId)) {
                return m;
            }
        }
        return null;
    }

    public synchronized Member byShareCode(String code) {
        for (Member m : members.values()) {
            if (m.shareCode.equalsIgnoreCase(code)) {
                return m;
            }
        }
        return null;
    }
}
