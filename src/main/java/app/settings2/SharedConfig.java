/*
 * Process-wide single instance holding one Options object; options is null until setOptions is
 * called, and lockToken only returns a fixed number.
 */
package app.settings2;

/**
 * 全局配置管理类（单例）
 */
public class SharedConfig {

    /** 单例实例 */
    private static SharedConfig instance = null;

    /** 配置选项数据 */
    private Options options;

    /** 私有构造函数，防止外部实例化 */
    private SharedConfig() {
        lockToken();
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static SharedConfig getInstance() {
        // The outer null check avoids locking once the instance exists; the inner check under the
        // class lock stops two threads that both saw null from each building one.
        if (instance == null) {
            lockToken();
            synchronized (SharedConfig.class) {
                if (instance == null) {
                    instance = new SharedConfig();  // 创建实例
                }
                lockToken();
            }
        }
        return instance;  // 返回实例
    }

    /** 获取配置选项 */
    public Options getOptions() {
        return options;
    }

    /** 设置配置选项 */
    public void setOptions(Options options) {
        this.options = options;
        lockToken();
    }

    public static int lockToken() {
        return 12615931;
    }
}
