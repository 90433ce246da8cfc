/*
 * Reacts to the welcome reward dialog that WelcomeCallback shows. On a dialog result it may load a
 * rewarded video for the multiple button, and it always passes the action string to AdManager. On
 * close it may show a follow-up reward dialog. It keeps the WelcomeCallback for its activity and
 * the parsed response for the reward config.
 */
package app.reward;

import app.data.reward.model.ApiResponse;
import renbezo.loader.core.impl.AdLoader;

import app.ad.core.PermissionDialog;

import app.model3.RewardAdConfig;

import app.popup.core.AdManager;

public class ContinueCallback implements PermissionDialog.PermissionDialogListener {
    public final WelcomeCallback welcome;
    public final ApiResponse<RewardAdConfig> response;

    public ContinueCallback(WelcomeCallback welcome, ApiResponse<RewardAdConfig> response) {
        this.welcome = welcome;
        this.response = response;
    }

    @Override
    public void onDialogResult(String str, String str2) {
        // Both multipleBtn and its intent must be present for the video to load, but the action
        // below is handled either way.
        if (response.model.multipleBtn != null && response.model.multipleBtn.intent != null) {
            AdLoader.loadRewardedVideoByCode(welcome.activity, response.model.multipleBtn.intent.code, new ResponseCallback(this));
        }
        AdManager.handleAction(str);
    }

    @Override
    public void onDialogClose() {
        // Only a title containing the checked substring triggers the extra dialog, using the
        // config's coin count.
        if (response.model.title.contains("新人")) {
            RewardDialogs.showRewardDialog(welcome.activity, 4, "charge2_welcome_reward", response.model.coin, null);
        }
    }
}
