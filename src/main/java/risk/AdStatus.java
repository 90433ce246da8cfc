package risk;

import android.content.Context;

/**
 * Device risk and daily ad-limit checks the ad factories consult before creating a loader.
 */
public interface AdStatus {
    void checkRisk(Context context, String appKey, CheckCallback callback);

    void reportRisk(boolean showExit, String tag, String desc);

    void scheduleCheck();

    boolean isRiskDevice(boolean showExit);

    boolean isTodayReported();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void handleAdTrigger(Context context, String appKey);

    interface CheckCallback {
        void onResult(int riskType);
    }
}
