/*
 * Initializes the ad manager's X5 setup for the given application, doing nothing when it is null.
 */
package app.util3;

import android.app.Application;

import app.ad.core.AdManager;

/**
 * 应用初始化器
 */
public class AppInitializer2 {

    /**
     * 初始化 Application
     */
    public static void initApplication(Application app) {
        if (app == null) {
            return;
        }

        // 初始化广告管理器
        AdManager.initX5(app);
    }

}
