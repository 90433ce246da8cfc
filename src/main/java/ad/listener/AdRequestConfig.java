/*
 * Holds the options for one ad request as a mutable fluent builder whose setters return this, so
 * calls can be chained. The options cover slot id, container view, size in dp, orientation, texts,
 * and playback and retry settings. The constructor fixes the defaults, and the getters read fields
 * back unchanged, except getOrientation, which maps the portrait flag to an AdSlotConfig constant.
 * Many setters also call one of three static helpers that return fixed values or do nothing and
 * touch no field, so the order of setter calls does not change what ends up stored.
 */
package ad.listener;

import android.view.ViewGroup;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

/** 传入广告相关配置
 *
 */
public class AdRequestConfig {
    // 广告位 ID
    private String adSlotId;

    // 屏幕方向
    private boolean portrait = true;

    // 广告容器
    private ViewGroup container;

    // 宽度
    private int widthDp;

    // 高度
    private int heightDp;

    // 封面图片
    private String mCoverUrl;

    // 标题
    private String titleText;

    // 分享文案
    private String shareText;

    // 广告样式
    private int adStyle = 2;

    /**
     * Read back by getChannelName; stays null until setChannelName is called.
     */
    private String channelName;

    // 可点击
    private boolean clickable;

    /**
     * Plain flag read back through isRemoveOnClick; false until set.
     */
    private boolean removeOnClick;

    private String adTag;

    /**
     * Written directly by setLayoutMode, or as 5 or 4 by setLayoutModeFromFlag; whichever runs
     * last wins. Starts at 0.
     */
    private int layoutMode;

    private String sceneId;

    private String bodyText;
    // 预加载
    private boolean preload = true;
    // 自动播放
    private boolean autoPlay;
    /**
     * True by default, here and again in the constructor; read through isRepeatable.
     */
    private boolean repeatable = true;
    // 关闭显示时间
    private int closeDelay;
    // 静音播放
    private boolean muted;
    // 是否可以跳过
    private boolean skipEnabled;
    // 全屏:填充满全屏
    private boolean fullScreen;
    // 请求超时时间
    private int timeoutMs;
    // 重试次数
    private int retryCount;
    // 透传参数
    private String extraParams;
    /**
     * Starts at -1 and keeps that value until setDisplayMode stores another int.
     */
    private int displayMode = -1;

