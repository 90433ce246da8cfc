/*
 * Collects the settings of a reward dialog through chained setters, and toString turns them into a
 * JSON string. toString writes title, adCode and noCache first, then branches on type. Types 0 and
 * 1 get the reward fields, an optional extra button and, for type 1, a bottom button; any other
 * type gets only whichever of text1 to text3 are non-empty. A top button block follows when
 * multipleText or multipleCount is set, and a close button block comes last. Many setters also
 * call cacheStamp or noCache, static methods that return fixed values and touch no field.
 */
package ad.listener;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 奖励任务构造者
 */
public class RewardDialogBuilder {

    // 点击关闭按钮上报的消息
    private String closeData;

    /**
     * Becomes text of the close button block; null or empty gives 奖励到账中.
     */
    private String rewardSuccessText;

    /**
     * Becomes text2 of the close button block; null or empty gives 收下奖励.
     */
    private String closeButtonText;

    /**
     * If either the extra button text or its data is non-empty, types 0 and 1 get an extraButton
     * object carrying both.
     */
    private String extraButtonText;

    private String extraButtonData;

    /**
     * Has an effect only when type is 1; with any other type no bottom button is written.
     */
    private boolean bottomButtonEnabled;

    /**
     * Null or empty gives the label 关闭.
     */
    private String bottomButtonText;

    /**
     * Null or empty is written as "inherit".
     */
    private String bottomButtonData;

    // 类型
    private int type;

    /**
     * Only null is replaced, by 恭喜获得; an empty string is written as is.
     */
    private String title;

    /**
     * text1 to text3 are written only for types other than 0 and 1, and each only when non-empty.
     */
    private String text1;

    private String text2;

    private String text3;

    private boolean clickable;

    /**
     * Written for types 0 and 1; with org.json a null value leaves the key out.
     */
    private String desc;

    // 奖励金币数
    private String rewardCount;

    /**
     * Null or empty is written as 金币.
     */
    private String rewardUnit;

    private String adCode;

    private String noIntercept;

    private String channel;

    private String taskId;

    private String actionId;

    // 广告类型
    private int adType;

    private String coinDesc;

    /**
     * Written plus one inside the top button; any value above 0 adds that button even without
     * multipleText.
     */
    private int multipleCount;

    /**
     * Null or empty is written as 奖励翻倍 when the top button is present.
     */
    private String multipleText;

    /**
     * Written as able only for types other than 0 and 1.
     */
    private int multipleAble;

    private boolean video;

    /**
     * Shares its name with the static noCache method; in an expression without parentheses it is
     * this field, written as 1 or 0.
     */
    private boolean noCache;

    private String iconUrl;

    /**
     * Selects the key for the close block: topCloseButton when true, closeButton when false.
     */
    private boolean topClose;

    private boolean visible;

    /**
     * Becomes data of the top button; "click-double" unless replaced.
     */
    private String clickData;

    /**
     * Written as time of the close block; setCloseTime is its setter.
     */
    private int dismissTime;

    /**
     * Any value above 0 makes the bottom button's hasTimer 1; 0 or less makes it 0.
     */
    private int bottomTime;

    /**
     * Every field not set here starts at Java's zero, false or null, so type is 0 and the reward
     * branch applies unless setType changes it.
     */
    public RewardDialogBuilder() {
        cacheStamp();

        this.clickData = "click-double";

        this.dismissTime = 3;
        this.bottomTime = 3;
    }

