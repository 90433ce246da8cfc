// Part of the backend stand-in (see Backend): one request as a handler sees it, with its merged
// parameters (query + JSON/AES/form body), path variables, the member its _token names, and the
// envelope builders for answers.
package backend;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class Call {
    public final Backend backend;
    public final String method, area, path;
    public final JSONObject params = new JSONObject();
    /** The form body as sent (Retrofit API), for its signature. */
    public final Map<String, String> form = new LinkedHashMap<>();
    public final Map<String, String> vars = new HashMap<>();
    public boolean encrypted;
    /** The member the request's _token belongs to, or null. */
    public State.Member member;

    Call(Backend backend, String method, String area, String path) {
        this.backend = backend;
        this.method = method;
        this.area = area;
        this.path = path;
    }

    public String str(String key) {
        String v = params.optString(key, "");
        return v.isEmpty() && vars.containsKey(key) ? vars.get(key) : v;
    }

    public int num(String key, int def) {
        try {
            return Integer.parseInt(str(key).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The logged-in member, else the "not logged in" error. */
    public State.Member member() {
        if (member == null) {
            throw new Backend.Refused(401, "用户尚未登录");
        }
        return member;
    }

    /** A success envelope {status:0, msg, model, ext} as the app's parsers read it. */
    public JSONObject ok(Object model) throws Exception {
        return Envelope.ok(member, model);
    }

    public static Backend.Refused refuse(String message) {
        return new Backend.Refused(1, message);
    }
}
