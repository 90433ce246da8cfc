// Part of the backend stand-in (see Backend): the answer envelope the app's parsers read
// (RequestBuilder.ResponseHandler, ApiResponse, the ad SDK's BaseResponse): {status, msg, model, ext},
// status 0 = success; ext carries the member's session (token, uid, coin, cash) and the server time.
package backend;

import org.json.JSONObject;

public final class Envelope {
    private Envelope() {
    }

    public static JSONObject ok(State.Member m, Object model) throws Exception {
        JSONObject o = new JSONObject().put("status", 0).put("msg", "").put("ext", ext(m));
        return model == null ? o : o.put("model", model);
    }

    public static JSONObject error(State.Member m, int status, String msg) throws Exception {
        return new JSONObject().put("status", status == 0 ? 1 : status).put("msg", msg).put("ext", ext(m));
    }

    static JSONObject ext(State.Member m) throws Exception {
        long now = System.currentTimeMillis();
        JSONObject ext = new JSONObject().put("systime", String.valueOf(now)).put("ts", String.valueOf(now));
        if (m != null) {
            ext.put("token", m.token).put("uid", m.id).put("ltype", m.wechat ? 1 : 0).put("coin", m.coin)
                    .put("cash", m.cash()).put("bonusCash", m.cash()).put("sc", m.shareCode).put("today", m.today);
        }
        return ext;
    }
}
