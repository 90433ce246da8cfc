package app.ad.core;

import android.app.Activity;

public interface AppInstallManager {

    /**
     * Install works from a file path, open from a package name; both need an Activity.
     */
    void show(Activity context, String apkPath, boolean delete);

    void open(Activity context, String packageName);

}
