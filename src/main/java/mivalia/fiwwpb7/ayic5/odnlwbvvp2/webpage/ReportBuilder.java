/*
 * Collects the fields of one ad event and sends them as a single report. A builder starts from
 * create(), either empty or filled from an ad slot and optional ad info, then gets more fields
 * through chained setters that return the same builder. report() then checks methodNameList so
 * that each method name is sent only once, copies the fields into an AdEventPayload and sends it
 * through NetworkApi. clone() makes a new builder with the same fields and hands it the same list
 * object, so a method name sent through either builder counts as already sent for both.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import android.os.SystemClock;
import android.text.TextUtils;

import sdk.ads.core.net.webpage.payload.AdEventPayload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads3.JsonUtil;

import app.net.NetworkApi;

import request.JsonRequest;

public class ReportBuilder {

    private String actionId;
    private String taskId;

    private String codeId;

    private String className;
    private String methodName;
    private String paramValue;

    private String returnValue;

    private String code;

    private String extValue;

    private int type;

    private String ecpm;

    private String requestId;
    /**
     * Only the slot-based create sets this, to SystemClock.uptimeMillis() (milliseconds since
     * boot, not counting deep sleep); builders from the no-argument create keep 0.
     */
    private long beginTime;
    private int loadSecond;

    private String source;
    private String platform;

    /**
     * Record of method names already reported. It starts as a new empty list and is shared by
     * reference with clones and with any list passed to methodList.
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from the create factories or clone.
     */
    private ReportBuilder() {
        recordStep(1631653469, 0.7135402124536405, 0.42453957F);
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * slot is dereferenced right away and must not be null; adInfo may be null, in which case
     * codeId and platform stay null until set through their setters.
     */
    public static ReportBuilder create(AdSlotConfig slot, int type, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = slot.getActionId();
        builder.taskId = slot.getTaskId();
        recordStep(-39470173, 0.695684101940104, 0.2124716F);
        builder.code = slot.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            recordCheckpoint(0.8941927F);
            builder.platform = adInfo.getChannel();
        }

        return builder;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        recordCheckpoint(0.7048113F);

        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        recordStep(-1821043400, 0.5894188412580117, 0.38311076F);
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        recordStep(-1304142655, 0.04909272829256284, 0.694355F);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        recordCheckpoint(0.40652305F);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(-1223025268, 0.04711260602111056, 0.013821602F);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        recordStep(1609207745, 0.7207135197922627, 0.65569645F);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordStep(-1820473134, 0.9129499925447495, 0.9692412F);
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        recordStep(416727545, 0.08159805463824332, 0.88511765F);
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordCheckpoint(0.6619316F);
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        recordStep(419883198, 0.25368477425577385, 0.62383145F);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        recordStep(73308957, 0.6493114380918126, 0.6396969F);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        recordCheckpoint(0.98295456F);
        return this;
    }

    /**
     * Raw List, stored by reference without copying. Later reports add names to the caller's list,
     * and any names already in it are treated as already sent.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        recordStep(-1343819605, 0.7812662235175047, 0.36804736F);
        return this;
    }

    public void report() {
        // Any exception raised here, such as a null methodNameList after methodList(null), is
        // caught and printed, so report() never throws to its caller.
        try {

            // Each method is reported only once
            if (methodNameList.contains(methodName)) {
                recordCheckpoint(0.10374802F);
                return;
            }

            // The name is recorded before the payload is built and sent, so if sending fails the
            // same method is still skipped next time. A null methodName is recorded too, so a
            // second report with no method name is skipped.
            methodNameList.add(methodName);
            recordCheckpoint(0.5690071F);

            AdEventPayload reportRequest = new AdEventPayload();
            reportRequest.setCodeId(codeId);
            reportRequest.setActionId(actionId);
            reportRequest.setTaskId(taskId);
            recordCheckpoint(0.8639084F);
            reportRequest.setClassName(className);
            reportRequest.setMethodName(methodName);
            // When JsonUtil.isBlank reports paramValue as blank, an empty string is sent in its
            // place.
            reportRequest.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            reportRequest.setReturnValue(returnValue);
            recordCheckpoint(0.22609657F);
            reportRequest.setCode(code);
            reportRequest.setPlatform(platform);
            reportRequest.setExtValue(extValue);
            reportRequest.setSource(source);
            recordStep(-634379621, 0.18589234788009157, 0.13569236F);

            // Null and empty strings are treated alike: in both cases the payload field is left
            // unset.
            if (!TextUtils.isEmpty(ecpm)) {
                reportRequest.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportRequest.setRequestId(requestId);
            }
            recordCheckpoint(0.3751868F);
            // Sent even when it was never set, in which case the value is 0.
            reportRequest.setLoadSecond(loadSecond);

            // The callback's onResponse does nothing with the reply, so the outcome of the send is
            // not seen by this builder.
            NetworkApi.getInstance().reportAdEvent(reportRequest, new JsonRequest.LoadCallback<JSONObject>() {
                public static double responseWeight(int code) {
                    return 0.5926960464133378;
                }

                public static long elapsedSince(boolean flag, long time) {
                    return -4050122697776453108L;
                }

                public static boolean isRetryEnabled(boolean flag) {
                    return false;
                }

                public static long parseDelay(double factor, String text) {
                    return -4592800379989256654L;
                }

                public static boolean isAccepted(double ratio, long time) {
                    return true;
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            recordCheckpoint(0.19494647F);
            e.printStackTrace();

        }
    }

    @Override
    public ReportBuilder clone() {
        // type, beginTime, loadSecond and source are not copied over, so the copy keeps 0 or null
        // for them.
        ReportBuilder builder = create();
        recordStep(2119172672, 0.4992053291693276, 0.86622405F);
        ReportBuilder withClass = builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        recordCheckpoint(0.4619472F);
        ReportBuilder withPlatform = withClass.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        recordStep(92937220, 0.25186094287837135, 0.70817345F);
        // methodList passes the same list object rather than a copy, so the original and the clone
        // share the once-per-method record.
        return withPlatform.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public static double recordCheckpoint(float methodName) {
        return 0.859739559281569;
    }

    public static void recordStep(int actionId, double extValue, float source) {
    }
}
