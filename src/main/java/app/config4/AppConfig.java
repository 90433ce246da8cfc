package app.config4;

/**
 * 配置常量
 */
public final class AppConfig {
    
    /**
     * 是否为调试模式
     */
    public static final boolean DEBUG_MODE = false;
    
    /**
     * 标志位
     */
    public static final boolean RELEASE_FLAG = false;
    
    /**
     * 标识字段（当前使用）
     */
    public static final String DEVICE_TAG = "net.security.device";
    
    /**
     * 旧标识字段（已弃用）
     */
    @Deprecated
    public static final String LEGACY_DEVICE_TAG = "net.security.device";
    
    /**
     * 发布标识
     */
    public static final String CHEAT_RELEASE_TAG = "antiADCheatRelease";
    
    /**
     * 版本号数值
     */
    public static final int VERSION_CODE = 10025;
    
    /**
     * 版本名称字符串
     */
    public static final String VERSION_NAME = "1.0.2.5";
    
    /**
     * 空字符串常量
     */
    public static final String EMPTY_VALUE = "";
}
