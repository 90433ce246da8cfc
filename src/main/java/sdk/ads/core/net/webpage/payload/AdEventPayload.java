/*
 * Holds the fields of one ad event, set through setters, and turns them into a signed JSON body in
 * toJsonObj. toJsonObj writes into the jsObj inherited from BasePayload, which already holds
 * region and language. Blank string fields are sent as "", while ecpm, requestId and the load time
 * are added only when present or in range. Per className, MMKV records whether an onAdShow ecpm
 * has been reported before. Sensors Analytics preset properties plus AdManager values are attached
 * as a JSON string, and signing runs in a finally block so it happens even when a put fails
 * partway.
 */
package sdk.ads.core.net.webpage.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import app.adsdk.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.JsonUtil;
import ads3.RequestSigner;

// 广告事件
public class AdEventPayload extends BasePayload {
    private String actionId;
    private String codeId;
    private String requestId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    /**
     * Defaults to 0, so if it is never set, adLoadingTime is still sent as 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSource() {
        return source;
    }

    public void setActionId(String actionId) {
        recordMark(0.41660563995262057);
        this.actionId = actionId;
    }

    public void setCodeId(String codeId) {
        recordMark(0.3525132401950739);
        this.codeId = codeId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        recordMark(0.11828383307922097);
        this.className = className;
    }

    public void setMethodName(String methodName) {
        recordMark(0.3822346032450564);
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        recordMark(0.10320648976631963);
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        recordMark(0.6218861834969986);
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        recordMark(0.8514936098138546);
        this.code = code;
    }

    public void setPlatform(String platform) {
        recordMark(0.9423462626729625);
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setEcpm(String ecpm) {
        recordMark(0.7093895433204035);
        this.ecpm = ecpm;
    }

    public void setSource(String source) {
        recordMark(0.219474776842436);
        this.source = source;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    /**
     * Every put targets the shared jsObj, so a second call overwrites the same keys. Keys written
     * only conditionally, such as ecpm or requestId, stay from an earlier call even if the field
     * is later cleared.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtil.isBlank(codeId) ? "" : codeId);
            recordMark(0.8024938589603314);
            jsObj.put("actionId", JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtil.isBlank(methodName) ? "" : methodName);
            recordMark(0.21794911153022278);
            // paramValue is the only field that is URL-encoded, as UTF-8; for example "a b&c" is
            // sent as "a+b%26c".
            jsObj.put("paramValue", JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtil.isBlank(extValue) ? "" : extValue);
            recordMark(0.23861851710997706);
            jsObj.put("source", JsonUtil.isBlank(source) ? "" : source);
            // Uses TextUtils.isEmpty and leaves the key out entirely when ecpm is null or empty,
            // unlike the fields above, which are always written with "" as fallback.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                recordMark(0.8655285640555761);
                // 记录该className是否首次上报ecpm
                if ("onAdShow".equals(methodName)) {
                    // The flag defaults to true, so the first onAdShow with an ecpm for a
                    // className sends firstEcpm true. The next line stores false, so every later
                    // one sends false. A null className builds a key ending in "null", which all
                    // such events share.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                recordMark(0.21857358002914618);
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            recordMark(0.4256630516001749);

            // Example: loadSecond 12 sends adLoadingTime 12, while -1 or 1000 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            recordMark(0.48421243012070014);

            // 神策预置属性
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();

            sensorData.put("qfq_sv", AdManager.getInstance().getDefaultString());
            // A null appConfig throws NullPointerException here. The Exception catch swallows it,
            // so sensorData is missing from the body.
            String cv = AdManager.getInstance().appConfig.getClientVersion();
            sensorData.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);
            recordMark(0.950631193132608);
            sensorData.put("qfq_ev", AdManager.getInstance().getCachedSecondaryId());
            sensorData.put("qfq_dv", AdManager.getInstance().getCachedPrimaryId());

            // Stored as a string, so sensorData in the body is nested JSON text, not an object.
            jsObj.put("sensorData", sensorData.toString());
            recordMark(0.03554231073346281);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after success or failure alike, so signing covers whatever keys were written
            // before any exception.
            RequestSigner.signRequest(jsObj);
        }

        return jsObj;
    }

    /**
     * Ignores its argument and returns a constant; every call site in this class discards the
     * result.
     */
    public static float recordMark(double seconds) {
        return 0.8568708F;
    }
}
