/*
 * Abstract Application base that builds a subclass-supplied DeviceInfo on first use and, in
 * onCreate, sets up SDK singletons according to the current process. The main process registers
 * services, login, splash, image-loading and module-factory hooks, with some steps gated on
 * whether the privacy screen was already shown. Other processes only register services for a
 * process ending in ":channel" and then run androidx.startup initializer discovery by reflection.
 * Each branch ends with hideHiddenApiWarning and ModuleManager.initDots. Subclasses change
 * behaviour by overriding the hook methods, whose defaults are null, false or true.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.R;
import com.app.sdk.loader.ImageLoaderImpl;
import app.client.core.manager.LoginSdkManager;
import com.app.sdk.splash.PrivacyActivity;
import app.sdk.core.splash.PrivacyConfig;
import com.app.sdk.splash.SplashManager;
import app.module.ModuleManager;
import app.module.ModuleSettings;
import app.network2.NetworkServiceImpl;
import com.bumptech.glide.request.target.ViewTarget;
import app.util3.AppInitializer2;
import app.util3.ImageLoaderSetup;
import app.util3.SystemInfo;

import deviceinfo.DeviceInfo;
import deviceinfo.SdkCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用入口，负责各 SDK 的初始化
 */
public abstract class SdkApplication extends Application {
    /**
     * Assigned in onCreate after super.onCreate, so it stays null until the Application has been
     * created.
     */
    public static SdkApplication instance = null;
    public final String tag = "fwhfyj0";
    /**
     * Cache for createConfig; filled by getConfig on first use.
     */
    private DeviceInfo config;

    // --- SdkApplication ------------------------------------------------------------------------------------------------------------
    public int getProcessFlag() {
        return 0;
    }

    public boolean isEnabledByDefault() {
        return true;
    }

    public abstract DeviceInfo createConfig();

    public List<ModuleSettings> getSdkListeners() {
        return null;
    }

    public boolean isTestMode() {
        return false;
    }

    public boolean isCleanEnabled() {
        return false;
    }

    public SdkCallback createScanner() {
        return null;
    }

    public ModuleManager.ModuleFactory createProgressCallback() {
        return null;
    }

    public Class<? extends Activity> getLauncherActivity() {
        return null;
    }

    public PrivacyConfig createInitTask() {
        return null;
    }

    /**
     * Each reflective step sits in its own try, so a failure in the first block does not skip the
     * second; exceptions are printed and swallowed.
     */
    private void hideHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = method.invoke(null);
            Field field = clazz.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28; from
        // that level WebView cannot share one data directory between processes, so every non-main
        // process gets a suffix equal to its own name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName); // API28
            }
        }
    }

    /**
     * createConfig runs at most once while it returns non-null; a null result is retried on every
     * call.
     */
    public DeviceInfo getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    /**
     * Both this method and setupSdkInfo return early unless isCleanEnabled is overridden to true,
     * so by default nothing is registered with QfqService.
     */
    public void initService() {
        if (!isCleanEnabled()) {
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    public void setupSdkInfo() {
        if (!isCleanEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        DeviceInfo config = getConfig();
        sdkInfo.setAppId(config.resolveImei());
        sdkInfo.setAppName(config.getBrand());
        sdkInfo.setDebug(config.isLimitTracking());
        sdkInfo.setLogEnabled(config.isDebuggable());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    // --- SdkApplication ------------------------------------------------------------------------------------------------------------
    @Override
    public void onCreate() { // 程序起点
        super.onCreate();


        // Glide needs this tag id set before any ViewTarget request, so that it keeps its request
        // in that id and leaves the view's plain tag free.
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        boolean privacyConfirmed = false;
        // Forces the lazy config to be built here; the same object is handed to the login SDK
        // below.
        DeviceInfo outData = getConfig();

        ImageLoaderSetup.verifySignature(getApplicationContext(), outData.getUserAgent());

        // Read once; it gates the privacy notification and AppInitializer2 in the main process
        // only.
        privacyConfirmed = PrivacyActivity.isPrivacyShown(this);
        if (SystemInfo.isMainProcess(this)) {
            initService();
            if (privacyConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            LoginSdkManager.getInstance().init(this, outData);
            LoginSdkManager.getInstance().setSdkCallback(createScanner());
            // isEnabledByDefault returns true unless overridden, so initSdk runs by default right
            // after init and setSdkCallback.
            if (isEnabledByDefault()) {
                LoginSdkManager.getInstance().initSdk(this);
            }
            if (privacyConfirmed) {
                AppInitializer2.initApplication(this);
            }
            PrivacyConfig splashConfig = createInitTask();
            SplashManager.getInstance().init(this, splashConfig);
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory progressCallback = createProgressCallback();
            // The default createProgressCallback returns null, so it is replaced with a factory
            // that returns null for any key and ModuleManager always gets a non-null factory.
            if (progressCallback == null) {
                progressCallback = key -> null;
            }
            ModuleManager.getInstance().setModuleFactory(progressCallback);
        } else {
            String procName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (procName.endsWith(":channel")) {
                initService();
                // Unlike the main process, the ":channel" process sends the privacy confirmation
                // without checking privacyConfirmed.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public in androidx.startup, so it is called
                // reflectively to run the manifest-declared initializers in this secondary
                // process.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
            } catch (Exception e) {
                // Even on failure the same closing steps run before returning, so both outcomes
                // end in the same state.
                e.printStackTrace();
                hideHiddenApiWarning();
                ModuleManager.getInstance().initDots(getApplicationContext(), getSdkListeners());
                return;
            }
        }
        hideHiddenApiWarning();
        ModuleManager.getInstance().initDots(getApplicationContext(), getSdkListeners());
    }
}
