/*
 * Handles the charge/welcome reply. On status 0 it parses the JSON into
 * ApiResponse<RewardAdConfig>, then builds the dialog JSON: a top multiply button when multipleBtn
 * exists, and a bottom button whose action follows continueBtn.type. It then shows the dialog with
 * a ContinueCallback attached. Network errors show a toast, while a non-zero status or a missing
 * model shows nothing.
 */
package app.reward;

import android.app.Activity;

import com.google.gson.JsonObject;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;
import app.data.reward.model.ApiResponse;

import app.model3.RewardAdConfig;

import app.util3.ToastUtil;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class WelcomeCallback extends RequestBuilder.ResponseHandler<JSONObject> {
        public final Activity activity;

        public WelcomeCallback(Class<JSONObject> cls, Activity activity) {
            super(cls);
            this.activity = activity;
        }

        @Override
        public void onError(String str) {
            super.onError(str);
            ToastUtil.show(SdkApplication.instance, "网络异常，请稍后重试");
        }

        @Override
        public void onSuccess(JSONObject jsonObject) {
            super.onSuccess(jsonObject);
            if (jsonObject.optInt("status") != 0) {
                return;
            }
            // The reply is re-serialized and parsed with a TypeToken so that the generic model
            // type survives erasure.
            ApiResponse<RewardAdConfig> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<RewardAdConfig>>() {
            }.getType());
            if (response != null && response.model != null) {
                // Map the continue button type to the action of the bottom button.
                String closeText = "close";
                // continueBtn must be non-null here; a type outside 1 to 3 keeps the default close
                // action.
                if (response.model.continueBtn.type == 1) {
                    closeText = "close";
                } else if (response.model.continueBtn.type == 2) {
                    closeText = "inherit";
                } else if (response.model.continueBtn.type == 3) {
                    closeText = "sign-trigger-double";
                }
                JsonObject info = RewardDialogs.buildChargeInfo(response.model);
                if (response.model.multipleBtn != null) {
                    // multipleCount is the multiplier plus one, so multiple 2 gives 3.
                    RewardDialogs.addTopButton(info, 0, response.model.multipleBtn.multiple + 1, "奖励翻倍", "sign-double");
                }
                RewardDialogs.addBottomButton(info, 0, 0, "好的", closeText);
                // Passing this lets ContinueCallback reach the activity later, when it loads the
                // rewarded video or the follow-up dialog.
                RewardDialogs.showAd(activity, 1, info.toString(), new ContinueCallback(this, response));
            }
        }
    }
