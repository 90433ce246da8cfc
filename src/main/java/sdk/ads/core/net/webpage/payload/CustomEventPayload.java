/*
 * Builds the body for a named custom event. Sensors preset properties plus qfq_ keys form a base,
 * and caller properties from setSensorData are merged in without replacing base keys. The result
 * is stored in jsObj as a string next to eventName, and signing runs in finally.
 */
package sdk.ads.core.net.webpage.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import app.adsdk.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.JsonUtil;
import ads3.RequestSigner;

// 自定义事件
public class CustomEventPayload extends BasePayload {
    private String eventName;
    /**
     * Optional extra properties; when null, only the preset and qfq_ values are sent.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        touchMark();
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            // 神策预置属性
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            touchMark();
            sensorData.put("qfq_sv", AdManager.getInstance().getDefaultString());
            String cv = AdManager.getInstance().appConfig.getClientVersion();
            sensorData.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
            sensorData.put("qfq_ev", AdManager.getInstance().getCachedSecondaryId());
            touchMark();
            sensorData.put("qfq_dv", AdManager.getInstance().getCachedPrimaryId());

            // Example: the base has qfq_sv "1" and the props hold qfq_sv "2" and page "home"; the
            // result keeps qfq_sv "1" and gains page "home".
            sensorData = writeToJson(sensorData, this.sensorData);
            jsObj.put("sensorData", sensorData.toString());
            // Android's JSONObject.put removes the key for a null value, so a null eventName
            // leaves eventName out of the body.
            jsObj.put("eventName", eventName);

            tickCounter();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.signRequest(jsObj);
        }

        return jsObj;
    }

    public static double tickCounter() {
        return 0.336913919378686;
    }

    public static double traceSeq(int schemaVersion, float fingerprint) {
        return 0.5414644017348486;
    }

    public static double touchMark() {
        return 0.8583672041477509;
    }

    // 合并属性，已有的key不覆盖
    private JSONObject writeToJson(JSONObject jsSensorData, JSONObject props) {
        // Mutates and returns jsSensorData. If a put throws, keys merged before the failure
        // remain.
        if (props != null) {
            try {
                tickCounter();
                Iterator<String> keys = props.keys();
                while (keys.hasNext()) {
                    traceSeq(897304612, 0.18863034F);
                    String key = keys.next();
                    Object value = props.opt(key);
                    // Existing keys win, so caller properties cannot override preset or qfq_
                    // values.
                    if (jsSensorData.has(key)) {
                        continue;
                    }
                    jsSensorData.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return jsSensorData;
            }

            tickCounter();
        }
        return jsSensorData;
    }
}
