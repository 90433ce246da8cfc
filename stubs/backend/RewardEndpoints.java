// Part of the backend stand-in (see Backend): the rewards side. The charge-account API (charging coins that
// accrue while the app keeps reporting, sign-in, daily tasks, bubbles, notify reward, timed red packets,
// withdraw guide), power/award and the daily red packet (nb4), check-in and its multiple, the newcomer reward
// (v2), the welcome reward (site), the wallet (withdrawlist/blank), withdraw (recharge), the Alipay daily
// withdraw calendar (nb4) and the Alipay gateway (app id, signing, binding). Coins move on the member's
// balance; days are GMT+8 days.
package backend;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardEndpoints {
    static final String P = "app/{appId}/charge/account/{accountId}/";
    /** Charging: one coin per 2 s of reported charging, at most MAX_CHARGE waiting; a gap over 30 s counts as unplugged. */
    static final int MAX_CHARGE = 300, CLAIM_LIMIT = 200, NEWCOMER_CLAIM = 200;
    static final int[] SIGN_COINS = {10, 20, 30, 40, 50, 60, 100}, CHECKIN_COINS = {20, 30, 50, 80, 100, 150, 200};
    /** The Alipay daily withdraw: yuan a day of the week's streak, paid by the server (not from coins) under this flag. */
    static final double[] DAILY_CASH = {0.3, 0.3, 0.5, 0.5, 0.8, 1, 2};
    static final String DAILY_FLAG = "alipay_every_day";
    /** Red-packet slots (GMT+8 hours, one hour each), as the reminders announce them; tests may move them. */
    public static final int[] SLOTS = {9, 12, 18, 21};
    static final String[][] TASKS = {{"daily_video", "看视频赚金币", "50", "double_reward_video"}, {"daily_share", "分享给好友", "30", ""}};
    private KeyPair keys;

    void install(Backend b) {
        b.on(Backend.ACCOUNT, P + "info", this::info)
                .on(Backend.ACCOUNT, P + "charging/start", c -> charge(c, true))
                .on(Backend.ACCOUNT, P + "charging/heartbeat", c -> charge(c, false))
                .on(Backend.ACCOUNT, P + "charging/reward", c -> charge(c, false))
                .on(Backend.ACCOUNT, P + "signin/reward", this::signIn)
                .on(Backend.ACCOUNT, P + "tasks/reward", this::task)
                .on(Backend.ACCOUNT, P + "index/notify_permission", this::notifyReward)
                .on(Backend.ACCOUNT, P + "index/{rewardName}", this::bubble)
                .on(Backend.ACCOUNT, P + "red_packet/detail", c -> packets(c.member(), null))
                .on(Backend.ACCOUNT, P + "red_packet/reward", this::openPacket)
                .on(Backend.ACCOUNT, P + "withdraw_guide/detail", this::guide)
                .on(Backend.ACCOUNT, P + "withdraw_guide/reward", c -> new JSONObject().put("ok", once(c.member(), "guide", 0) ? 1 : 0))
                .on(Backend.NB4, "power/award", this::award)
                .on(Backend.NB4, "power/index", c -> c.ok(new JSONObject().put("coin", c.member().coin)))
                .on(Backend.NB4, "power/everyday-hongbao-award", c -> daily(c, "hongbao", 100))
                .on(Backend.NB4, "recharge/index-group3", this::withdrawConfig)
                .on(Backend.NB4, "application/alipay-every-day-withdraw-list", c -> c.ok(calendar(c.member())))
                .on(Backend.RECHARGE, "Withdraw/Withdraw", this::withdraw)
                .on(Backend.V2, "Home/GetCheckinSetting", c -> c.ok(checkinSetting(c.member())))
                .on(Backend.V2, "Home/Checkin", this::checkin)
                .on(Backend.V2, "Charge/MultipleDo", c -> multiple(c, false))
                .on(Backend.SITE, "charge/multipledo", c -> multiple(c, true))
                .on(Backend.V2, "Home/DoFirst", this::newcomer)
                .on(Backend.SITE, "charge/home", c -> c.ok(whole(new JSONObject().put("welcome", c.member().extra.containsKey("welcome" + today()) ? 0 : 1))))
                .on(Backend.SITE, "charge/welcome", this::welcome)
                .on(Backend.SITE, "v1/OtherTabs", c -> c.ok(new JSONObject().put("usercenter", new JSONArray())))
                .on(Backend.SITE, "home/Recommend2Summary0602", c -> c.ok(new JSONArray()))
                .on(Backend.SDK, "v1/withdrawlist", this::wallet)
                .on(Backend.SDK, "v1/blank", c -> c.ok(null))
                .on(Backend.SDK, "v1/AlipayPrivateKeyGet", this::alipayAppId)
                .on(Backend.ALIPAY, "Share/AlipayRsaSign", this::alipaySign)
                .on(Backend.ALIPAY, "Share/BindAlipay", this::bindAlipay);
    }

    static String today() {
        return State.day(System.currentTimeMillis());
    }

    /** Sets key to today's key; false if it was already set today. */
    static boolean once(State.Member m, String key, int coins) {
        if (today().equals(m.extra.put(key + today(), today()))) {
            return false;
        }
        m.addCoins(coins);
        return true;
    }

    static JSONObject action(String title, int value, String code) throws Exception {
        return new JSONObject().put("type", 4).put("code", code).put("feedCode", "charge2_charge_feed").put("title", title)
                .put("value", value).put("timerCount", 3);
    }

    /** The site's charge/* model: a whole answer {status, model} of its own (RewardDialogs, WelcomeCallback read it so). */
    static JSONObject whole(JSONObject model) throws Exception {
        return new JSONObject().put("status", 0).put("model", model);
    }

    /** Retrofit answers carry the wallet as ext, like the envelope. */
    static JSONObject ok(State.Member m, JSONObject body) throws Exception {
        return body.put("ok", 1).put("ext", Envelope.ext(m)).put("message", "");
    }

    private Object info(Call c) throws Exception {
        State.Member m = c.member();
        JSONArray tasks = new JSONArray();
        for (String[] t : TASKS) {
            tasks.put(task(m, t));
        }
        long wait = (long) m.extra.getOrDefault("luckyUntil", 0L) - System.currentTimeMillis();
        return new JSONObject().put("ivList", new JSONArray()).put("signIn", signInfo(m))
                .put("notifyPermission", new JSONObject().put("finished", m.extra.containsKey("notify")))
                .put("task", new JSONObject().put("title", "每日任务").put("list", tasks))
                .put("videoWelfare", new JSONObject().put("id", "video").put("title", "看视频领金币").put("incentive", action("看视频", 30, "Task_Bubble_1_video")))
                .put("luckyWelfare", new JSONObject().put("id", "lucky_welfare").put("title", "幸运福利").put("interval", Math.max(0, wait / 1000)))
                .put("chargingReward", new JSONObject().put("id", "charging").put("title", "充电收益").put("incentive", action("充电收益", 0, "double_reward_video")))
                .put("guideConfigs", new JSONObject().put("showGuidePages", false));
    }

    /** Coins waiting to be claimed, after adding the time charged since the last report (none across a start). */
    static synchronized int accrued(State.Member m, boolean start) {
        long now = System.currentTimeMillis();
        Long last = (Long) m.extra.get("chargeAt");
        long gap = last == null || start ? 0 : Math.min(now - last, 30_000);
        int acc = (int) Math.min(MAX_CHARGE, (int) m.extra.getOrDefault("charged", 0) + gap / 2000);
        m.extra.put("chargeAt", now - gap % 2000);
        m.extra.put("charged", acc);
        return acc;
    }

    /** CoinRewardConfig: the coins waiting and the next two levels of the curve (coins per 10 s). */
    private Object charge(Call c, boolean start) throws Exception {
        State.Member m = c.member();
        int acc = accrued(m, start);
        int level = Math.min(5, (MAX_CHARGE - acc) / 2);
        return ok(m, new JSONObject().put("chargingCoins", acc).put("maxReward", MAX_CHARGE).put("rewardLimit", CLAIM_LIMIT)
                .put("reward", new JSONArray().put(String.valueOf(level)).put(String.valueOf(level))));
    }

    /** Claims charging coins: at most what has accrued (a newcomer's first claim may take NEWCOMER_CLAIM). */
    private Object award(Call c) throws Exception {
        State.Member m = c.member();
        int coin = c.num("coin", 0), acc = accrued(m, false);
        boolean first = !m.extra.containsKey("claimed");
        if (coin <= 0 || coin > Math.max(acc, first ? NEWCOMER_CLAIM : 0)) {
            throw Call.refuse("可领取的充电金币不足");
        }
        m.extra.put("charged", Math.max(0, acc - coin));
        m.extra.put("claimed", true);
        m.addCoins(coin);
        return c.ok(new JSONObject().put("coin", coin));
    }

    static JSONObject signInfo(State.Member m) throws Exception {
        int days = streak(m, "sign");
        JSONArray list = new JSONArray();
        for (int i = 0; i < 7; i++) {
            list.put(new JSONObject().put("type", i == 6 ? "money" : "coins").put("value", SIGN_COINS[i]).put("tips", "+" + SIGN_COINS[i])
                    .put("completed", i < days));
        }
        return new JSONObject().put("days", days).put("canSignIn", !today().equals(m.extra.get("signLast")))
                .put("desc", "已连续签到" + days + "天").put("list", list);
    }

    /** Days in a row up to today or yesterday (key + "Last"/"Days"); 0 once a day was missed. */
    static int streak(State.Member m, String key) {
        Object last = m.extra.get(key + "Last");
        boolean live = today().equals(last) || State.day(System.currentTimeMillis() - 86_400_000L).equals(last);
        return live ? (int) m.extra.getOrDefault(key + "Days", 0) : 0;
    }

    /** Counts today into the streak (a full week starts over); returns the new day number. */
    static int step(State.Member m, String key) {
        if (today().equals(m.extra.get(key + "Last"))) {
            throw Call.refuse("今日已签到");
        }
        int days = streak(m, key) % 7 + 1;
        m.extra.put(key + "Days", days);
        m.extra.put(key + "Last", today());
        return days;
    }

    private Object signIn(Call c) throws Exception {
        State.Member m = c.member();
        int days = step(m, "sign");
        int coins = days == 7 ? SIGN_COINS[6] * 100 : SIGN_COINS[days - 1];
        m.addCoins(coins);
        return ok(m, new JSONObject().put("signIn", signInfo(m)).put("dialog", action("签到成功", days == 7 ? SIGN_COINS[6] : coins, "")));
    }

    static JSONObject task(State.Member m, String[] t) throws Exception {
        boolean done = m.extra.containsKey("task." + t[0] + today());
        return new JSONObject().put("id", t[0]).put("type", "daily_task").put("title", t[1]).put("desc", "任务奖励：" + t[2] + "金币")
                .put("status", done ? 2 : 1).put("button", done ? "已完成" : "领取").put("value", Integer.parseInt(t[2]))
                .put("incentive", t[3].isEmpty() ? null : action(t[1], Integer.parseInt(t[2]), t[3]));
    }

    private Object task(Call c) throws Exception {
        State.Member m = c.member();
        for (String[] t : TASKS) {
            if (t[0].equals(c.str("taskId"))) {
                if (!once(m, "task." + t[0], Integer.parseInt(t[2]))) {
                    throw new Backend.Refused(400, "今日任务已完成");
                }
                JSONArray refresh = new JSONArray().put(new JSONObject().put("type", "daily_task").put("data", task(m, t)));
                return ok(m, new JSONObject().put("refresh", refresh).put("dialog", action("任务完成", Integer.parseInt(t[2]), "")));
            }
        }
        throw new Backend.Refused(404, "任务不存在");
    }

    private Object notifyReward(Call c) throws Exception {
        State.Member m = c.member();
        if (m.extra.putIfAbsent("notify", true) != null) {
            return new JSONObject().put("ok", 0).put("message", "奖励已领取");
        }
        m.addCoins(100);
        return ok(m, new JSONObject().put("dialog", action("通知奖励", 100, "")));
    }

    /** The home bubbles: "video" (30 coins, any time) and "lucky_welfare" (20 coins, then 10 minutes' wait). */
    private Object bubble(Call c) throws Exception {
        State.Member m = c.member();
        String name = c.str("rewardName");
        long now = System.currentTimeMillis();
        if ("lucky_welfare".equals(name)) {
            if ((long) m.extra.getOrDefault("luckyUntil", 0L) > now) {
                throw new Backend.Refused(400, "幸运福利倒计时中");
            }
            m.extra.put("luckyUntil", now + 600_000L);
            m.addCoins(20);
            return ok(m, new JSONObject().put("interval", 600).put("dialog", action("幸运福利", 20, "")));
        } else if ("video".equals(name)) {
            m.addCoins(30);
            return ok(m, new JSONObject().put("interval", 0).put("dialog", action("视频奖励", 30, "")));
        }
        throw new Backend.Refused(404, "奖励不存在");
    }

    /** Today's start in GMT+8, in ms. */
    static long dayStart() {
        long now = System.currentTimeMillis(), eight = 8 * 3600_000L;
        return (now + eight) / 86_400_000L * 86_400_000L - eight;
    }

    /** CoinPoolResponse: the day's slots, -1 waiting, 0 open now, 1 opened, -2 missed. */
    static JSONObject packets(State.Member m, JSONObject dialog) throws Exception {
        long now = System.currentTimeMillis(), start = dayStart();
        JSONArray list = new JSONArray();
        int pool = 0, total = 0;
        for (int i = 0; i < SLOTS.length; i++) {
            long from = start + SLOTS[i] * 3600_000L, to = from + 3600_000L;
            boolean opened = m.extra.containsKey("packet" + i + today());
            int coins = i == SLOTS.length - 1 ? 88 : 66;
            int status = opened ? 1 : now < from ? -1 : now < to ? 0 : -2;
            total += coins;
            pool += opened ? 0 : coins;
            list.put(new JSONObject().put("index", i).put("status", status).put("coins", coins).put("isMulti", i == SLOTS.length - 1)
                    .put("startTime", from).put("endTime", to).put("coinsPool", pool).put("descTime", String.format("%02d:00", SLOTS[i])));
        }
        return new JSONObject().put("list", list).put("coinsPool", pool).put("totalCoinsPool", total).put("serviceTime", now)
                .put("videoInfo", action("红包", 0, "double_reward_video")).put("dialog", dialog);
    }

    private Object openPacket(Call c) throws Exception {
        State.Member m = c.member();
        int i = c.num("index", -1);
        JSONArray list = packets(m, null).getJSONArray("list");
        if (i < 0 || i >= list.length() || list.getJSONObject(i).getInt("status") != 0) {
            throw new Backend.Refused(400, "红包未开放或已领取");
        }
        int coins = list.getJSONObject(i).getInt("coins");
        m.extra.put("packet" + i + today(), true);
        m.addCoins(coins);
        return packets(m, action("恭喜获得", coins, ""));
    }

    /** VideoTask: a video that unlocks a withdraw of 3000 coins, offered for ten minutes. */
    private Object guide(Call c) throws Exception {
        long now = System.currentTimeMillis();
        return new JSONObject().put("index", 1).put("target", 3000).put("coins", 3000).put("desc", "看视频立即提现")
                .put("videoInfo", action("提现", 0, "alipay_reward")).put("serviceTime", now).put("endTime", now + 600_000L);
    }

    /** Adds coins once a day under key. */
    private Object daily(Call c, String key, int coins) throws Exception {
        if (!once(c.member(), key, coins)) {
            throw Call.refuse("今日已领取");
        }
        return c.ok(new JSONObject().put("coin", coins));
    }

    /** The newcomer reward, once per member. */
    private Object newcomer(Call c) throws Exception {
        State.Member m = c.member();
        if (m.extra.putIfAbsent("first", true) != null) {
            throw Call.refuse("新人奖励已领取");
        }
        m.addCoins(3000);
        return c.ok(new JSONObject().put("coin", 3000));
    }

    private Object withdrawConfig(Call c) throws Exception {
        State.Member m = c.member();
        return c.ok(new JSONObject().put("withdrawbind", new JSONObject().put("alipay", m.alipay ? 1 : 0).put("wechat", m.wechat ? 1 : 0))
                .put("firstalipay", new JSONObject().put("issupportalipay", true).put("coin", 3000).put("flag", "first_alipay").put("drawtype", 2)));
    }

    /** Withdraws coins to the bound Alipay account. */
    private Object withdraw(Call c) throws Exception {
        State.Member m = c.member();
        int coin = c.num("coin", 0);
        if (!m.alipay) {
            throw Call.refuse("请先绑定支付宝");
        }
        if (coin <= 0) {
            throw Call.refuse("提现金额有误");
        }
        if (DAILY_FLAG.equals(c.str("additional"))) {
            JSONObject day = calendar(m);
            if (coin != Math.round(DAILY_CASH[day.getInt("currentDay") - 1] * State.COINS_PER_YUAN)) {
                throw Call.refuse("提现金额有误");
            }
            step(m, DAILY_FLAG);
            return c.ok(new JSONObject().put("coin", coin).put("cash", coin / (double) State.COINS_PER_YUAN));
        }
        m.addCoins(-coin);
        return c.ok(new JSONObject().put("coin", coin).put("cash", coin / (double) State.COINS_PER_YUAN));
    }

    /** SignCalendar: the week of daily withdraws; per day 1 claimed, 3 claimable today, 0 to come. */
    static JSONObject calendar(State.Member m) throws Exception {
        boolean done = today().equals(m.extra.get(DAILY_FLAG + "Last"));
        int days = streak(m, DAILY_FLAG), current = done ? days : days % 7 + 1;
        JSONArray list = new JSONArray();
        for (int i = 0; i < 7; i++) {
            int state = i < current - 1 || done && i == current - 1 ? 1 : i == current - 1 ? 3 : 0;
            list.put(new JSONObject().put("coin", DAILY_CASH[i]).put("viewcoin", DAILY_CASH[i]).put("day", "第" + (i + 1) + "天")
                    .put("additional", DAILY_FLAG).put("alipayEveryDayWithdrawEnum", state)
                    .put("alipayEveryDayWithdrawEnumStr", state == 1 ? "已领取" : state == 3 ? "可领取" : "未开始"));
        }
        return new JSONObject().put("list", list).put("currentDay", current);
    }

    static JSONObject checkinSetting(State.Member m) throws Exception {
        int days = streak(m, "checkin");
        boolean done = today().equals(m.extra.get("checkinLast"));
        return new JSONObject().put("checkinCoinList", new JSONArray(CHECKIN_COINS)).put("checkinKeepDays", days).put("checkinTimes", done ? 0 : 1)
                .put("ischeckin", !done).put("checkinIsOpen", !done).put("checkinCountdown", 0).put("checkinRemain", done ? 0 : 1)
                .put("isDisplayRPBtn", true).put("isAutoEjectWindow", !done).put("checkVideoType", -1).put("firstStatus", m.extra.containsKey("first") ? 0 : 1)
                .put("firstReward", 3000).put("firstTitle", "新人奖励").put("isNpCloseBtn", true);
    }

    /** Check-in: the day's coins from the list (doubled for the red-packet check-in, type 1) and a key for the multiple. */
    private Object checkin(Call c) throws Exception {
        State.Member m = c.member();
        int days = step(m, "checkin");
        int coin = CHECKIN_COINS[days - 1] * (c.num("checkinType", 0) == 1 ? 2 : 1);
        m.addCoins(coin);
        String key = Protocol.md5(m.id + ":" + today() + ":checkin");
        m.extra.put("multiple:" + key, coin);
        return c.ok(new JSONObject().put("coin", coin).put("checkinKeepDays", days).put("mutiple", new JSONObject().put("mutiple", 2).put("key", key)));
    }

    /** Pays a key's coins once more (the ×2 after a video); the site's answer is a whole one (see whole). */
    private Object multiple(Call c, boolean site) throws Exception {
        State.Member m = c.member();
        Object coin = m.extra.remove("multiple:" + c.str("code"));
        if (coin == null) {
            throw Call.refuse("翻倍奖励不存在或已领取");
        }
        m.addCoins((int) coin);
        JSONObject model = new JSONObject().put("coin", coin);
        return c.ok(site ? whole(model) : model);
    }

    /** The welcome reward, once a day: 100 coins, doubled by charge/multipledo with its code. */
    private Object welcome(Call c) throws Exception {
        State.Member m = c.member();
        if (!once(m, "welcome", 100)) {
            throw Call.refuse("今日已领取");
        }
        String key = Protocol.md5(m.id + ":" + today() + ":welcome");
        m.extra.put("multiple:" + key, 100);
        JSONObject intent = new JSONObject().put("code", "charge2_welcome_reward").put("type", 4);
        return c.ok(whole(new JSONObject().put("title", m.isNew ? "新人奖励" : "欢迎回来").put("coin", 100)
                .put("continueBtn", new JSONObject().put("type", 1)).put("multipleBtn", new JSONObject().put("multiple", 1).put("code", key).put("intent", intent))));
    }

    /** The wallet: withdraw options and bindings (RewardSummary); ext carries the balance. */
    private Object wallet(Call c) throws Exception {
        State.Member m = c.member();
        JSONArray list = new JSONArray();
        for (int coin : new int[]{3000, 10000, 50000}) {
            list.put(new JSONObject().put("coin", coin).put("remain", 1).put("status", m.coin >= coin ? 1 : 0));
        }
        return c.ok(new JSONObject().put("list", list).put("wechat", m.wechat ? 1 : 0)
                .put("bind", new JSONObject().put("alipay", m.alipay ? 1 : 0).put("wechat", m.wechat ? 1 : 0)));
    }

    /** The Alipay app id for this app; AlipayAuthManager reads it under the key "". */
    private Object alipayAppId(Call c) throws Exception {
        String app = c.str("_appid");
        if (app.isEmpty()) {
            throw Call.refuse("缺少appId");
        }
        return c.ok(new JSONObject().put("", "2021" + Protocol.md5(app).replaceAll("\\D", "").substring(0, 6)));
    }

    /** Signs the auth info string (SHA256withRSA with the gateway's key, base64); the member's last one is kept. */
    private synchronized Object alipaySign(Call c) throws Exception {
        String content = c.str("content");
        if (content.isEmpty()) {
            throw Call.refuse("签名内容为空");
        }
        if (c.member != null) {
            c.member.extra.put("alipayAuth", content);
        }
        if (keys == null) {
            keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        }
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(keys.getPrivate());
        s.update(content.getBytes("UTF-8"));
        return c.ok(new JSONObject().put("sign", Base64.getEncoder().encodeToString(s.sign())));
    }

    /** Binds the Alipay account an auth code stands for. */
    private Object bindAlipay(Call c) throws Exception {
        State.Member m = c.member();
        if (c.str("code").isEmpty()) {
            throw Call.refuse("授权码为空");
        }
        m.alipay = true;
        return c.ok(new JSONObject().put("alipay", 1));
    }
}
