/*
 * Holds the check-in screen settings: coin progress per day, countdowns, auto check-in and
 * auto-popup switches, notice rows, and first-withdrawal prompt data. Most state is private behind
 * plain getters and setters, while checkVideoType and isNpCloseBtn are public and read directly.
 * Behaviour is derived only in getCountdown and the four video-type predicates, which turn raw
 * codes into yes/no answers; every other member hands values back unchanged.
 */
package app.data.reward.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Any other value makes both noVideo4Checkin and showFullScreen4Checkin return false.
     */
    public int checkVideoType;//是否广告配置[-1：无广告|2：全屏广告]
    /**
     * Stays null until setCheckinCoinList runs; the getter returns this same list, so edits made
     * through it change this object.
     */
    private List<Integer> checkinCoinList;//签到进度配置
    private int checkinTimes;//01.是否进入观看状态[是否今天可以领]
    private boolean ischeckin;//02.今天是否签到[是否可以领]
    private boolean isautocheckin;//03.今天是否开启自动签到
    private boolean checkinIsOpen;//04,签到功能是否打开( 时间开了+未签到）
    private int checkinCountdown;//05.签到倒计时
    private int checkinRemain;//07.剩余签到天数
    private int checkinCloseAble;//08.点击按钮展示全屏
    private boolean isDisplayRPBtn;//09.是否展示自动提现
    private boolean isAutoGetVideo;//10.是否自动展示视频
    private boolean isAutoEjectWindow;//11.是否自动开屏
    private int checkinFromGeneral;
    private int checkinKeepDays;
    /**
     * Shared the same way as checkinCoinList: getNoticeList returns the stored reference, which is
     * null until set.
     */
    private List<QfqNoticeModel> noticeList;
    private int countdown;
    /**
     * Public with no accessor, so callers read and write it directly; it is false unless set.
     */
    public boolean isNpCloseBtn;
    /**
     * Read only by isNoVideo4NewCommer and isShowFullScreenVideo: 3 or -1 means no video, 2 means
     * full-screen video, and any other code means neither.
     */
    private int npVideoType;
    /**
     * getCountdown uses this only as a fallback when countdown is not positive.
     */
    private int npCountdown;
    /**
     * firstStatus, firstReward, firstCountdown and firstTitle describe the first-withdrawal
     * prompt; the class stores them separately and never checks one against another.
     */
    private int firstStatus;//是否展示首次提现
    private int firstReward;
    private int firstCountdown;//首次提现倒计时
    private String firstTitle;//首次提现文案

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Boolean getters keep the is-prefix of the field name, hence isIsautocheckin and isIscheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 gives 5; countdown 3 gives 3 whatever npCountdown is; both
     * zero or negative give 8.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        computeDelay(0.433737014195394, "sabgdij");
        if (npCountdown > 0)
            return npCountdown;
        return 8;
    }

    /**
     * A new object has npVideoType 0, so this method and isShowFullScreenVideo both return false
     * until a code is supplied.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * As with the new-user checks, the default checkVideoType of 0 gives false here and in
     * showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        shouldShow(-1196565753, 0.009018302F);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeDelay(0.32659713275101865, "qttjspnv");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeDelay(0.6286592103282141, "padxpf");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeDelay(0.5849946550748877, "secthd");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        computeDelay(0.04389047227297538, "lipanvsora");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        shouldShow(1629005877, 0.7365717F);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeDelay(0.6287984085733218, "bxoencf");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeDelay(0.21438514848008094, "ntocbnupgt");
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeDelay(0.6979391012233308, "vacitixmo");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        shouldShow(-15137626, 0.4803679F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeDelay(0.042814452780458256, "rjbrn");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeDelay(0.7777741657580589, "wffye");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public static double computeDelay(double seconds, String tag) {
        return 0.20217583472255152;
    }

    public static boolean shouldShow(int code, float ratio) {
        return false;
    }


    /**
     * One notice entry as a name/value pair; both strings are null until their setters run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            refreshNotice(true);
        }

        public void setValue(String value) {
            this.value = value;
            tagOf(-8612567592802521991L);
        }

        public static float scoreOf(int index) {
            return 0.8447996F;
        }

        public static String tagOf(long id) {
            return "ylba";
        }

        public static void clearNotices() {
        }

        public static void refreshNotice(boolean force) {
        }

    }

}