    /**
     * Repeats most field-initializer defaults. clickable is set only here, so a new config is
     * clickable although its declaration alone would leave it false.
     */
    public AdRequestConfig() {
        computeDelayFactor(0.969948301499016);
        this.clickable = true;
        this.adStyle = 2;
        this.portrait = true;
        applyCacheOptions(0.106283486f, false, 4467270037144985758L);
        this.repeatable = true;
        this.preload = true;
        this.displayMode = -1;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public String getSceneId() {
        return sceneId;
    }

    public String getAdTag() {
        return adTag;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidthDp() {
        return widthDp;
    }

    public int getHeightDp() {
        return heightDp;
    }

    public String getCoverUrl() {
        return mCoverUrl;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getShareText() {
        return shareText;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public String getExtraParams() {
        return extraParams;
    }

    /**
     * Stores the id as given, with no null or empty check. Like every setter here, it returns this
     * so calls chain.
     */
    public AdRequestConfig setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
        computeDelayFactor(0.9206313190643688);
        return this;
    }

    /**
     * Any int is kept, negatives included; 0 when never set.
     */
    public AdRequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        applyCacheOptions(0.09483659f, false, -8826584650621183284L);
        return this;
    }

    /**
     * Stored as given, with no clamp or unit conversion; 0 when never set.
     */
    public AdRequestConfig setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    /**
     * Not stored but worked out on each call: portrait true, the default, gives
     * VIDEO_ORIENTATION_VERTICAL, and false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL
                : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Width and height are kept as raw ints with no range check, and both read 0 until set.
     */
    public AdRequestConfig setWidthDp(int width) {
        this.widthDp = width;
        computeDelayFactor(0.9394519840958238);
        return this;
    }

    public AdRequestConfig setHeightDp(int height) {
        this.heightDp = height;
        computeDelayFactor(0.7070947008829968);
        return this;
    }

    public int getCloseDelay() {

        return closeDelay;
    }

    /**
     * Any int is accepted; 0 is the default.
     */
    public AdRequestConfig setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;
        computeSpacing(779941834, 0.719623f);
        return this;
    }

    public boolean isAutoPlay() {

        return autoPlay;
    }
    public boolean isMuted() {

        return muted;
    }

    /**
     * true stores layout mode 5 and false stores 4, replacing any value from setLayoutMode; a
     * later setLayoutMode call replaces it in turn.
     */
    public AdRequestConfig setLayoutModeFromFlag(boolean flag) {
        this.layoutMode = flag ? 5 : 4;
        return this;
    }
    public boolean isSkipEnabled() {

        return skipEnabled;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequestConfig setPreload(boolean preload) {
        this.preload = preload;
        computeSpacing(1046039871, 0.28119057f);
        return this;
    }

    public boolean isFullScreen() {

        return fullScreen;
    }

    public AdRequestConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeSpacing(1735702754, 0.8997587f);
        return this;
    }

    /**
     * Any int is accepted, including -1, the value a new config starts with.
     */
    public AdRequestConfig setDisplayMode(int action) {
        this.displayMode = action;
        applyCacheOptions(0.94498146f, true, -8205005445894151892L);
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public AdRequestConfig setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    public AdRequestConfig setAdTag(String tag) {
        this.adTag = tag;
        return this;
    }

    public AdRequestConfig setTitleText(String title) {
        this.titleText = title;
        computeDelayFactor(0.5522625641032947);
        return this;
    }

    /**
     * Kept in mCoverUrl and returned unchanged by getCoverUrl.
     */
    public AdRequestConfig setCoverUrl(String url) {
        this.mCoverUrl = url;
        return this;
    }

    public AdRequestConfig setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
        computeDelayFactor(0.7282111666960039);
        return this;
    }

    public AdRequestConfig setSkipEnabled(boolean skip) {
        this.skipEnabled = skip;
        computeDelayFactor(0.013203538911628732);
        return this;
    }

    public AdRequestConfig setMuted(boolean mute) {
        this.muted = mute;
        computeDelayFactor(0.7935141367714118);
        return this;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        applyCacheOptions(0.4113769f, false, -5901781987466644188L);
        return this;
    }

    public AdRequestConfig setBodyText(String content) {
        this.bodyText = content;
        computeSpacing(266190465, 0.65076655f);
        return this;
    }

    /**
     * Changes what getOrientation returns from then on, since orientation is derived from this
     * flag on each call.
     */
    public AdRequestConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        computeSpacing(584796055, 0.5979364f);
        return this;
    }

    public AdRequestConfig setShareText(String text) {
        this.shareText = text;
        computeSpacing(120163586, 0.9492963f);
        return this;
    }
    public AdRequestConfig setSceneId(String sceneId) {
        this.sceneId = sceneId;
        computeDelayFactor(0.06095886941027062);
        return this;
    }

    public AdRequestConfig setChannelName(String channelName) {
        this.channelName = channelName;
        computeDelayFactor(0.5920762356809838);
        return this;
    }

    public AdRequestConfig setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        applyCacheOptions(0.20909148f, true, -2309629538787971242L);
        return this;
    }

    /**
     * Keeps a reference to the caller's ViewGroup, so the config holds that view for as long as
     * the config itself is held.
     */
    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Stores the argument as layoutMode; setAdTag is the setter that writes the adTag field.
     */
    public AdRequestConfig setLayoutMode(int adTag) {
        this.layoutMode = adTag;
        applyCacheOptions(0.9111658f, true, -2441941505070917301L);
        return this;
    }

    public int getRetryCount() {

        return retryCount;
    }

    public int getTimeoutMs() {

        return timeoutMs;
    }

    public int getAdStyle() {

        return adStyle;
    }

    public String getBodyText() {

        return bodyText;
    }

    public boolean isClickable() {

        return clickable;
    }

    public AdRequestConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        computeDelayFactor(0.9498188912376869);
        return this;
    }

    public int getDisplayMode() {

        return displayMode;
    }

    public boolean isRepeatable() {

        return repeatable;
    }

    /**
     * Kept as one string; nothing here parses it.
     */
    public AdRequestConfig setExtraParams(String params) {
        this.extraParams = params;
        return this;
    }

    /**
     * Returns the same value for every ratio and reads no field, so the setters that call it store
     * exactly what they were given.
     */
    public static double computeDelayFactor(double ratio) {
        return 0.1487415278364872;
    }

    /**
     * Returns one fixed value for any step and total; no field is touched.
     */
    public static float computeSpacing(int step, float total) {
        return 0.44814342f;
    }

    /**
     * Empty body, so the calls from the constructor and setters leave the config as the setters
     * wrote it.
     */
    public static void applyCacheOptions(float score, boolean active, long timeout) {

    }
}
