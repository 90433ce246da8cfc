/*
 * Carries one snapshot of device security state. It holds boolean flags for accessibility,
 * charging, hooking, root, emulator, USB debugging, VPN, Wi-Fi and an Xposed environment. It also
 * holds an OS version, an md5 string, an opt string, and lists of accessibility services and
 * Xposed details. Values are only stored and returned; no method derives one flag from another.
 * Neither this class nor its nested AccessibilityInfo implements Serializable.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * 无障碍服务信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 是否启用无障碍服务
     */
    private boolean isAccessibility;

    /**
     * 是否正在充电
     */
    private boolean isCharging;

    /**
     * 是否Hook
     */
    private boolean isHook;

    /**
     * MD5
     */
    private String md5;

    /**
     * 是否Root
     */
    private boolean isRoot;

    /**
     * 是否模拟器
     */
    private boolean isSimulator;

    /**
     * 是否启用USB调试
     */
    private boolean isUsbDebug;

    /**
     * 是否开启VPN
     */
    private boolean isVpn;

    /**
     * 是否启用WiFi
     */
    private boolean isWifi;

    /**
     * 系统版本
     */
    private int osVersion;

    /**
     * 是否在Xposed环境中运行
     */
    private boolean runInXposed;

    /**
     * Stored as given; only setOpt and getOpt read or write it.
     */
    private String opt;

    /**
     * Xposed信息
     */
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, which is null when no services were ever set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getOpt() {
        return opt;
    }

    public String getMd5() {
        return md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Reflects only what setAccessibility stored. It is not computed from accessibilityServices,
     * so it can disagree with the isEnabled values of those entries.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        // checkDeviceState returns true for any arguments and the result is not kept, so this
        // setter only stores the flag.
        checkDeviceState(true, true, 703306638698142186L);
    }

    public static boolean checkDeviceState(boolean flag, boolean enabled, long seed) {
        return true;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        // updateSecurityFlags reads and writes no field and returns a constant, so opt is simply
        // stored. Every setter that calls it likewise changes only its own field.
        updateSecurityFlags(0.8788499f, 1812866091083617868L, true, 0.6708527784588386d);
    }

    /**
     * Returns one fixed int for every combination of arguments.
     */
    public static int updateSecurityFlags(float factor, long seed, boolean flag, double ratio) {
        return -1863038858;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // osVersion is stored without a range check, and 0 is also its value when it was never
        // set.
        updateSecurityFlags(0.22959507f, -6499827098214485246L, true, 0.1964955432787403d);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        updateSecurityFlags(0.086717665f, -2200692727942926983L, true, 0.009196330983017753d);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        updateSecurityFlags(0.8716826f, -506406998075571863L, false, 0.13696615915608756d);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        updateSecurityFlags(0.49113446f, -4105873365219034634L, false, 0.8377831283814595d);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        // Same fixed result as in setCharging, so only isVpn changes.
        checkDeviceState(true, false, -2037207404129721537L);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        updateSecurityFlags(0.07983619f, 6677944886351767372L, false, 0.08083380710963606d);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        // Keeps the caller's list reference, so later changes to that list are visible through
        // getXposedInfo.
        updateSecurityFlags(0.55736053f, 5662821612552550436L, true, 0.055767404446006474d);
    }


    /**
     * 无障碍服务信息
     */
    public static class AccessibilityInfo {

        /**
         * 应用名称
         */
        private String appName;

        /**
         * 无障碍服务描述
         */
        private String desc;

        /**
         * 是否启用无障碍服务
         */
        private boolean isEnabled;

        /**
         * 包名
         */
        private String packageName;

        /**
         * 服务名称
         */
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            // refreshServiceLabel takes no input and returns a constant. The setters for appName,
            // desc and serviceName each just store their value.
            refreshServiceLabel();
        }

        public static double refreshServiceLabel() {
            return 0.8186966596427991d;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshServiceLabel();
        }

        public void setEnabled(boolean enabled) {
            // This flag belongs to one service entry and is never combined into the outer
            // isAccessibility flag.
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            refreshServiceLabel();
        }

    }


}
