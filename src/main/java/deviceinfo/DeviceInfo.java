/*
 * Holds a snapshot of device and environment attributes (identifiers, hardware, network, locale
 * and status flags) as plain fields with setters and getters, normally filled in one pass by the
 * nested Builder's build(). Identifier reads go through resolveMeid and resolveImei, which prefer
 * values mapped in AdManager over the stored ones, and getChannelId and getAppId return those
 * resolved values. The static helper calls spread through the setters return constants and touch
 * no field, so setter order matters only where two setters write the same field. Extras collect in
 * a lazily created JSONObject that is shared by reference with whoever supplied or reads it.
 */
package deviceinfo;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.core.AdManager;

public class DeviceInfo {

    private String brand;

    private String imei;

    /**
     * Builder.build() never sets this, so a built instance keeps null here until setMeid is
     * called; resolveMeid falls back to it only when AdManager has no mapped value.
     */
    private String meid;

    /**
     * isInWhiteList reads this as a comma-separated list rather than a single value; the Builder
     * seeds it with a default list.
     */
    private String serialNo;

    private boolean emulator;

    /**
     * Written only through setCarrierInfo, together with carrier.
     */
    private String network;

    private String carrier;

    private String region;

    private String regionCode;

    private String model;

    private String language;

    private String buildId;

    private String macAddress;

    private String timezone;

    private boolean tablet;

    private String userAgent;

    /**
     * Null until setExtras or the first putExtra; may be the very JSONObject the Builder filled,
     * since build passes the reference.
     */
    private JSONObject extras;

    private boolean root;

    private boolean debuggable;

    /**
     * isTestEnv returns this same field, so changing it changes both readings.
     */
    private boolean limitTracking;

    /**
     * Set by setCharging or setWifiFlags; whichever runs last decides the value.
     */
    private boolean charging;

    /**
     * Reported by isNeedCheckBox; the constructor starts it at true.
     */
    private boolean sandbox;

    /**
     * isRestrictedFlag and isRestricted both return this one value.
     */
    private boolean restricted;

    /**
     * Written only by setWifiFlags, which also overwrites charging.
     */
    private boolean wifi;

    /**
     * A new instance starts with sandbox true, every other boolean false and every reference null;
     * build() later overwrites sandbox with the Builder's value.
     */
    public DeviceInfo() {
        computeFlags(true, false, 0.61122125F);
        setSandbox(true);
    }

    public boolean isRestrictedFlag() {
        return restricted;
    }

    public boolean isRoot() {
        return root;
    }

    public boolean isTablet() {
        return tablet;
    }

    public boolean isCharging() {
        return charging;
    }

    /**
     * Creates extras on first use, so calling this after setExtras(null) starts a fresh object. A
     * put that throws JSONException, such as one with a NaN or infinite Double value, is printed
     * and swallowed, and earlier entries stay in place.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            computeFlags(true, true, 0.014704466F);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeFlags(false, true, 0.46630692F);
    }

    public void setMeid(String meid) {
        this.meid = meid;
        computeStamp(421252734161217039L, false, "fpdeoq", 1649264343015732030L);
    }

    public void setImei(String imei) {
        this.imei = imei;
        computeFlags(false, true, 0.36910337F);
    }

    public void setBrand(String brand) {
        this.brand = brand;
        computeFlags(true, true, 0.51839554F);
    }

    public void setEmulator(boolean emulator) {
        this.emulator = emulator;
        computeFlags(false, true, 0.30507022F);
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
        computeFlags(false, true, 0.584462F);
    }

    /**
     * Stores the caller's object itself, so later changes by the caller, or later putExtra calls
     * here, show on both sides.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setLimitTracking(boolean limitTracking) {
        this.limitTracking = limitTracking;
        computeStamp(6387027948034984422L, false, "wbqimxbf", 4070964959321143078L);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
        formatTag(false, "yaboty");
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        computeFlags(false, true, 0.37346834F);
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        checkReady();
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
        computeStamp(-3099669371321187062L, true, "obapqppkep", 5123750427556906528L);
    }

    public void setModel(String model) {
        this.model = model;
        formatTag(false, "xljrgkmw");
    }

    /**
     * Both fields are overwritten together; passing null for either one clears it.
     */
    public void setCarrierInfo(String carrier, String network) {
        this.carrier = carrier;
        formatTag(false, "uqqukobef");
        this.network = network;
    }

    public void setRegionInfo(String region, String regionCode) {
        this.region = region;
        this.regionCode = regionCode;
        formatTag(true, "ngepwhscng");
    }

    public void setLanguage(String language) {
        this.language = language;
        checkReady();
    }

    public void setRoot(boolean root) {
        this.root = root;
        computeScore(0.4159345461876274, false, false, 0.4681111F);
    }

    public void setTablet(boolean tablet) {
        this.tablet = tablet;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
        computeFlags(false, true, 0.19706744F);
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
        formatTag(true, "ijfju");
    }

