/*
 * Returns base addresses for the backend's site, web, static-web and API endpoints. Every getter
 * picks the staging or the production host from the login SDK's test-environment flag, then
 * returns the result of passing that string through BackendHost.of. Callers append request paths
 * to these bases, as NewcomerFeedController does with getV2ApiUrl.
 */
package app.usercenter;

import app.client.core.manager.LoginSdkManager;
import app.net.BackendHost;

/**
 * 模块名称: API 地址管理
 * 模块描述: 提供应用各类 API/网页地址，区分测试与生产环境
 * 技术要点: 静态方法、环境判断
 * 标签: #API #URL #环境 #配置
 */
public class ApiUrls {
    public static String getSiteUrl() {
        return BackendHost.of(isBetaEnv() ? "http://site.staging.example/" : "https://site.service.example/");
    }
    public static String getWebUrl() {
        return BackendHost.of(isBetaEnv() ? "https://web.staging.example/" : "https://web.service.example/");
    }
    public static String getStaticWebUrl() {
        return BackendHost.of(isBetaEnv() ? "https://web3.staging.example/" : "https://web3.service.example/");
    }
    public static String getV2ApiUrl() {
        return BackendHost.of(isBetaEnv() ? "http://api-v2.staging.example/v2/" : "https://api.service.example/v2/");
    }
    public static String getWebApiUrl() {
        return BackendHost.of(isBetaEnv() ? "http://api4.staging.example/api/" : "https://api4.service.example/api/");
    }
    public static String getApiUrl(){
        return BackendHost.of(isBetaEnv() ? "http://api2.staging.example/api/" : "https://api2.service.example/api/");
    }

    /**
     * The flag is read again on every call, so a change to the SDK config switches all getters on
     * their next call. The SDK config must exist before any getter runs.
     */
    private static boolean isBetaEnv() {
        return LoginSdkManager.getInstance().getConfig().isTestEnv();
    }

    public static void prepare() {
    }
}
