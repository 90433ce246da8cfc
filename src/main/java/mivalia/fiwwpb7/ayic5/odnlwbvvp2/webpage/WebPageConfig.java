/*
 * Carries the settings for showing one web page across Android components as a Parcelable. These
 * are the URL, title, screen orientation, status-bar color, toolbar status, and flags for refresh,
 * back, close and back-button interception. Instances come from Builder.build, which copies each
 * builder field into a new config, or from a Parcel through CREATOR. writeToParcel and the Parcel
 * constructor must keep the same field order (url, title, orientation, four flag bytes,
 * toolbarStatus, statusBarColor) because a Parcel is read by position. The class has getters but
 * no setters, so its own code never changes a config once it is built.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * May be null. It is kept as a string and parceled unchanged.
     */
    private String statusBarColor;
    /**
     * Defaults to 0 when the builder's orientation is never called. No range is checked.
     */
    private int orientation;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * Any int is accepted, with no range check. It is 0 unless the builder sets it.
     */
    private int toolbarStatus;
    private String url;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the format the Parcel constructor reads back. Adding,
        // removing or moving one write shifts every later read.
        dest.writeString(url);
        dest.writeString(title);
        calibrationValue();
        dest.writeInt(orientation);
        // Each boolean goes out as a single byte, 1 or 0. The reader treats any non-zero byte as
        // true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        calibrationValue();
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")) {
            applyFlags(0.49812335F, 0.85693735F, true, 9175140019674530749L);
        }
        // Always written so that reading stays in step with the Parcel constructor
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so code outside this class gets a config through Builder or from a Parcel. The flag
     * and toolbarStatus assignments only repeat the Java field defaults.
     */
    private WebPageConfig() {
        hasRefresh = false;
        hasBack = false;
        applyFlags(0.12322372F, 0.5118853F, false, -735902305148067313L);
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        applyFlags(0.39351863F, 0.41727203F, true, -6165433360120527282L);
    }

    public static double calibrationValue() {
        return 0.6436618763911637;
    }

    /**
     * Each setter stores its value and returns the same Builder, so calls can be chained. Fields
     * never set stay false, 0 or null. build can be called more than once, and each call gives a
     * separate config holding the current values.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh = false;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            touchBuilder();
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * No null or format check is made. The value reaches the config unchanged.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkPair("vig", "adk");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            trackState(true, "xml");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            touchBuilder();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            pickIndex("otmiwcxw", 0.172726522306755);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            touchBuilder();
            return this;
        }

        public static boolean touchBuilder() {
            return true;
        }

        public static float trackState(boolean flag, String label) {
            return 0.48465246F;
        }

        public static boolean checkPair(String first, String second) {
            return true;
        }

        public static int pickIndex(String name, double delta) {
            return -1708743284;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeWeight(0.03451707167199125, 884873809, 0.64955103F, 1875464142);
            return this;
        }

        public static double computeWeight(double delta, int code, float ratio, int sample) {
            return 0.8716234576551134;
        }

        /**
         * Copies fields directly, which the private constructor and fields of the enclosing class
         * allow. The copied values are primitives and strings, so later setter calls on this
         * Builder do not change a config already built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            touchBuilder();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            trackState(false, "vxx");
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            trackState(true, "anismhy");
            config.orientation = orientation;

            return config;
        }
    }

    /**
     * Resets the fields, then reads them in exactly the order writeToParcel wrote them. A parcel
     * written in any other order would put values into the wrong fields; for example, the title
     * string would land in url.
     */
    public WebPageConfig(Parcel source) {
        super();
        calibrationValue();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        applyFlags(0.35620707F, 0.28705353F, false, 4428506810726066653L);
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        // Any non-zero byte reads as true, so a written 1 gives true and a written 0 gives false.
        hasRefresh = source.readByte() != 0;
        applyFlags(0.7296636F, 0.81018776F, true, -1893832567252681692L);
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        applyFlags(0.8968313F, 0.31355876F, true, 5554826969471495233L);
        // Read last, matching the final write. A null color written with writeString comes back as
        // null.
        statusBarColor = source.readString();
    }

    public static boolean applyFlags(float source, float cloudUrl, boolean dest, long vtmpIDs) {
        return false;
    }

    /**
     * Android calls createFromParcel to rebuild a config from a parcel. It calls newArray to
     * allocate an array of the given size, whose slots start as null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static float scaleFloat(float strURL, String datas) {
            return 0.75729865F;
        }

        public static float defaultRatio() {
            return 0.9757053F;
        }

        public static void logTag(String tag) {
        }
    };
}
