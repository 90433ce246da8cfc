/*
 * A mutable holder for app feature switches, counts, intervals and ad codes, filled with defaults
 * by its constructor and then changed through setters. Getters return fields unchanged, and
 * setters store values without any checks. Fields the constructor does not touch keep Java
 * defaults: false, 0 or null. The class has no synchronization, so any sharing across threads
 * needs external locking.
 */
package com.client.app.config;

public class AppConfig {

    /**
     * Defaults to 3 and can be replaced by any int, including zero or a negative value.
     */
    private int maxPacketTimes;
    /**
     * Starts as "reward"; the matching newcomerAdCode starts as null.
     */
    private String fragmentPackAdCode;
    private boolean autoShowWithdrawDialog;
    private boolean showInteractionAfterSplash;
    private boolean closeMissionCompleted;
    private boolean showInteractionAfterDialogClose;
    /**
     * Never set by the constructor, so it reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Null until setCalendarDeeplink is called; callers must handle null.
     */
    private String calendarDeeplink;
    private int pullUpNumber;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Kept as raw text holding comma-separated numbers. The default "10,5" holds two values that
     * callers must split and parse.
     */
    private String occurrenceOfVideoInterval;
    private String userLabelAnchor;
    /**
     * Defaults to 1800, paired with pullUpNumber at 10.
     */
    private int pullUpInterval;
    private boolean isShowReceivePacketTips;
    private boolean showFullScreenInstead;
    private boolean supportWriteCalendar;
    private boolean openModuleSplash;
    private String newcomerAdCode;
    /**
     * Not initialized, so it is 0 until set.
     */
    private int tabClickInterval;
    private boolean onSwitch;
    /**
     * Defaults to 4 * 60, which evaluates to 240.
     */
    private int speedUpInterval;
    private boolean isGuide;
    private boolean hideInteractionAfterSigning;
    private boolean resNotice;
    private String floatEntrance;
    /**
     * Stays 0 until setExpiredAt is called. Nothing here compares it against the current time.
     */
    private long expiredAt;
    private boolean showFloatPacket;
    private boolean isNativeWithdraw;
    private int receivePacketTipsInterval;
    /**
     * Defaults to 30, while openSplash2 stays false unless set.
     */
    private int splash2Time;
    private boolean gdtHideInteractionAfterSigning;
    private boolean openSplash2;
    private boolean isSupportAutoSign;
    private boolean hasWalkNotice;
    private boolean carouseEndsShowingAd;

    /**
     * Sets only a subset of the fields, so an instance is usable as soon as it is built. Fields
     * missing here remain false, 0 or null.
     */
    public AppConfig() {

        // The return value is unused and has no effect on the fields.
        changeStamp();
        onSwitch = false;
        changeStamp();
        pullUpNumber = 10;
        pullUpInterval = 1800;
        changeStamp();
        resNotice = false;
        splash2Time = 30;
        changeStamp();
        openModuleSplash = true;
        speedUpInterval = 4 * 60;
        maxPacketTimes = 3;
        changeStamp();
        isNativeWithdraw = true;
        showFullScreenInstead = true;
        changeStamp();
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        changeStamp();
        fragmentPackAdCode = "reward";

        changeStamp();
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = "10,5";
        changeStamp();
        carouseEndsShowingAd = false;

        changeStamp();
        isShowReceivePacketTips = true;

        changeStamp();
        receivePacketTipsInterval = 120;
        changeStamp();
        closeMissionCompleted = false;
    }

    /**
     * Returns null unless a deeplink has been set.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 for an instance whose expiry was never set.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Null by default, because the constructor never assigns it.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Null by default, unlike fragmentPackAdCode.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Returns the text unparsed. With the default, splitting on the comma gives "10" and "5".
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 unless setTabClickInterval has been called.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Backed by the field isGuide, which defaults to false.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * False by default, even though splash2Time already holds 30.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        changeStamp();
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        changeStamp();
    }

    /**
     * Accepts null and stores it as given.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        changeStamp();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        changeStamp();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        changeStamp();
    }

    /**
     * Any long is stored, including 0 or negative values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        changeStamp();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        changeStamp();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        changeStamp();
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        changeStamp();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        changeStamp();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        changeStamp();
    }

    /**
     * Stores the value without checking it, so a negative interval is kept as is.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;

    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        changeStamp();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        changeStamp();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        changeStamp();
    }

    /**
     * The format is not checked: a value such as "abc" is stored and only fails where a caller
     * parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;

    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        changeStamp();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        changeStamp();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        changeStamp();
    }

    /**
     * No lower bound is enforced, so 0 or negative counts are kept.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        changeStamp();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        changeStamp();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        changeStamp();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        changeStamp();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        changeStamp();
    }

    public void setShowReceivePacketTips(boolean receivePacketTips) {
        isShowReceivePacketTips = receivePacketTips;
        changeStamp();
    }

    /**
     * Overrides the default of 240 with any int.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Overrides the default of 30 with any int, without checks.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        changeStamp();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        changeStamp();
    }

    /**
     * Stores the value as given, with no minimum.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        changeStamp();
    }

    /**
     * Returns a fixed value; has no other effect.
     */
    public static int changeStamp() {
        return 343490811;
    }
}
