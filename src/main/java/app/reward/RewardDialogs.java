/*
 * Builds the JSON that the reward dialogs take and sends the server requests that decide which
 * dialog to show. In the welcome path, requestWelcome checks the charge/home reply, then
 * showWelcome fetches charge/welcome and hands the reply to WelcomeCallback, which builds the
 * dialog through buildChargeInfo and the button helpers. In the multiple path, showMultiple
 * fetches charge/multipledo, writes the returned coin into the shared RewardAdConfig and shows a
 * result dialog. The other show methods forward to AdLoader or AdManager and return early on a
 * null activity.
 */
package app.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonObject;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;
import renbezo.loader.core.impl.AdLoader;

import app.ad.core.PermissionDialog;

import app.model3.DialogAction;
import app.model3.RewardAdConfig;

import app.popup.core.AdManager;

import ad.listener.ResponseListener;
import ad.listener.RewardDialogBuilder;
import ad.listener.TextCallback;

import app.usercenter.ApiUrls;

import app.util3.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardDialogs {

    /**
     * The public wrappers from here through showMultiple delegate straight to the private methods
     * below, which is how WelcomeCallback and ResponseCallback reach them.
     */
    public static void showWelcome(Activity activity) {
        showWelcomeDialog(activity);
    }

    public static JsonObject buildChargeInfo(RewardAdConfig config) {
        return buildRewardJson(config);
    }

    public static void addTopButton(JsonObject json, int able, int multipleCount, String text, String data) {
        addTopButtonInfo(json, able, multipleCount, text, data);
    }

    public static void addBottomButton(JsonObject json, int hasTimer, int time, String text, String data) {
        addBottomButtonInfo(json, hasTimer, time, text, data);
    }

    public static void showMultiple(Activity activity, RewardAdConfig config) {
        requestMultipleReward(activity, config);
    }

    /**
     * The same text goes into text, text1 and text2. Gson's add replaces an earlier
     * bottomButtonInfo on the same json, so only the last call takes effect.
     */
    private static void addBottomButtonInfo(JsonObject json, int hasTimer, int time, String text, String data) {
        JsonObject bottomButtonInfo = new JsonObject();
        bottomButtonInfo.addProperty("hasTimer", hasTimer);
        bottomButtonInfo.addProperty("time", time);
        bottomButtonInfo.addProperty("text", text);
        bottomButtonInfo.addProperty("text1", text);
        bottomButtonInfo.addProperty("text2", text);
        bottomButtonInfo.addProperty("data", data);
        json.add("bottomButtonInfo", bottomButtonInfo);
    }

    /**
     * Both callers here pass 0, 0 and null, so data is written as a JSON null.
     */
    private static void addCloseButton(JsonObject json, int visible, int time, String data) {
        JsonObject closeButton = new JsonObject();
        closeButton.addProperty("visible", visible);
        closeButton.addProperty("time", time);
        closeButton.addProperty("data", data);
        json.add("closeButton", closeButton);
    }

    private static void addTopButtonInfo(JsonObject json, int able, int multipleCount, String text, String data) {
        JsonObject topButtonInfo = new JsonObject();
        topButtonInfo.addProperty("able", able);
        topButtonInfo.addProperty("multipleCount", multipleCount);
        topButtonInfo.addProperty("text", text);
        topButtonInfo.addProperty("data", data);
        json.add("topButtonInfo", topButtonInfo);
    }

    private static void addTopCloseButton(JsonObject json, int time, String data) {
        JsonObject closeButton = new JsonObject();
        closeButton.addProperty("time", time);
        closeButton.addProperty("data", data);
        json.add("topCloseButton", closeButton);
    }

    /**
     * hasReward is fixed at 1, and the unit falls back to a default when rewardUnit is null or
     * empty.
     */
    private static String buildRewardResultJson(DialogAction dialogAction) {
        JsonObject json = new JsonObject();
        int hasReward = 1;
        json.addProperty("title", dialogAction.title);
        json.addProperty("hasReward", hasReward);
        // When rewardUnit equals the checked text, value is divided by 100 as a float, so 250
        // gives "+2.5". Any other unit prints the raw value, so 250 gives "+250".
        json.addProperty("rewardCount", "元提现特权".equals(dialogAction.rewardUnit) ? ("+" + (dialogAction.value / 100.0f)) : ("+" + dialogAction.value));
        json.addProperty("rewardUnit", TextUtils.isEmpty(dialogAction.rewardUnit) ? "金币" : dialogAction.rewardUnit);
        json.addProperty("adCode", dialogAction.feedCode);
        json.addProperty("adType", dialogAction.adType);
        // A timerCount of 0 gives hasTimer 0; a timerCount of 5 gives hasTimer 1 and time 5. The
        // button action is always "inherit".
        addBottomButtonInfo(json, dialogAction.timerCount == 0 ? 0 : 1, dialogAction.timerCount, dialogAction.button, "inherit");
        addCloseButton(json, 0, 0, null);
        return json.toString();
    }

    /**
     * The coin key stays 0 while the shown amount comes from config.coin, so coin 88 yields
     * rewardCount "+88". Callers add their top and bottom buttons to the returned object.
     */
    private static JsonObject buildRewardJson(RewardAdConfig config) {
        JsonObject json = new JsonObject();
        json.addProperty("title", config.title);
        int hasReward = 1;
        json.addProperty("hasReward", hasReward);
        json.addProperty("desc", "");
        json.addProperty("coin", 0);
        json.addProperty("rewardCount", "+" + config.coin);
        json.addProperty("rewardUnit", "金币");
        json.addProperty("adCode", config.adCode);
        json.addProperty("adType", config.adType);
        addCloseButton(json, 0, 0, null);
        return json;
    }

    /**
     * Continues to the charge/welcome request only when status is 0, model exists and welcome is
     * 1. Any other reply ends silently, and a network error shows a toast.
     */
    public static void requestWelcome(Activity activity) {
        if (activity == null) return;
        RequestBuilder.getFrom(ApiUrls.getSiteUrl(), "charge/home").send(new app.sdk.core.net.RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String error) {
                super.onError(error);
                ToastUtil.show(SdkApplication.instance, "网络异常，请稍后重试");
            }

            @Override
            public void onSuccess(JSONObject t) {
                super.onSuccess(t);

                if (t.optInt("status") != 0) {
                    return;
                }
                JSONObject modelObj = t.optJSONObject("model");
                if (modelObj == null) {
                    return;
                }
                if (modelObj.optInt("welcome") != 1) {
                    return;
                }
                showWelcome(activity);
            }
        });
    }

    /**
     * The three variants differ only in the prefix and unit strings passed to AdLoader.
     */
    public static void showRewardDialog(Activity activity, int adType, String code, int count, ResponseListener responseListener) {
        if (activity == null) return;
        AdLoader.loadVideoWithTextDialog(activity, adType, code, "+", count, "金币", responseListener);
    }

    public static void showHighestDialog(Activity activity, int adType, String code, int count, ResponseListener responseListener) {
        if (activity == null) return;
        AdLoader.loadVideoWithTextDialog(activity, adType, code, "最高", count, "金币", responseListener);
    }

    public static void showYuanDialog(Activity activity, int adType, String code, int count, ResponseListener responseListener) {
        if (activity == null) return;
        AdLoader.loadVideoWithTextDialog(activity, adType, code, "最高", count, "元", responseListener);
    }

    public static void showResultAd(Activity activity, int adType, DialogAction dialogAction, PermissionDialog.PermissionDialogListener listener) {
        if (activity == null) return;
        String json = buildRewardResultJson(dialogAction);
        AdManager.getDialog().show(activity, adType, json, listener);
    }

    public static void showSendAd(Activity activity, DialogAction dialogAction, TextCallback callback) {
        if (activity == null) return;
        // Unlike buildRewardResultJson, the reward count here takes the raw value. The close time
        // is set to 5 and the popup is marked no-cache.
        RewardDialogBuilder info = new RewardDialogBuilder()
                .setTitle(dialogAction.title)
                .setRewardCountFromInt(dialogAction.value)
                .setCloseTime(5)
                .setAdCode(dialogAction.feedCode)
                .setVisible(true)
                .setNoCache(true);
        AdLoader.loadPopWindowParams(activity, "", info, callback);
    }

    public static void showAd(Activity activity, int adType, String info, PermissionDialog.PermissionDialogListener listener) {
        if (activity == null) return;
        AdManager.getDialog().show(activity, adType, info, listener);
    }

    public static void showCharge(Activity activity, String source) {
        if (activity == null) return;
        // Always requests interaction ad type 2, tagged with the caller's source.
        AdManager.showInteractionAd(activity, 2, source);
    }

    /**
     * multipleBtn must be non-null because its code is read directly; a null code is sent as an
     * empty string.
     */
    private static void requestMultipleReward(Activity activity, RewardAdConfig rewardAdConfig) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", rewardAdConfig.multipleBtn.code == null ? "" : rewardAdConfig.multipleBtn.code);
        } catch (JSONException jSONException) {
        }
        RequestBuilder.getFrom(ApiUrls.getSiteUrl(), "charge/multipledo")
                .addParam("code", rewardAdConfig.multipleBtn.code == null ? "" : rewardAdConfig.multipleBtn.code)
                .send(new app.sdk.core.net.RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                    }

                    @Override
                    public void onSuccess(JSONObject t) {
                        super.onSuccess(t);
                        if (t.optInt("status") == 0) {
                            JSONObject modelObj = t.optJSONObject("model");
                            if (modelObj != null) {
                                // This mutates the caller's config, so ContinueCallback's response
                                // sees the new coin. Without a model, the previous coin is shown.
                                rewardAdConfig.coin = modelObj.optInt("coin");
                            }
                            JsonObject info = buildChargeInfo(rewardAdConfig);
                            // Only a close button is added and no listener is passed, so
                            // dismissing this dialog starts nothing further here.
                            addBottomButton(info, 0, 0, "好的", "close");
                            showAd(activity, 1, info.toString(), null);
                        }
                    }
                });
    }

    /**
     * WelcomeCallback keeps the activity so it can show the dialog once the reply arrives.
     */
    private static void showWelcomeDialog(Activity activity) {
        RequestBuilder.getFrom(ApiUrls.getSiteUrl(), "charge/welcome").send(new WelcomeCallback(JSONObject.class, activity));
    }
}
