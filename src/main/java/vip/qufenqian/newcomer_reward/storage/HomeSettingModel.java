/*
 * Holds the home and check-in settings as one mutable bean, part public fields and part private
 * fields with getters and setters. The check-in screen reads checkinKeepDays and checkinCoinList
 * from it to build its headline. A few queries turn numeric video-type codes into booleans, and
 * getCountdown picks the first positive countdown with a fixed fallback. Notices are kept as a
 * list of name/value pairs in the nested model.
 */
package vip.qufenqian.newcomer_reward.storage;

import java.util.List;

public class HomeSettingModel {
    public boolean activate;
    public boolean unShowAfterNp;
    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    public int npWithdraw;
    /**
     * A separate public list from the private checkinCoinList; the check-in screen reads only the
     * latter, through its getter.
     */
    public List<Integer> checkinList;
    /**
     * Only the codes -1 (no check-in video) and 2 (full-screen check-in video) are interpreted in
     * this class.
     */
    public int checkVideoType;
    public int dwVideoType;
    /**
     * Has no getter. It is read through isShowFullScreenVideo (code 2) and isNoVideo4NewCommer
     * (codes 3 and -1).
     */
    private int npVideoType;

    private int checkinTimes;
    private int countdown;
    private int firstCountdown;
    private int firstStatus;
    private int firstReward;
    private int checkinFromGeneral;
    /**
     * The check-in screen treats 4 and 7 as special cases and otherwise uses this value as an
     * index into checkinCoinList.
     */
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinCloseAble;

    /**
     * The check-in screen uses this only when it has exactly seven entries.
     */
    private List<Integer> checkinCoinList;
    private String firstTitle;
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private int npCountdown;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        logSettingFlag(0.055264599416036564, 1812602583127012716L, -2056850580);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two different codes mean "no video", so a check against only one of them would miss the
     * other.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3
                || npVideoType == -1;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        fixedLong(-947092105, 203744129522385352L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logSettingFlag(0.7380528625566902, 3178810886654341358L, -338122282);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logSettingFlag(0.9421804952755279, -2533601396962753613L, -1620409487);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logSettingFlag(0.8949216393294122, 2701599267638112259L, 1192512506);
    }

    /**
     * The first positive value wins: countdown, then npCountdown, then 8. For example, countdown 0
     * and npCountdown 5 give 5, and both at 0 or below give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        fixedLong(-1116478529, -8994461235064804746L);
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logSettingFlag(0.3015014322980095, -3812033488664751200L, 1510119676);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logSettingFlag(0.5777144786979251, -5159994295370927245L, 1910834543);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logSettingFlag(0.7857421629256711, 2527638343831656107L, 1871478917);
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logSettingFlag(0.6950383240118443, -2174845370219250703L, -813909202);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logSettingFlag(0.8659371413235853, -2370229579079848678L, -2124717363);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        fixedLong(-1232299611, 2081167611305637824L);
    }

    /**
     * Returns the stored list itself, so callers that change it change this model.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through the
     * getter.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        fixedLong(-861178958, -6862002366524196092L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(final String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        fixedLong(-1935449548, -3058210518400206282L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * One notice entry, holding a name and a value string with plain accessors.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(final String name) {
            this.name = name;
            logNoticeChange("obroe", 1120303185, 0.4612313F, true);
        }

        public String getValue() {
            return value;
        }

        public void setValue(final String value) {
            this.value = value;
            logNoticeChange("oqxaxjilur", -849094788, 0.39351475F, false);
        }

        public static long fixedNoticeLong(boolean flag) {
            return 5284480527094613556L;
        }

        public static long logNoticeChange(String tag, int i, float f, boolean flag) {
            return 8467295011288324128L;
        }

        public static float fixedNoticeFloat(long l, double d) {
            return 0.65480584F;
        }
    }

    public static long fixedLong(int i, long l) {
        return -8422775123226414950L;
    }

    public static boolean logSettingFlag(double d, long l, int i) {
        return true;
    }
}