    public RewardDialogBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        noCache();
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        noCache();
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        noCache();
        return this;
    }

    public RewardDialogBuilder setMultipleAble(int multipleAble) {
        this.multipleAble = multipleAble;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setClickData(String clickData) {
        this.clickData = clickData;
        noCache();
        return this;
    }

    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogBuilder setVideo(boolean video) {
        this.video = video;
        noCache();
        return this;
    }

    public RewardDialogBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        noCache();
        return this;
    }

    public RewardDialogBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        noCache();
        return this;
    }

    // 获取具体配置
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getClickData() {
        return clickData;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        noCache();
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        noCache();
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        noCache();
        return this;
    }

    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        noCache();
        return this;
    }

    public RewardDialogBuilder setRewardSuccessText(String rewardSuccessText) {
        this.rewardSuccessText = rewardSuccessText;
        noCache();
        return this;
    }

    public RewardDialogBuilder setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        cacheStamp();
        return this;
    }

    /**
     * Writes dismissTime, which appears as time in the close block.
     */
    public RewardDialogBuilder setCloseTime(int closeTime) {
        this.dismissTime = closeTime;
        noCache();
        return this;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setType(int type) {
        this.type = type;
        cacheStamp();
        return this;
    }

    @Override
    public String toString() {
        // Built before the try so that, if a put throws, the catch can still return what was added
        // up to that point.
        JSONObject jsonObject = new JSONObject();
        try {
            noCache();
            // Local copy so the null default does not overwrite the field.
            String title = this.title;
            if (title == null) {
                title = "恭喜获得";
            }
            jsonObject.put("title", title);
            jsonObject.put("adCode", this.adCode);
            // Reads the boolean field, not the static method of the same name.
            jsonObject.put("noCache", noCache ? 1 : 0);

            // Types 0 and 1 share the reward layout; every other value, negatives included, takes
            // the text branch.
            if (type == 0 || type == 1) {
                noCache();
                // rewardCount "" or null gives 0, and "50" gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                // org.json's put removes the key when the value is null, so unset desc, channel,
                // taskId, actionId and similar fields are absent rather than null.
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                jsonObject.put("noIntercept", this.noIntercept);
                cacheStamp();
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                // adType is an int, so it is written even when unset, as 0.
                jsonObject.put("adType", this.adType);
                noCache();
                jsonObject.put("coinDesc", this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);

                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    cacheStamp();
                    JSONObject jo = new JSONObject();
                    jo.put("text", this.extraButtonText);
                    jo.put("data", this.extraButtonData);
                    jsonObject.put("extraButton", jo);
                }

                noCache();
                // For type 0 the bottom button is never written, whatever bottomButtonEnabled
                // holds.
                if (this.type == 1 && this.bottomButtonEnabled) {
                    JSONObject jo = new JSONObject();
                    jo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // bottomTime 3, the default, gives hasTimer 1 and time 3; bottomTime 0 gives
                    // hasTimer 0 and time 0.
                    jo.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    noCache();
                    jo.put("time", this.bottomTime);
                    jo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    jsonObject.put("bottomButtonInfo", jo);
                }
            } else {
                cacheStamp();
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }

            // 奖励翻倍
            noCache();
            // multipleCount 0 with multipleText "翻倍" still adds the block, with multipleCount
            // written as 1; with no text and count 0 the block is left out.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                JSONObject jo = new JSONObject();
                jo.put("multipleCount", this.multipleCount + 1);
                jo.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                noCache();
                jo.put("data", this.clickData);
                // able appears only in the text layout; types 0 and 1 leave it out.
                if (!(type == 0 || type == 1)) {
                    jo.put("able", multipleAble);
                }
                noCache();
                jo.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", jo);
            }

            cacheStamp();
            // 关闭
            JSONObject closeButton = new JSONObject();
            // The close block is written whatever the type; visible false still writes the block,
            // with visible 0.
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", dismissTime);
            // Null or empty closeData becomes "inherit".
            closeButton.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");

            cacheStamp();
            closeButton.put("text", TextUtils.isEmpty(this.rewardSuccessText) ? "奖励到账中" : this.rewardSuccessText);
            closeButton.put("text2", TextUtils.isEmpty(this.closeButtonText) ? "收下奖励" : this.closeButtonText);
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
            return jsonObject.toString();
        }

        noCache();
        return jsonObject.toString();
    }

    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        noCache();
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        noCache();
        return this;
    }

    /**
     * Only this setter writes the field that the output's noCache key reports.
     */
    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        cacheStamp();
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        cacheStamp();
        return this;
    }

    /**
     * Stores the decimal text, so 0 becomes "0", which is non-empty and gives hasReward 1.
     */
    public RewardDialogBuilder setRewardCountFromInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Static, reads no field and returns one fixed value.
     */
    public static long cacheStamp() {
        return 3839374242896072070L;
    }

    /**
     * Static, and distinct from the noCache field despite the name; returns one fixed value.
     */
    public static long noCache() {
        return 4280518448655294473L;
    }
}
