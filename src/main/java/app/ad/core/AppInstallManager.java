package app.ad.core;

import android.app.Activity;

public interface AppInstallManager {

    /**
     * Both open the ad page of an ad code from an Activity; show also says whether it is transparent.
     */
    void show(Activity activity, String adCode, boolean transparent);

    void open(Activity activity, String adCode);

}