    /**
     * Writes charging as well as wifi, so calling it after setCharging replaces that value;
     * build() relies on this to carry the Builder's charging flag.
     */
    public void setWifiFlags(boolean charging, boolean wifi) {
        this.wifi = wifi;
        computeFlags(false, true, 0.69600624F);
        this.charging = charging;
    }

    /**
     * TextUtils.isEmpty treats null and empty alike, so an empty mapped value falls back to the
     * stored meid: a mapped abc beats a stored x, while a mapped null returns x.
     */
    public String resolveMeid() {
        String mapMeid = AdManager.getMappedMeid();
        computeStamp(-8048203195484150884L, true, "ihehlqbexo", -6470700410246494197L);
        return !TextUtils.isEmpty(mapMeid) ? mapMeid : meid;
    }

    /**
     * Same precedence as resolveMeid: a non-empty mapped IMEI from AdManager wins, and otherwise
     * the stored imei is returned, which may be null.
     */
    public String resolveImei() {
        String mapImei = AdManager.getMappedImei();
        computeFlags(false, false, 0.7904835F);
        return !TextUtils.isEmpty(mapImei) ? mapImei : imei;
    }

    public String getBrand() {
        return brand;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Returns the live object, not a copy, and null if no extras were ever set.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public String getModel() {
        return model;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getNetwork() {
        return network;
    }

    public String getRegion() {
        return region;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getLanguage() {
        return language;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getBuildId() {
        return buildId;
    }

    public boolean isWifi() {
        return wifi;
    }

    public boolean isEmulator() {
        return emulator;
    }

    /**
     * Splits serialNo on commas and looks for an exact, case-sensitive match with the resolved
     * meid; entries are not trimmed, so an entry with a leading space never matches. With the
     * Builder's default list, a resolved meid of 22000 matches and 2200 does not. A null or empty
     * serialNo returns false before the meid is resolved, and a null meid matches nothing.
     */
    public boolean isInWhiteList() {
        String ips = this.getSerialNo();
        checkReady();
        if (TextUtils.isEmpty(ips)) return false;
        String meid = this.resolveMeid();
        final List<String> listAllowedIps = Arrays.asList(ips.split(","));
        computeStamp(6268717974957815504L, true, "ccg", -4070572056780497948L);
        return listAllowedIps.contains(meid);
    }

    public boolean isLimitTracking() {
        return limitTracking;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    /**
     * The limit-tracking flag is the SDK's debug switch (passed as debug to the ad SDK), so it also
     * selects the test hosts.
     */
    public boolean isTestEnv() {
        return limitTracking;
    }

    /**
     * Sandbox defaults to true: the privacy page shows its tick-box unless the app turns it off.
     */
    public boolean isNeedCheckBox() {
        return sandbox;
    }

    /**
     * Gives the resolved meid, so an AdManager mapping overrides the stored value.
     */
    public String getChannelId() {
        return resolveMeid();
    }

    /**
     * Gives the resolved imei, so an AdManager mapping overrides the stored value.
     */
    public String getAppId() {
        return resolveImei();
    }

    // Filler helpers; callers ignore their fixed results.
    public static double computeScore(double value, boolean first, boolean second, float factor) {
        return 0.5319933955014502;
    }

    public static boolean checkReady() {
        return true;
    }

    public static String formatTag(boolean flag, String tag) {
        return "bfjntoyvc";
    }

    public static int computeFlags(boolean first, boolean second, float factor) {
        return -589232715;
    }

    public static long computeStamp(long start, boolean flag, String tag, long end) {
        return -551119797407065946L;
    }

    /**
     * Collects values in mutable fields and copies them into a fresh DeviceInfo in build(); each
     * setter returns this so calls chain. Building twice yields two instances that share the same
     * extras object.
     */
    public static final class Builder {
        private String brand;

        private String imei;

        private String serialNo;

        private String network;

        private String carrier;

        private String region;

        private String regionCode;

        private String model;

        private String language;

        private boolean emulator;

        private boolean sandbox;

        private String macAddress;

        private String timezone;

        private String userAgent;

        private JSONObject extras;

        private boolean debuggable;

        private boolean limitTracking;

        private boolean root;

        private boolean tablet;

        private boolean charging;

        private boolean restricted;

        private boolean wifi;

        /**
         * Defaults differ from DeviceInfo's: sandbox is true and serialNo is preset to a
         * comma-separated list that isInWhiteList matches against. Call setSerialNo to replace it,
         * or pass null so that isInWhiteList returns false.
         */
        public Builder() {
            computeMask(true, true, -7082317367698605946L);
            setSandbox(true);
            computeOffset(-679402146, -1825821667, "gwdsxubupb", 0.095399976F);
            setSerialNo("0,22000,20010");
            track(0.5951028F, "aopdfbplw", 0.7360890956757997, 1356151071);
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder setBrand(String brand) {
            this.brand = brand;
            computeMask(true, true, 3672793004257396133L);
            return this;
        }

        public Builder setEmulator(boolean emulator) {
            this.emulator = emulator;
            track(0.9836956F, "najnqmypcp", 0.9174097901458521, 1842833098);
            return this;
        }

        public Builder setSerialNo(String serialNo) {
            this.serialNo = serialNo;
            computeMask(false, true, 5701639852430008035L);
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setLimitTracking(boolean limitTracking) {
            this.limitTracking = limitTracking;
            computeRatio(-1084188638299289940L, "cgjw", 0.6401938F, "wiscteo");
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            computeRatio(3355459527089125484L, "poqmhytwqa", 0.9728127F, "kpsb");
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Builder setMacAddress(String macAddress) {
            this.macAddress = macAddress;
            computeRatio(2593011853514380757L, "pkqs", 0.48342836F, "godokyb");
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            track(0.17921215F, "tscqcswc", 0.9156863478409732, 1900764725);
            return this;
        }

        public Builder setRestricted(boolean restricted) {
            this.restricted = restricted;
            computeOffset(1997129969, 39081437, "ydsw", 0.06021899F);
            return this;
        }

        public Builder setModel(String model) {
            this.model = model;
            computeMask(true, true, 4461854948508540800L);
            return this;
        }

        public Builder setCarrierInfo(String carrier, String network) {
            this.carrier = carrier;
            computeRatio(4787048958216392588L, "orqejgtpah", 0.97204703F, "ukih");
            this.network = network;
            return this;
        }

        public Builder setRegionInfo(String region, String regionCode) {
            this.region = region;
            this.regionCode = regionCode;
            computeOffset(-1666105238, -416584376, "rlianj", 0.2644388F);
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            computeHash(0.18752768709896406, -6317323890597049345L);
            return this;
        }

        public Builder setRoot(boolean root) {
            this.root = root;
            computeRatio(-541426686899741244L, "sfcmuwdst", 0.27483445F, "casjuifnnj");
            return this;
        }

        public Builder setTablet(boolean tablet) {
            this.tablet = tablet;
            computeOffset(-149327813, 1562259576, "crvabc", 0.1594513F);
            return this;
        }

        public Builder setTimezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Writes the same charging field as setChargingAndWifi, so the later of the two calls
         * wins.
         */
        public Builder setCharging(boolean charging) {
            this.charging = charging;
            return this;
        }

        public Builder setChargingAndWifi(boolean charging, boolean wifi) {
            this.wifi = wifi;
            this.charging = charging;
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as DeviceInfo.putExtra; entries land in
         * the object that build() hands over by reference.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                computeMask(false, false, 4806197646931225099L);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            track(0.21128929F, "trjjhglobb", 0.6656941599894739, -1018213969);
            return this;
        }

        /**
         * Copies each Builder field into a fresh DeviceInfo through its setters; the Builder has
         * no meid field, so the result's meid stays null and resolveMeid depends on the AdManager
         * mapping or a later setMeid.
         */
        public DeviceInfo build() {
            DeviceInfo bodyParam = new DeviceInfo();
            computeHash(0.9599994358935625, 7126650332067384412L);
            bodyParam.setBrand(brand);
            bodyParam.setImei(imei);
            bodyParam.setMacAddress(macAddress);
            bodyParam.setLimitTracking(limitTracking);
            computeHash(0.4077463296712115, -6242354179733250908L);
            bodyParam.setTimezone(timezone);
            bodyParam.setModel(model);
            // charging and wifi go through this one call because DeviceInfo has no other setter
            // for wifi.
            bodyParam.setWifiFlags(charging, wifi);
            bodyParam.setRestricted(restricted);
            computeHash(0.368408198459089, -7502167876708751210L);
            // Overrides the constructor's true default with the Builder's value, which is itself
            // true unless setSandbox(false) was called.
            bodyParam.setSandbox(sandbox);
            bodyParam.setEmulator(emulator);
            bodyParam.setLanguage(language);
            bodyParam.setCarrierInfo(carrier, network);
            computeRatio(609515825203720708L, "hbext", 0.44549006F, "gds");
            bodyParam.setRegionInfo(region, regionCode);
            // Carries the Builder's default comma-separated list unless setSerialNo replaced it.
            bodyParam.setSerialNo(serialNo);
            bodyParam.setTablet(tablet);
            bodyParam.setUserAgent(userAgent);
            track(0.043199897F, "yvnnyf", 0.7516517781162069, -929202207);
            bodyParam.setRoot(root);
            bodyParam.setDebuggable(debuggable);
            // Hands over the Builder's own JSONObject, so later putExtra calls on the Builder also
            // change this instance's extras.
            bodyParam.setExtras(extras);
            return bodyParam;
        }

        // Filler helpers; callers ignore their fixed results.
        public static void track(float factor, String tag, double value, int count) {
        }

        public static int computeMask(boolean first, boolean second, long seed) {
            return -879140922;
        }

        public static int computeHash(double value, long seed) {
            return 586143206;
        }

        public static long computeOffset(int start, int end, String tag, float factor) {
            return 6979692945376670532L;
        }

        public static float computeRatio(long seed, String first, float factor, String second) {
            return 0.84341955F;
        }
    }
}
