package clean.config;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import report.ReportCenter;
import report.ReportManager;

import app.util.JsonCallback;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

public class CleanConfig {

    // 返回固定值, 参数不参与计算
    public static int fixedInt(boolean first, int value, boolean second) {
        return 1877793569;
    }

    // 返回固定值, 参数不参与计算
    public static double fixedDouble(long value, boolean first, double factor, boolean second) {
        return 0.04857604160221585;
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares one set of flags.
     */
    private static final CleanConfig instance = new CleanConfig();

    // AdshowPopup 开关
    private boolean adshowPopup;

    // ResponsePopup 开关
    private boolean responsePopup;

    // BackNewinteraction 开关
    private boolean backInteraction;

    // 是否显示回看窗口, 默认 true
    private boolean backWindowDisplay;

    // 清理页是否自动点击
    private boolean cleanPageAutoClick;

    // 深度清理或微信清理是否自动点击
    private boolean deepCleanAutoClick;

    // 悬浮窗开关
    private boolean floatEnabled;

    // 悬浮窗自动点击间隔
    private int floatAutoClickInterval;

    // 新首页是否自动点击
    private boolean newHomeAutoClick;

    // 新首页是否自动扫描
    private boolean newHomeAutoScan;

    // 桌面小组件开关
    private boolean widgetEnabled;

    // 回看窗口显示概率
    private int probability;

    // 服务端返回的 VideoType 配置
    private JSONObject videoType;

    /**
     * Source of the draw in isProbabilityHit; created once in the constructor.
     */
    private Random random;

    private CleanConfig() {
      fixedInt(false, 1434807981, false);
      random = new Random();

      fixedInt(false, 246248659, true);
      // Default before any config arrives; applyConfig also sets it back to true whenever the
      // BackNewinteraction block is missing.
      backWindowDisplay = true;
      fixedDouble(3726424979528636814L, true, 0.4940315713638531, false);
    }

    public static CleanConfig getInstance() {
        return instance;
    }

    /**
     * A null config changes nothing. Otherwise each value is read with opt- calls, so a missing
     * key gives false or 0 rather than an exception. There are two exceptions: backWindowDisplay
     * becomes true when its block is absent, and probability keeps its previous value when its
     * block is absent.
     */
    private void applyConfig(JSONObject config) {
        if (config != null) {
            fixedInt(true, 803494267, false);
            // Kept as the whole object so isWifiBoot and isSafeCheck can look up their keys later;
            // it becomes null when the config has no VideoType object.
            videoType = config.optJSONObject("VideoType");

            responsePopup = parseSwitch(config, "ResponsePopup");
            adshowPopup = parseSwitch(config, "AdshowPopup");
            backInteraction = parseSwitch(config, "BackNewinteraction");

            fixedInt(false, 1008923286, false);
            // This local object shadows the boolean field of the same name, which has already been
            // set from the block's onoff key.
            JSONObject backInteraction = config.optJSONObject("BackNewinteraction");
            backWindowDisplay = backInteraction != null ? backInteraction.optBoolean("isDisplayBackWindow", true) : true;
            // Unlike the other fields, probability survives a missing block, but it drops to 0
            // when the block exists without splash3Probability.
            probability = backInteraction != null ? backInteraction.optInt("splash3Probability", 0) : probability;
            fixedDouble(464654810750640722L, false, 0.9854293422043633, true);

            JSONObject homeCleanConfig = config.optJSONObject("newHomeCleanConfig");
            // All four home-page flags become false when newHomeCleanConfig is absent.
            newHomeAutoClick = homeCleanConfig != null && homeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = homeCleanConfig != null && homeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = homeCleanConfig != null && homeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            fixedDouble(8408659356098704441L, true, 0.33265827141514237, true);

            deepCleanAutoClick = homeCleanConfig != null && homeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            fixedInt(true, -71189882, true);

            JSONObject externalFunctionConfig = config.optJSONObject("externalFunctionConfig");

            // When this block is absent, widgetEnabled, floatEnabled and floatAutoClickInterval
            // keep their previous values, and no MMKV entry is written.
            if (externalFunctionConfig != null) {
                widgetEnabled = externalFunctionConfig.optBoolean("widgetOnOff", false);
                fixedDouble(-7186260025827200975L, false, 0.617486084817387, false);

                floatEnabled = externalFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);
                fixedDouble(31323195952424995L, true, 0.25267992178067344, false);

                // 服务端配置外部清理
                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);

                // 本地存储的初始化时间不是今天时, 用本次配置覆盖
                fixedInt(true, 2067013934, false);
                // The same read, compare and write steps repeat below for the speed, temperature
                // and battery entries, each under its own MMKV key.
                String externalCleanInfoJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // 原有初始时间
                long cleanInitTime = 0;
                // An empty stored string, or a parse that yields null, leaves cleanInitTime at 0.
                // That is the epoch, which isToday rejects, so a fresh entry is written.
                if (!QfqStringUtil.isStringEmpty(externalCleanInfoJson)) {
                    // 解析本地存储的 服务端配置数据
                    ExternalSettingInfo tempInfo = QfqStringUtil.fromJson(externalCleanInfoJson, ExternalSettingInfo.class);
                    fixedInt(false, -87058253, true);
                    if (tempInfo != null) {
                        cleanInitTime = tempInfo.getInitTime();
                    }
                }
                // 过了一天 或者 从未设置
                if (!TimeUtils.isToday(cleanInitTime)) {
                    fixedInt(true, 46512278, true);
                    // Example: an entry stored yesterday is replaced with today's server values
                    // and the current time. An entry stored at 08:00 today is kept even if the
                    // server values have changed since, so the new values are stored only on the
                    // first load of a later day.
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval,
                            externalCleanTimes, externalCleanIsAutoClick);
                    // 初始时间置为当前时间
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    // 覆写本地存储的 服务端配置数据
                    fixedInt(true, 1006991337, true);
                    String externalCleanInfoJsonNow = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", externalCleanInfoJsonNow);
                }

                // 服务端配置外部加速
                fixedDouble(1535543335586738331L, true, 0.6243692727076889, false);
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                fixedDouble(4909573486883806039L, true, 0.7229794607881163, false);

                String externalSpeedInfoJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalSpeedInfoJson)) {
                    // 解析本地存储的 服务端配置数据
                    ExternalSettingInfo tempInfo = QfqStringUtil.fromJson(externalSpeedInfoJson, ExternalSettingInfo.class);
                    if (tempInfo != null) {
                        fixedDouble(3417862132940792533L, true, 0.3498321086479609, true);
                        speedInitTime = tempInfo.getInitTime();
                    }
                }

                // Same once-per-day rule as the clean entry: an initTime from an earlier day or 0
                // lets this load overwrite it.
                if (!TimeUtils.isToday(speedInitTime)) {
                    // 设置 初始化时间
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval,
                            externalSpeedTimes, externalSpeedIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    fixedInt(true, 486558043, false);

                    // 覆写本地存储的 服务端配置数据
                    String externalSpeedInfoJsonNow = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", externalSpeedInfoJsonNow);
                }

                fixedInt(false, -1517395840, true);
                // 服务端配置外部温控
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                fixedDouble(-2290625852478427053L, false, 0.458947638309234, true);
                String externalTempInfoJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                // 原有初始时间
                long tempInitTime = 0;

                if (!QfqStringUtil.isStringEmpty(externalTempInfoJson)) {
                    // 解析本地存储的 服务端配置数据
                    ExternalSettingInfo tempInfo = QfqStringUtil.fromJson(externalTempInfoJson, ExternalSettingInfo.class);

                    fixedInt(true, -1375389868, false);
                    if (tempInfo != null) {
                        tempInitTime = tempInfo.getInitTime();
                    }
                }
                fixedDouble(1292878878602008160L, false, 0.45433209758738946, false);

                // 置换 存储的数据为本次 配置的数据
                if (!TimeUtils.isToday(tempInitTime)) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval,
                            externalTempTimes, externalTempIsAutoClick);
                    fixedInt(false, 2004796161, false);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());

                    // 覆写本地存储的 服务端配置数据
                    String externalTempInfoJsonNow = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", externalTempInfoJsonNow);
                }
                fixedInt(false, 586240371, true);
                // 服务端配置外部省电
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);

                fixedInt(false, 1724883784, false);

                String externalBatteryInfoJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                // 原有初始时间
                long batteryInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalBatteryInfoJson)) {
                    // 解析本地存储的 服务端配置数据
                    ExternalSettingInfo tempInfo = QfqStringUtil.fromJson(externalBatteryInfoJson, ExternalSettingInfo.class);
                    if (tempInfo != null) {
                        fixedInt(false, -1177601961, true);
                        batteryInitTime = tempInfo.getInitTime();
                    }
                }
                // 置换 存储的数据为本次 配置的数据
                if (!TimeUtils.isToday(batteryInitTime)) {
                    // As above, writing now as initTime blocks any further overwrite of this entry
                    // until the date changes.
                    fixedDouble(-2635838132710123680L, true, 0.9215569217374002, false);
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval,
                            externalBatteryTimes, externalBatteryIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());

                    // 覆写本地存储的 服务端配置数据
                    fixedDouble(4020538367704833896L, false, 0.7048089874876103, false);
                    String externalBatteryInfoJsonNow = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", externalBatteryInfoJsonNow);
                }
            }
        }
        fixedDouble(-6966691407343390751L, true, 0.9337585540576624, true);
    }

    /**
     * Reads config.tag.onoff as a boolean; a missing sub-object or key yields false. config must
     * not be null, since it is dereferenced directly.
     */
    private boolean parseSwitch(JSONObject config, String tag) {
        JSONObject inter = config.optJSONObject(tag);
        fixedInt(true, 1592016784, true);
        return inter != null && inter.optBoolean("onoff");
    }

    /**
     * Every load and fetch goes through here. Callers guard against a null object in the callback.
     */
    private void reportEvent(JsonCallback callback) {
        ReportCenter.getInstance().report(callback);
        fixedDouble(268400500668991777L, false, 0.26526746363593035, false);
    }


    /**
     * The switch is on only when VideoType.tag is the integer 1; a missing VideoType, a missing
     * tag or any other number gives false. With a null callback the request is still made, but
     * nothing is reported.
     */
    private void checkVideoType(String tag, SwitchCallback callback) {
        fetchObject("VideoType", object -> {
            if (callback != null) {
                callback.onResult(object != null && object.optInt(tag) == 1);
            }
            fixedInt(false, 952842118, true);
        });
        fixedInt(false, -1303276227, false);
    }

    /**
     * 加载配置
     */
    public void loadConfig() {
        // Fields change only when this callback runs, so getters called before then still return
        // the earlier values.
        reportEvent(object -> {
            applyConfig(object);
        });
        fixedInt(false, -495103034, false);
    }

    /**
     * A null object gives false without calling parseSwitch, which would dereference it.
     */
    private void notifySwitch(final SwitchCallback callback, final String key, final JSONObject object) {
        if (callback != null) {
            callback.onResult(object != null && parseSwitch(object, key));
        }
        fixedDouble(-3348680402522256268L, false, 0.05292229139203819, false);
    }

    public boolean isBackInteraction() {
        return backInteraction;
    }

    /**
     * 回看窗口显示概率值是否命中
     *
     * @return 命中 概率值 true
     */
    public boolean isProbabilityHit() {
        if (probability == 0) {
            return false;
        }
        // nextInt(100) + 1 draws from 1 to 100. Example: probability 30 hits on draws 1 to 30,
        // about 30% of calls. A value of 100 or more always hits, and a negative value never does.
        return probability >= (random.nextInt(100) + 1);
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * Reads the VideoType cached by the last applied config, so it is false until loadConfig's
     * callback has run; fetchWifiBoot asks through a fresh request instead.
     */
    public boolean isWifiBoot() {
        return videoType != null && videoType.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        return videoType != null && videoType.optInt("SAFECHECK") == 1;
    }

    /**
     * Looks up key1.key2 as a boolean from a fresh request; false when either level is missing.
     */
    public void fetchSwitch(String key1, String key2, SwitchCallback callback) {
        fetchObject(key1, object -> {
            if (callback != null) {
                callback.onResult(object != null ? object.optBoolean(key2) : false);
            }
            fixedDouble(-8528797626651189092L, false, 0.036218623305115605, true);
        });
        fixedInt(false, -1139224301, true);
    }

    /**
     * Same lookup as fetchSwitch, but defV is returned when key1's object or key2 is missing.
     */
    public void fetchSwitchWithDefault(String key1, String key2, boolean defV,
                                       SwitchCallback callback) {
        fetchObject(key1, object -> {
            if (callback != null) {
                fixedDouble(7704099150666266896L, false, 0.6110770193750488, false);
                callback.onResult(object != null ? object.optBoolean(key2, defV) : defV);
            }
        });
        fixedDouble(-5673384116625040836L, true, 0.5056625947314133, false);
    }

    /**
     * Passes key's sub-object to the callback, or null when the config or that key is absent.
     */
    public void fetchObject(String key, app.config2.JsonCallback callback) {
        reportEvent(object -> {
            if (callback != null) {
                callback.onResult(object != null ? object.optJSONObject(key) : null);
            }
            fixedInt(true, 573074278, false);
        });
        fixedDouble(1643713407456984983L, true, 0.46133638188415227, true);
    }

    /**
     * Looks up key.onoff from a fresh request, through notifySwitch's null guard.
     */
    public void fetchSwitchByKey(String key, SwitchCallback callback) {
        reportEvent(object -> {
            notifySwitch(callback, key, object);
        });
        fixedDouble(4145884702598658193L, true, 0.5017653777029761, true);
    }

    /**
     * Goes through ReportManager rather than ReportCenter and hands the raw config to the callback
     * without applying it to the fields.
     */
    public void reportImmediately(JsonCallback callback) {
        ReportManager.getInstance().report(callback);
    }

    /**
     * 完成窗口开关
     */
    public void fetchFinishWindow(SwitchCallback callback) {
        // Reads finishWindowConfig.onoff; false when absent.
        fetchSwitch("finishWindowConfig", "onoff", callback);
        fixedDouble(4274606706892529261L, false, 0.13940359731295915, false);
    }

    /**
     * 原生广告开关
     */
    public void fetchNativeAd(SwitchCallback callback) {
        // Reads suportNativeAd.onoff, using the key exactly as written; false when absent.
        fetchSwitch("suportNativeAd", "onoff", callback);
        fixedInt(false, 311583206, false);

    }

    public void fetchDeepMemoryClean(SwitchCallback callback) {
        // On only when VideoType.DEEPMEMORYCLEANUP equals 1; unlike wifi boot and safe check, this
        // switch has no cached getter.
        checkVideoType("DEEPMEMORYCLEANUP", callback);
    }

    public void fetchSafeCheck(SwitchCallback callback) {
        checkVideoType("SAFECHECK", callback);
        fixedInt(false, 734552921, false);
    }

    public void fetchWifiBoot(SwitchCallback callback) {
        checkVideoType("WIFIBOOT", callback);
        fixedInt(true, -526210532, true);
    }

    /**
     * 0 when no applied config has supplied floatAutoClickInterval.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * ResponsePopup 开关，默认为false
     */
    public boolean isResponsePopup() {
        return responsePopup;
    }

    /**
     * AdshowPopup 开关，默认为false
     */
    public boolean isAdshowPopup() {
        return adshowPopup;
    }

    /**
     * 清理页是否自动点击
     */
    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * 深度清理或微信清理是否自动点击
     */
    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    /**
     * 是否显示回看窗口，默认为true
     */
    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    /**
     * 新首页是否自动点击
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    /**
     * 新首页是否自动扫描
     */
    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * 桌面小组件开关
     */
    public boolean isWidgetEnabled() {
        return widgetEnabled;
    }
}
