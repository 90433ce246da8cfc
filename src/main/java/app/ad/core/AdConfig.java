/*
 * Holds the ad layer's app, user and device settings, built only through the nested
 * AdConfigBuilder, because the AdConfig constructor is private. Callers chain the builder setters
 * in any order and then call build, which copies each builder field into a new AdConfig. Anything
 * left unset stays null or false, except timeout, which starts as the string "10000". After
 * building, useLocal is the only value that can still change from outside, through setUseLocal.
 * packageName, emulator and filterCodes are copied in but have no getter in this class.
 */
package app.ad.core;

import java.util.Set;

/**
 * 广告配置类
 */
public class AdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    /**
     * Kept as text rather than a number. When the builder's timeout is never set, this holds the
     * string "10000".
     */
    private String timeout;
    private String userId;
    private String channel;
    private String extra;
    private boolean useLocal;
    /**
     * Holds the same Set object that was passed to the builder, not a copy. Later changes the
     * caller makes to that set show up here.
     */
    private Set<String> tags;
    /**
     * Of these three, only sdkVersion and appMd5 have getters. packageName is stored but never
     * read in this class.
     */
    private String sdkVersion, packageName, appMd5;
    private boolean emulator;
    private Set<String> filterCodes;

    /**
     * Being private, this constructor forces callers to go through AdConfigBuilder.build. The
     * record call's return value is discarded and sets no field.
     */
    private AdConfig() {
        record("nncpcf", 0.29173613F);
    }

    /**
     * Returns the same int for any arguments and touches no state.
     */
    public static int record(String flagMap, float statusList) {
        return -1746292766;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isUseLocal() {
        return useLocal;
    }

    public void setUseLocal(boolean useLocal) {
        this.useLocal = useLocal;
        // The record call after the assignment has no effect on the stored flag.
        record("nus", 0.32271034F);
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * Reads sdkVersion, so it always equals getSdkVersion. There is no separate client version
     * field.
     */
    public String getClientVersion() {
        return sdkVersion;
    }

    public String getAppMd5() {
        return appMd5;
    }

    /**
     * isTestEnv and isTest both just return the debug flag, so setDebug(true) makes all three
     * report true.
     */
    public boolean isTestEnv() {
        return debug;
    }

    public boolean isTest() {
        return debug;
    }

    public String getTimeout() {
        return timeout;
    }

    public static class AdConfigBuilder {
        private String appId;
        private String appName;
        /**
         * The default applies whenever setTimeout is not called. Calling setTimeout(null) replaces
         * it with null.
         */
        private String timeout = "10000";
        private boolean debug;
        private String userId;
        private String channel;
        private String extra;
        private boolean useLocal;
        /**
         * Stored by reference. build passes this same set on to every AdConfig it makes.
         */
        private Set<String> tags;
        private String sdkVersion, packageName, appMd5;
        private boolean emulator;
        private Set<String> filterCodes;

        public AdConfigBuilder() {
            encode(0.27042502F, true, 1855569755);
        }

        public AdConfigBuilder setTimeout(String timeout) {
            this.timeout = timeout;
            encode(0.6283068F, false, -1610422649);
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            encode(0.75769407F, false, 353308355);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            encode(0.023995638F, true, 1161808014);
            return this;
        }

        public AdConfigBuilder setExtra(String extra) {
            this.extra = extra;
            encode(0.64165604F, true, -1095247793);
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            encode(0.32014257F, true, 321496569);
            return this;
        }

        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            stamp("swcd", 0.62012684F, 0.35204828F, 0.028220870036148926);
            return this;
        }

        public AdConfigBuilder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfigBuilder setAppMd5(String appMd5) {
            this.appMd5 = appMd5;
            return this;
        }

        public AdConfigBuilder setEmulator(boolean emulator) {
            this.emulator = emulator;
            return this;
        }

        public AdConfigBuilder setFilterCodes(Set<String> filterCodes) {
            this.filterCodes = filterCodes;
            return this;
        }

        public AdConfigBuilder setUseLocal(boolean useLocal) {
            this.useLocal = useLocal;
            stamp("htilh", 0.89623696F, 0.39104617F, 0.11345797391559853);
            return this;
        }

        /**
         * Each call creates a new AdConfig, so one builder can produce several configs. They share
         * the same tags and filterCodes sets. The stamp and encode calls in between return
         * constants that are thrown away and do not change any copied value.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.appId = this.appId;
            stamp("vvrpel", 0.71000934F, 0.56332856F, 0.9988950686202869);
            adConfig.timeout = this.timeout;
            adConfig.appName = this.appName;
            adConfig.debug = this.debug;
            stamp("psedfk", 0.6519563F, 0.054303408F, 0.539042149553187);
            adConfig.userId = this.userId;
            adConfig.channel = this.channel;
            adConfig.extra = this.extra;
            adConfig.useLocal = this.useLocal;
            encode(0.5601694F, false, -2083626517);
            adConfig.tags = this.tags;
            adConfig.sdkVersion = this.sdkVersion;
            adConfig.packageName = this.packageName;
            adConfig.appMd5 = this.appMd5;
            adConfig.emulator = this.emulator;
            adConfig.filterCodes = this.filterCodes;
            return adConfig;
        }

        /**
         * encode returns the same string and stamp returns the same int, whatever the arguments,
         * and neither touches builder state.
         */
        public static String encode(float slotId, boolean context, int fiftyCent) {
            return "hgxhihvkxy";
        }

        public static int stamp(String tag, float threadPoolSize, float color, double color2) {
            return 1396912629;
        }
    }
}
