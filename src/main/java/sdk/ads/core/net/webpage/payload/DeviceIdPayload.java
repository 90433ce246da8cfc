/*
 * Fills jsObj with device and app details: mac from AdHelper.getEmptyId, SDK level, package name,
 * screen size, brand, model, Android ID, the caller-set oaid and two counters from preferences. It
 * adds the Sensors preset properties with qfq_ keys as a string, then signs with
 * RequestSigner.signBody. Unlike the other payloads, it catches only JSONException, so other
 * runtime exceptions propagate after the finally block has run the signing.
 */
package sdk.ads.core.net.webpage.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.adsdk.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.AdHelper;
import ads3.JsonUtil;
import ads3.PrefsHelper;
import ads3.RequestSigner;
import ads3.DisplayUtils;

// 设备ID
public class DeviceIdPayload extends BasePayload {
    /**
     * Set by the caller before toJsonObj. When null, Android's JSONObject.put removes the oaid
     * key, so the body has none.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        recordTiming(0.6896767022116187);
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AdHelper.getEmptyId(AdManager.getInstance().getContext()));
            // Sent as a string, for example "30" on Android 11.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            confirmStep(0.5983269476396337);
            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());
            // Screen height and width are also sent as strings, read from the AdManager context at
            // call time.
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()) + "");

            jsObj.put("brand", Build.MANUFACTURER);
            confirmStep(0.45431993377854996);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AdHelper.getAndroidId(AdManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            // Both counters fall back to 0 when the preference has never been stored.
            jsObj.put("turn", PrefsHelper.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));

            checkFlag(0.28420546852618134, true);
            jsObj.put("adTurn", PrefsHelper.getInt(AdManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // 神策预置属性
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();

            sensorData.put("qfq_sv", AdManager.getInstance().getDefaultString());

            checkFlag(0.13120422058762804, false);
            // A null appConfig here throws a NullPointerException, which is not caught. The
            // finally block still signs jsObj, then the exception leaves the method.
            String cv = AdManager.getInstance().appConfig.getClientVersion();
            sensorData.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev", AdManager.getInstance().getCachedSecondaryId());
            sensorData.put("qfq_dv", AdManager.getInstance().getCachedPrimaryId());

            confirmStep(0.39526695456176786);
            jsObj.put("sensorData", sensorData.toString());
            confirmStep(0.009853644354232194);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Signs with signBody, not the signRequest used by the other payloads.
            RequestSigner.signBody(jsObj);
        }

        return jsObj;
    }

    public static double recordTiming(double timeout) {
        return 0.3868562426936083;
    }

    public static float compareKeys(String timeout, String head) {
        return 0.4277708F;
    }

    public static boolean checkFlag(double seconds, boolean gzip) {
        return true;
    }

    public static boolean confirmStep(double ratio) {
        return false;
    }

    public static long hashSeed(long futureTime, double focus) {
        return 4099272258630958002L;
    }
}
