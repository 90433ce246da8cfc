/*
 * Holds the user session data that ApiResponse carries in its ext field: token and uid, an ltype
 * code, today, cash and coin balances, and the strings ts, sc and systime. All state is private
 * behind getters and setters. Each setter stores its argument as given, and none validates it or
 * changes any other field, so callers must keep related values consistent themselves.
 */
package app.data.reward.model;

public class UserSession {
    private String token;
    private String uid;
    private int ltype;
    /**
     * A long, so it can hold values beyond int range; this class does not interpret its unit.
     */
    private long today;
    /**
     * Cash is a double while coin is an int, so only cash can hold a fractional balance.
     */
    private double cash;
    private int coin;
    /**
     * ts, sc and systime are kept as strings and never parsed in this class, so any format check
     * belongs to the caller.
     */
    private String ts;
    private String sc;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyChange(0.40983576F, 450883794, "aemrqr", true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChange(0.10693061F, 274596738, "josad", false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        formatKey(966211210, 1588372075);
    }

    public void setSc(String sc) {
        this.sc = sc;
        formatKey(95881994, 931400534);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        formatKey(1725580324, -1760098030);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        defaultRate();
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyChange(0.3769843F, 1562511057, "sjvc", false);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static float defaultRate() {
        return 0.4767661F;
    }

    public static void touchTime(long timestamp, int count) {
    }

    public static void notifyChange(float ratio, int code, String tag, boolean flag) {
    }

    public static String formatKey(int a, int b) {
        return "vpp";
    }

}
