package popup;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig;

import app.adsdk.AdManager;

/**
 * Values the server handed the ad SDK at init and login (switches from the ad config, the member
 * id, the Pangle app id, the device id), read for the SDK info. Absent values are 0 or null.
 */
public class AppParams {

    private static AdConfig.AdConfigModel model() {
        return AdManager.getInstance().getAdConfig();
    }

    public static int getTurn() {
        return model() == null ? 0 : model().getTurn();
    }

    public static int getAdTurn() {
        return model() == null ? 0 : model().getAdTurn();
    }

    public static int getAdPopConfirm() {
        return model() == null ? 0 : model().getAdPopConfirm();
    }

    public static String getMemberId() {
        return AdManager.getInstance().getUserInfo() == null || AdManager.getInstance().getUserInfo().getModel() == null
                ? null : AdManager.getInstance().getUserInfo().getModel().getId();
    }

    /**
     * App id of the "csj" (Pangle) platform entry.
     */
    public static String getCsjId() {
        if (model() == null || model().getPlatform() == null) {
            return null;
        }
        for (AdConfig.PlatformBean platform : model().getPlatform()) {
            if ("csj".equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getDeviceId();
    }
}
