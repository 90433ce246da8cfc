package app.adsdk;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdConfig.AdConfigModel;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.UserInfoResponse;

import ads3.AdHelper;
import app.ad.core.AdConfig;
import app.ad.core.PermissionCallback;
import app.popup.core.BooleanCallback;
import tracking.AdRecordManager;

/**
 * Process-wide ad SDK context: the app's AdConfig, the ad slot config from the server, the member
 * logged in and the consent state. Init opens the ad record table; it completes (ready flag, callback)
 * once consent is given.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    public AdConfig appConfig;
    public AdConfig config;
    private Context context;
    private AdConfigModel adConfig;
    private UserInfoResponse userInfo;
    private final AtomicBoolean readyFlag = new AtomicBoolean();
    private boolean consentGranted;
    private String oaid;
    private final List<BooleanCallback> channelListeners = new ArrayList<>();

    public static AdManager getInstance() {
        return instance;
    }

    public void init(Application application, AdConfig adConfig, boolean consent, PermissionCallback callback) {
        context = application;
        appConfig = config = adConfig;
        AdRecordManager.getInstance().initDatabase(application);
        updateConsent(consent, callback);
    }

    /**
     * Without consent nothing starts; with it the slot config is fetched from the backend, and
     * once it is there the SDK counts as ready and the callback hears so.
     */
    public void updateConsent(boolean granted, PermissionCallback callback) {
        consentGranted = granted;
        if (!granted || context == null) {
            return;
        }
        core.AdLoader.getInstance().load(new PermissionCallback() {
            @Override
            public void onInitSuccess() {
                readyFlag.set(true);
                if (callback != null) {
                    callback.onInitSuccess();
                }
            }

            @Override
            public void onInitFailed(String message) {
                if (callback != null) {
                    callback.onInitFailed(message);
                }
            }
        });
    }

    /**
     * Tells the listener whether ads are on for this channel, now if the slot config is there,
     * otherwise when it arrives.
     */
    public void checkChannelAllowed(BooleanCallback callback) {
        if (adConfig != null) {
            callback.onChanged(adConfig.getAdTurn() != 0);
        } else {
            channelListeners.add(callback);
        }
    }

    public void setAdConfig(AdConfigModel model) {
        adConfig = model;
        for (BooleanCallback callback : new ArrayList<>(channelListeners)) {
            channelListeners.remove(callback);
            checkChannelAllowed(callback);
        }
    }

    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    public Context getContext() {
        return context;
    }

    public TTAdManager getAdManager() {
        return readyFlag.get() ? TTAdSdk.getAdManager() : null;
    }

    public AtomicBoolean getReadyFlag() {
        return readyFlag;
    }

    public boolean isConsentGranted() {
        return consentGranted;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public String getToken() {
        return userInfo != null && userInfo.getExt() != null ? userInfo.getExt().getToken() : null;
    }

    public String getToken2() {
        return getToken();
    }

    public String getUserId() {
        return userInfo != null && userInfo.getModel() != null ? userInfo.getModel().getId() : getDeviceId();
    }

    public String getDeviceId() {
        return context == null ? null : AdHelper.getUniqueId(context);
    }

    public String getCachedPrimaryId() {
        return getDeviceId();
    }

    public String getCachedSecondaryId() {
        return oaid;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public String getConfigAppId() {
        return getAppId();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public String getConfigChannel() {
        return getChannel();
    }

    public String getAppSecret() {
        return config == null ? "" : config.getAppMd5();
    }

    public String getDefaultString() {
        return config == null ? null : config.getSdkVersion();
    }

    public boolean isDebugMode() {
        return config != null && config.isDebug();
    }
}
