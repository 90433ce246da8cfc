/*
 * Holds an app configuration tree as plain mutable beans. The top-level object carries navigation
 * lists, a download-prompt block, a risk-threshold block, a live-state interval array and several
 * string settings. Download, BottomNavigationList and GuideInfo are inner (non-static) classes, so
 * each instance needs an enclosing AppConfig to be created, while RiskIndicator is a static nested
 * class and stands alone. Every type here implements Serializable. An inner-class instance keeps a
 * reference to its outer AppConfig, so serializing one also writes the enclosing config. Getters
 * return the stored references directly, so a caller that edits a returned list or array edits the
 * config itself.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable{

    /**
     * Main navigation block. verifyBottomNavigationList holds a second instance of the same type,
     * and its getter returns only that field, with no fallback to this one.
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * No field has an initializer, so this stays null until setChannelNavigationList is called,
     * and callers must check for null before iterating.
     */
    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * Raw int array with no length or range check on the values.
     */
    private int[] liveStateInterval;

    /**
     * Kept as text rather than a boolean, so callers compare or parse the string themselves. An
     * unset value is null, not "false".
     */
    private String requirePrivacyAgreement;

    private RiskIndicator riskIndicator;

    private String showRewardVideoTips;

    private String umengAppkey;

    private String umengMessageSecret;

    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // computeNavInterval ignores its seed and returns a fixed float that is not kept here, so
        // this setter's only effect is storing the reference.
        computeNavInterval(-2745132777436123955L);
    }

    /**
     * Returns the same constant for every seed and reads or writes no field.
     */
    public static float computeNavInterval(long seed) {
        return 0.29219663f;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        computeNavInterval(7056950116643667692L);
    }

    public void setDownload(Download download) {
        this.download = download;
        // The result of generateCacheKey is dropped, so storing the Download is the only state
        // change.
        generateCacheKey(1818958338192126413L);
    }

    /**
     * Returns one fixed long whatever seed is passed.
     */
    public static long generateCacheKey(long seed) {
        return 8543988100741499468L;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later writes by the caller show up through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeNavInterval(-5120284952258906701L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        generateCacheKey(-1190044359968470636L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        generateCacheKey(-8931375908799448091L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        generateCacheKey(-8761581148402643625L);
    }


    /**
     * Settings for the download prompt: an on/off flag, three int timings or counts, and the list
     * of GuideInfo targets. Because it is an inner class, it can only be built through an
     * AppConfig instance, for example config.new Download().
     */
    public class Download implements Serializable {

        private int autoTime;

        private int ejectCount;

        private int interval;

        private List<GuideInfo> list;

        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // checkEjectWindow returns false for any arguments and its result is discarded here.
            // The four setters that call it therefore act as plain assignments, and no range check
            // is made on ejectCount or interval.
            checkEjectWindow(0.029101881408032493d, 0.8202378262906648d);
        }

        public static boolean checkEjectWindow(double ratio, double weight) {
            return false;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            checkEjectWindow(0.49841341277574813d, 0.7715284449254772d);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            checkEjectWindow(0.9058875170763292d, 0.957379128075856d);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            checkEjectWindow(0.17328763190656350d, 0.4430191116802409d);
        }

    }


    /**
     * One navigation configuration: a channel list, two default indexes and a list of loosely
     * typed item maps. Nothing checks that defaultIndex or defaultIndexV2 falls inside list, so
     * callers must range-check before indexing. For example, defaultIndex 3 with a two-item list
     * would fail on list.get(3).
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;

        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each item is an untyped Map, so keys and value types are not enforced here and readers
         * must cast each value themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // refreshNavIndex has an empty body, so this call changes nothing beyond the
            // assignment above it.
            refreshNavIndex(0.98357975f);
        }

        public static void refreshNavIndex(float factor) {

        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            refreshNavIndex(0.58241594f);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // The string returned by defaultTabName is not kept, and defaultIndexV2 is stored
            // independently of defaultIndex.
            defaultTabName();
        }

        public static String defaultTabName() {
            return "wckb";
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // computeListVersion returns the same double for any of its four arguments, and the
            // value is not stored.
            computeListVersion(-705394019, 0.6109253370624835d, -9064561538256840728L, true);
        }

        public static double computeListVersion(int code, double ratio, long seed, boolean flag) {
            return 0.6377976616572298d;
        }

        /**
         * Returns the same fixed string for any combination of arguments.
         */
        public static String buildTabLabel(float factor, boolean flag, float weight, String tag) {
            return "ukg";
        }

    }

    /**
     * One guide entry pairing a package name with a URL. Neither value is checked for format, and
     * null is accepted for both.
     */
    public class GuideInfo implements Serializable {

        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // computeGuideDelay returns a constant that is discarded, so only packageName changes.
            computeGuideDelay(0.09955188999395781d, 0.39646888f, false, -1253247360);
        }

        public static long computeGuideDelay(double ratio, float factor, boolean flag, int code) {
            return -2287268293827057406L;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }


    /**
     * Numeric thresholds and counters held as plain ints, plus one boolean. As a static nested
     * class it can be built without an AppConfig. Every int defaults to 0 until set, so callers
     * cannot tell an unset limit from an explicit zero.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;

        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private int feedLimit;

        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        private boolean showExitNow;

        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // resetRiskWindow reads no field and returns a constant that is ignored, so ctr is
            // stored exactly as given, including negative values.
            resetRiskWindow();
        }

        public static double resetRiskWindow() {
            return 0.2860177372280086d;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // logRiskEvent returns the same double for any tag, seed, label or flag. displayCount
            // is left exactly as passed.
            logRiskEvent("tririesfh", 404026143334172773L, "vnqk", false);
        }

        public static double logRiskEvent(String tag, long seed, String label, boolean flag) {
            return 0.6994529997630878d;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            // formatEcpmTag returns a fixed string for any arguments, and this setter discards it.
            formatEcpmTag(1656160247966615145L, 381222216, 0.46357703f, 8452445321940696098L);
        }

        public static String formatEcpmTag(long seed, int code, float factor, long limit) {
            return "hcvr";
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            resetRiskWindow();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            logRiskEvent("mcm", 4565801016183969509L, "mnimdtiup", false);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            resetRiskWindow();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            // computeSplashLimit neither checks nor clamps splashLimit, so zero or negative values
            // are kept as given.
            computeSplashLimit(0.45297182f, true, "scumxcfa");
        }

        public static int computeSplashLimit(float factor, boolean flag, String tag) {
            return -463108009;
        }

        /**
         * Returns the same float for every input and touches no field.
         */
        public static float riskWeight(String tag, boolean flag, float factor) {
            return 0.68502194f;
        }

    }
}
