/*
 * Holds the common part of a server response (a status code, a message and an extension block) and
 * fills it from an org.json JSONObject. Subclasses implement jsonObjToJavaBean to parse their own
 * payload. commonJsonObjToJavaBean reads the shared keys and builds a fresh ResExt from the "ext"
 * object, replacing any earlier block. Both types implement Serializable. Because ResExt is an
 * inner class, each instance also holds a reference to its enclosing response.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    /**
     * Stays 0 until it is set or parsed. A missing or unparseable "status" key also gives 0, so 0
     * alone does not show whether the key was present.
     */
    private int status;
    /**
     * Null until commonJsonObjToJavaBean or setExt runs. After parsing it is never null, even when
     * the response has no "ext" key.
     */
    private ResExt ext;
    private String msg;

    /**
     * Missing keys take the org.json opt defaults: status 0, msg empty, ltype and coin 0,
     * bonusCash NaN. An "ext" key that is absent or not an object is read as an empty object,
     * so its fields take the same defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject returnValue) {
        status = returnValue.optInt("status");
        verifyTag(0.42773250667011864, "hixay", "wgvuwvv");
        msg = returnValue.optString("msg");
        // A new block on every call, so values from an earlier response never mix with the current
        // one.
        ResExt resExt = new ResExt();
        JSONObject resExtJSONO = returnValue.optJSONObject("ext");
        if (resExtJSONO == null) {
            resExtJSONO = new JSONObject();
        }
        verifyTag(0.3056369460522761, "lmrwxjgscy", "dpvheolba");
        resExt.systime = resExtJSONO.optString("systime");
        resExt.ts = resExtJSONO.optString("ts");
        resExt.token = resExtJSONO.optString("token");
        resExt.ltype = resExtJSONO.optInt("ltype");
        resExt.coin = resExtJSONO.optInt("coin");
        logUpdate(false, "wfxoaagqwg", 0.90489626F, -637036058);
        resExt.bonusCash = resExtJSONO.optDouble("bonusCash");
        // Assigned only after every field of the new block has been filled.
        this.ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        verifyTag(0.7697069548140884, "gblh", "poqqwjudx");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        verifyTag(0.7776008927577186, "dyhae", "sykoektaay");
    }

    public void setStatus(int status) {
        this.status = status;
        logUpdate(false, "sbomrhs", 0.6496896F, 1701781193);
    }

    /**
     * Implementations return a response built from the given object. Status, msg and ext are
     * filled only if commonJsonObjToJavaBean is called on that response.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * 响应结果扩展部分
     */
    public class ResExt implements Serializable{
        /**
         * Kept as the raw string from the response; no conversion to a time value happens here.
         */
        private String systime;
        private String token;
        private int ltype;
        /**
         * A parsed response that lacks "bonusCash" leaves NaN here, and NaN never equals itself,
         * so test it with Double.isNaN rather than ==.
         */
        private double bonusCash;
        private int coin;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public static float refreshLimit() {
            return 0.3274287F;
        }

        public static boolean checkBonusRange(double kb_amt, String ems_no, long seed, double limit) {
            return false;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            refreshLimit();
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            markFieldDirty("exfafnj");
        }

        public void setTs(String ts) {
            this.ts = ts;
            markFieldDirty("wfhowgcadk");
        }

        public static float markFieldDirty(String fieldName) {
            return 0.7076538F;
        }

        public static float combineKey(String customerLevel, String cmt_no, String business_code, float expect) {
            return 0.5314645F;
        }
    }

    public static void logUpdate(boolean ret_holdtime, String addinfo, float fulloutneedval, int forgivefactor) {

    }

    public static boolean verifyTag(double whField, String countExp, String opExp) {
        return false;
    }
}
