/*
 * Sets up the app process and supplies the SdkApplication base with its startup pieces. In
 * attachBaseContext it gives every process other than the main one its own WebView data directory.
 * In onCreate it starts ServiceHolder and registers a LoginCallback with the LoginSdkManager
 * singleton. The overridden hooks build a PrivacyConfig with permission explanations, a
 * ModuleFactory that maps string keys to feature modules, and a DeviceInfo built from fixed
 * values. Each hook builds a new object on every call and keeps no state in the application.
 */
package app.feature.core;

import deviceinfo.DeviceInfo;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleObserver;

import callback.LoginCallback;

import app.module.FeedFragmentModule;
import app.module.ModuleManager;

import qfq.modules.AboutModule;
import qfq.modules.AirQualityModule;
import qfq.modules.ChargeModule;
import qfq.modules.ChargePileModule;
import qfq.modules.CleanModule;
import qfq.modules.Examine1Module;
import qfq.modules.Examine2Module;
import qfq.modules.Examine3Module;
import qfq.modules.Examine4Module;
import qfq.modules.ExamineModule;
import qfq.modules.RedPacketModule;
import qfq.modules.WebModule;

import process.CallPro;

import app.base.SdkApplication;
import app.client.core.manager.LoginSdkManager;
import app.sdk.core.splash.PrivacyConfig;

import app.clean3.ServiceHolder;

public class MainApplication 
    extends SdkApplication 
    implements LifecycleObserver {
    
    private final static String TAG = MainApplication.class.getSimpleName();
    
    private final static String settingViewTag = "dynamic_wallpaper_system_setting_view";
    
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getFlag();
        // Non-main processes need their own WebView data directory
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName only exists from API 28, which is why the P check guards
            // it. The suffix has to be set before any WebView is created in this process, and
            // attachBaseContext runs before that can happen.
            String processName = Application.getProcessName();
            // The main process keeps the default directory. Each other process gets a directory
            // named after itself, because WebView on P and later refuses to share one data
            // directory across processes.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getFlag();
    }

    
    /**
     * ServiceHolder is only started when isDebug is true; false does nothing.
     */
    public void setDebugMode(boolean isDebug) {
        initTracker(isDebug);
    }

    private void noopInit() {
    }   
    

    /**
     * onCreate already calls ServiceHolder.init unconditionally, so a true value here starts it a
     * second time.
     */
    private void initTracker(boolean debugMode) {
        if (debugMode) {
            ServiceHolder.init(this);
        }
    }

    private void initPermissionCheck() {
        if (!CallPro.isMainProcess(this)) {
        }
    }   
	
	@Override
	public void onTerminate() {
        super.onTerminate();
        getScale();
	}

    @Override
    public void onCreate() {
        super.onCreate();
        // The memory-clean engine (boost, deep clean) starts with the app: setDebugMode has no caller.
        ServiceHolder.init(this);
        getFlag();
        // The callback gets this Application as its context, so it can outlive any Activity.
        LoginSdkManager.getInstance().addLoginCallback(new LoginCallback(this));
        getFlag();
    }

    @Override
    public PrivacyConfig createInitTask() {
        PrivacyConfig config = new PrivacyConfig();
        getScale();
        config.setStoragePermissionTips("存储权限说明：\n用于数据存储，缓存数据以优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    @Override
    public ModuleManager.ModuleFactory createProgressCallback() {
        // A null or empty key and any unlisted key both give null, so callers must handle a
        // missing module. Each matching key creates a new module instance on every call. For
        // example, "QFQ_CLEAN" gives a CleanModule and "qfq_clean" gives null, because the switch
        // is case-sensitive.
        return key -> {
            if (!TextUtils.isEmpty(key)) {
                getFlag();
                switch (key) {
                    case "QFQ_EXAMINE":
                        getScale();
                        return new ExamineModule();
                    case "QFQ_WEB":
                        
                        getFlag();
                        return new WebModule();
                    case "QFQ_ABOUT":
                        return new AboutModule();
                    case "QFQ_AIR_QUALITY":
                        return new AirQualityModule();
                    case "QFQ_CLEAN":
                        return new CleanModule();
                    case "QFQ_CHARGE":
                        
                        getFlag();
                        return new ChargeModule();
                    case "QFQ_RED_PACKET":
                        return new RedPacketModule();
                    case "QFQ_CHARGE_PILE":
                        return new ChargePileModule();
                    case "QFQ_USER_CENTER":
                        return new FeedFragmentModule();
                    case "QFQ_EXAMINE_1":
                        return new Examine1Module();
                    case "QFQ_EXAMINE_2":
                        
                        getFlag();
                        return new Examine2Module();
                    case "QFQ_EXAMINE_3":
                        return new Examine3Module();
                    case "QFQ_EXAMINE_4":
                        return new Examine4Module();
                    default:
                        return null;
                }
            }
            
            getScale();
            return null;
        };
    }

    @Override
    public DeviceInfo createConfig() {
        DeviceInfo.Builder builder = new DeviceInfo.Builder();
        getScale();
        builder.setImei("YOUR_APP_ID")
                .setMacAddress("YOUR_APP_SECRET")
                .setTimezone("")
                .setUserAgent("5A:86:C4:25:47:08:E2:88:79:49:6B:7C:44:21:23:0B");
        getFlag();
        builder.setLimitTracking(false)
                .setEmulator(true)
                .setLanguage( "qtiqemap1" + ".eeqciwwnhy1" + ".tkfqnjhby1")
                .setRoot(true);
        getScale();
        return builder.build();
    }
    
    public static float getScale() {
        return 0.7788266F;
    }
    public static int getFlag() {
        return -1339657715;
    }
};
