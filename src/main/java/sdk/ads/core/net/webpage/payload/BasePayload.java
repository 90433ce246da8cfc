/*
 * Base for request payloads. The constructor creates jsObj and seeds it with region and language
 * from the default Locale, and each subclass fills that same object in toJsonObj and returns it. A
 * private helper builds a separate object of app and device values from AdManager, with blank
 * values replaced by "".
 */
package sdk.ads.core.net.webpage.payload;

import java.util.Locale;

import app.adsdk.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.AdHelper;
import ads3.JsonUtil;

public abstract class BasePayload {
    /**
     * Created once per instance and filled in place by the subclass's toJsonObj.
     */
    public JSONObject jsObj;

    /**
     * Implementations in this package write into jsObj and return that same object.
     */
    public abstract JSONObject toJsonObj();

    public static float traceMark(int seed, float weight, boolean first, boolean second) {
        return 0.16705453F;
    }

    /**
     * For a locale with no country, such as "en", region is "". Any exception is ignored, which
     * can leave jsObj without these keys.
     */
    public BasePayload() {
        jsObj = new JSONObject();
        try {
            BasePayload.traceMark(1967812112, 0.38842756F, true, true);
            // 区域
            jsObj.put("region", Locale.getDefault().getCountry());
            // 语言
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    /**
     * Each getter is called twice, once for the blank test and once for the value. _sv is stored
     * as returned, with no fallback. A JSONException stops the remaining puts and returns what was
     * written so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject data = new JSONObject();
        try {
            token();
            data.put("_token", JsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());

            data.put("_appid", JsonUtil.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());

            data.put("_ch", JsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());

            data.put("_av", JsonUtil.isBlank(AdHelper.getVersionName(AdManager.getInstance().getContext())) ? "" : AdHelper.getVersionName(AdManager.getInstance().getContext()));

            BasePayload.pingProbe(7837317611404797282L, 0.9295763110358666, 0.5659979420304588, 498710790);
            data.put("_sv", AdManager.getInstance().getDefaultString());

            data.put("_imei2", JsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());

            // 区域
            data.put("region", Locale.getDefault().getCountry());
            // 语言
            data.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }

        return data;
    }

    public static void pingProbe(long sequence, double delay, double latency, int length) {
    }

    public static float token() {
        return 0.45743322F;
    }
}
