package core;

import app.ads2.SdkRegistry;
import risk.AdStatus;

/**
 * Where the ad factories read the device's risk and daily-limit status.
 */
public class AdStatusManager {
    public static AdStatus getStatus() {
        return SdkRegistry.getAdStatus();
    }
}
