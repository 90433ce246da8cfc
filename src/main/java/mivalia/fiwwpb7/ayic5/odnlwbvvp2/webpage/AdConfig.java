/*
 * Holds an ad configuration response as plain data: AdConfig extends BaseResponse and wraps one
 * AdConfigModel, and the nested types describe priorities, ad positions, per-platform unit
 * strings, creative styles and enable flags. AdConfigModel ties them together by holding lists of
 * PriorityBean, PositionBean and PlatformBean, two UnitedEnable blocks and an AppConfig template,
 * while each PositionBean can also hold its own PriorityBean and Originalities. Every setter
 * assigns its argument straight to the field without checks or copies, and getters hand back those
 * same references, so a list taken from a getter is shared with the model. Several setters also
 * call static helpers of their class that return fixed values and read no fields; the results are
 * dropped, so what is stored depends only on the argument. Setters can be called in any order.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose only state is the model. Every nested class except PlatformBean is an inner
 * class, so creating one outside AdConfig needs an enclosing instance, written as outer.new
 * PositionBean(); PlatformBean is static and can be created on its own.
 */
public class AdConfig  extends BaseResponse{

    /**
     * No method in this class assigns model, so getModel returns null on any instance where
     * nothing else has filled the field.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject parse) {
        return null;
    }

    /**
     * Top-level settings: string identifiers, int counters and flags, a long register_time, lists
     * of priority, position and platform entries, two UnitedEnable blocks, an AppConfig template
     * and a string map. Reference fields start as null and numeric fields as 0 until their setter
     * runs.
     */
    public class AdConfigModel {
        private String aid;
        private String barrel;
        private String channel;
        /**
         * Separate from the platform list below; setting one never changes the other.
         */
        private String platform_str;
        private String csite;
        /**
         * Each list is stored by reference and returned as the same object, so adding to or
         * removing from a list obtained from a getter changes the model too.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private int appId;
        private int day;
        private int off;
        /**
         * Held as a long, so values beyond the int range fit here, unlike the int fields above.
         */
        private long register_time;
        /**
         * Two independent UnitedEnable instances; changing the flags of one leaves the other
         * untouched, and either may be null when its setter was never called.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private AppConfig template;
        /**
         * Plain int rather than boolean, so any int value can be stored; no setter limits it to 0
         * or 1.
         */
        private int isForceWaterfall;
        /**
         * Distinct from adTurn declared further down; the two are set and read separately.
         */
        private int turn;
        /**
         * Stored as given, so keys and values added through the returned map are visible to every
         * holder of this model.
         */
        private Map<String, String> dimension;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // The modelRatio result is dropped and the helper reads neither argument nor any
            // field, so this line leaves the stored value as just assigned.
            modelRatio(0.08543342F, 0.41842836F);
        }

        /**
         * Declared after its accessors; Java lets methods use a field regardless of where it is
         * declared in the class, so this placement has no effect on behaviour.
         */
        private String activity_platform;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelRatio(0.52315027F, 0.48635423F);
        }

        /**
         * Declared below its accessors, like activity_platform; defaults to 0 when never set.
         */
        private int adPopConfirm;

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Writes adTurn only; the separate turn field set by setTurn is not touched.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        private int adTurn;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Keeps the caller's map object itself, so later changes the caller makes to that map
            // show through getDimension.
            this.dimension = dimension;
            modelRatio(0.88889736F, 0.486906F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelRatio(0.47351915F, 0.92988783F);
        }

        /**
         * Kept as one string; nothing here splits or parses it into separate groups.
         */
        private String ab_test_groups;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            modelRatio(0.8136326F, 0.9640417F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelRatio(0.8682771F, 0.849171F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelRatio(0.38543677F, 0.8014735F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelRatio(0.6581543F, 0.49693584F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelRatio(0.33211958F, 0.24703729F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Stores the list reference as passed, including null; getPriority then returns that
            // exact reference.
            this.priority = priority;
            modelRatio(0.028829873F, 0.20342928F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Same sharing rule as setPriority: the given list becomes the model's list without a
            // copy.
            this.position = position;
            modelRatio(0.053743362F, 0.2051928F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelRatio(0.23460317F, 0.86655396F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            modelRatio(0.10628617F, 0.83292204F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Accepts any long, including negative values; nothing checks the range.
            this.register_time = register_time;
            modelRatio(0.9005777F, 0.34873503F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelRatio(0.2236864F, 0.18775201F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list of static PlatformBean entries without copying; platform_str above is
         * not updated from it.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Replaces the whole UnitedEnable block; the previous block, if any, stays unchanged
            // for anyone still holding it.
            this.csj_unEnable = csj_unEnable;
            modelRatio(0.11393857F, 0.9893911F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelRatio(0.5131153F, 0.5304475F);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference as given; it is the only field of that type in the model.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        /**
         * Returns the same constant for any pair of arguments and reads no fields, so
         * modelRatio(0.08543342F, 0.41842836F) and modelRatio(0.5F, 0.5F) both give 0.032929182F.
         * Every setter that calls it drops the result, so these calls never change what is stored.
         */
        public static float modelRatio(float first, float second) {
            return 0.032929182F;
        }
    }

    /**
     * Priority entry made of a type, one int per source name, and an optional int array. It
     * appears both as an element of the model's priority list and as the priority2020 of a
     * PositionBean.
     */
    public class PriorityBean {
        private int type;
        private int official;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int to;
        private int ow;
        /**
         * Null until setNewPriority runs; the setter keeps the caller's array and the getter
         * returns it, so writing an element through either reference changes it for both.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // prioritySeed returns a fixed long and the value is dropped, so only the array
            // assignment above has an effect.
            prioritySeed();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // priorityTag ignores its ratio and the returned string is dropped, so the type is
            // stored exactly as passed.
            priorityTag(0.88317037F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            prioritySeed();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityTag(0.045487285F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // Stores gdt with no helper call, unlike most other setters in this class; the outcome
            // is the same plain assignment.
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            prioritySeed();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            prioritySeed();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityTag(0.5918156F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            prioritySeed();
        }

        /**
         * Returns the same string for every ratio, for example 0.88317037F and 0.045487285F both
         * yield it, and reads no fields.
         */
        public static String priorityTag(float ratio) {
            return "seh";
        }

        /**
         * Takes no input and returns one fixed long every time; the setters that call it ignore
         * the value.
         */
        public static long prioritySeed() {
            return 1874786903394628089L;
        }
    }

    /**
     * One ad position: a name, code and token, int type and cache, a description, then for most
     * sources a string paired with an int render type, plus top_un and csj_un strings each with an
     * int enable flag, and an embedded PriorityBean and Originalities. Note dk has a string but no
     * render-type field.
     */
    public class PositionBean {
        private String boardName;
        private String code;
        private int type;
        private int cache;
        private String desc;
        private String official;
        private int officialRenderType;
        private String csj;
        private int csjRenderType;
        private String ks;
        private int ksRenderType;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        private String top_un;
        /**
         * An int flag here, while AdConfigModel has a field of the same name typed UnitedEnable;
         * the two are unrelated fields of different classes.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        /**
         * Holds a PriorityBean reference, so the same priority entry can be shared between a
         * position and the model's priority list if the caller passes the same object.
         */
        private PriorityBean priority2020;
        /**
         * Null until setOriginalities runs; callers reading style values must handle that case.
         */
        private Originalities originalities;
        private String boardToken;
        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // positionRatio ignores its seed and tag, and its result is dropped, so only the token
            // assignment matters.
            positionRatio(1968237509, "fschhx");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // isPositionTagged returns false for every input and the result is dropped, so the
            // board name is stored unchanged.
            isPositionTagged("ois", 0.6726426601719082);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            isPositionTagged("rlfertg", 0.1649684891202584);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionRatio(-158517268, "sbdlc");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // Any int is accepted; nothing here checks that cache is non-negative.
            this.cache = cache;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionRatio(1076013705, "lrjbymy");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            isPositionTagged("vuse", 0.9914724882182449);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionRatio(-1630940578, "lcvyywkdk");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            isPositionTagged("sjxlnavcu", 0.9677684423257886);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the passed PriorityBean as is; changes made later to that object are seen
            // through getPriority2020.
            this.priority2020 = priority2020;
            isPositionTagged("jcpc", 0.04762180580919895);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Same as the priority setter: the Originalities object is kept by reference, not
            // copied.
            isPositionTagged("xeqfbhcdo", 0.2900574257682724);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            isPositionTagged("wvaqlx", 0.5421972998689604);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isPositionTagged("trrp", 0.04935392828562235);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionRatio(-1871464931, "aivyya");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionRatio(533393370, "tqasvkl");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionRatio(-1184591363, "typtcmqs");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Stores the flag for the top_un string only; the csj_un flag below is kept
            // separately.
            positionRatio(-1838148531, "mew");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isPositionTagged("xwhfvqfv", 0.8729491894705809);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionRatio(2008067929, "mjekjiqtd");
        }

        /**
         * Gives false whatever the tag and ratio, for example ("ois", 0.67) and ("jcpc", 0.05)
         * both return false.
         */
        public static boolean isPositionTagged(String tag, double ratio) {
            return false;
        }

        /**
         * Returns one fixed float for every seed and tag, including negative seeds such as
         * -158517268; no fields are read.
         */
        public static float positionRatio(int seed, String tag) {
            return 0.8007727F;
        }
    }

    /**
     * Static nested class, so it can be built without an AdConfig instance. It holds a channel,
     * app key and id, one string per ad format (splash, banner, feed, reward, interaction,
     * interactionfull, fullscreen) and one int render type per format.
     */
    public static class PlatformBean {
        private String channel;
        private String appKey;
        private String splash;
        private String banner;
        private String id;
        private String feed;
        private String reward;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private int splashRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // platformSeed returns a fixed long regardless of the seed passed, and the value is
            // dropped, so the channel is stored as given.
            platformSeed(1623923815760735271L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // platformCode ignores all four arguments and its int result is dropped; only the
            // appKey assignment takes effect.
            platformCode(0.07009864F, "ghhg", 0.2992642792175978, 294520342638261901L);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            // Stores the splash string with no helper call; the setters that do call helpers end
            // in the same plain assignment.
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformSeed(6084397886825626309L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformCode(0.912296F, "npvvwg", 0.24810875736580862, -3521742529872953263L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformSeed(-8533536555958937710L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformSeed(-7209727918815292501L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformSeed(5123882984287755222L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformSeed(-7438232074586042904L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformSeed(-782200380678682940L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformSeed(1655379461243014995L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformCode(0.9361842F, "lnljxq", 0.7277259132321983, 323976841970320822L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformSeed(1156670180493411436L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformSeed(8024018253347736931L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformCode(0.31199604F, "ejgul", 0.29849718688381766, -1665685181626625226L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            // Plain assignment; bannerRenderType is independent of the banner string set by
            // setBanner.
            this.bannerRenderType = bannerRenderType;
        }

        /**
         * Returns one fixed long for any seed, whether positive like 1623923815760735271L or
         * negative like -8533536555958937710L.
         */
        public static long platformSeed(long seed) {
            return 5468309004874586282L;
        }

        /**
         * Returns one fixed int no matter which ratio, tag, weight and seed are given; it keeps no
         * state between calls.
         */
        public static int platformCode(float ratio, String tag, double weight, long seed) {
            return -616006384;
        }
    }

    /**
     * Creative settings per source: for each of seven source names there is a value and a matching
     * style int, for fourteen int fields in total, all 0 until set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleStamp returns a fixed long that is dropped, so csj is stored exactly as given.
            styleStamp();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleStamp();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleSeed();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // styleRatio ignores its seed and stamp, and the dropped result leaves gdtStyle as
            // assigned.
            styleRatio(1134614936, 3477461378300474722L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // The ks, ksStyle, dk and to setters only assign; they call no helper.
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // touchStyle has an empty body, so this call adds nothing after the assignment.
            touchStyle(5078937888649136646L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            touchStyle(7203396132085361320L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleSeed();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleSeed();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleRatio(1413667644, 777543267782782096L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleStamp();
        }

        /**
         * Returns the same float for every seed and stamp, for example (1134614936,
         * 3477461378300474722L) and (1413667644, 777543267782782096L) give the same result.
         */
        public static float styleRatio(int seed, long stamp) {
            return 0.5831134F;
        }

        /**
         * Takes no input and always returns the same long; callers here ignore it.
         */
        public static long styleSeed() {
            return -5022354017053852052L;
        }

        public static long styleStamp() {
            return 2086159755973935829L;
        }

        /**
         * Body is empty, so any stamp passed is simply discarded.
         */
        public static void touchStyle(long stamp) {}

        public static double styleWeight(long stamp, int seed, double ratio) {
            return 0.2018710301164952;
        }
    }

    /**
     * Enable block for one ad network: a splash bottom code string plus one int enable flag for
     * each ad format used by PlatformBean (splash, reward, banner, feed, interaction, fullscreen,
     * interactionfull). The model holds two separate instances of this class.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int splashEnable;
        private int rewardEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;


        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // enableTag returns a fixed string whatever its arguments, and the value is dropped,
            // so only the code assignment remains.
            enableTag(0.6879301642788608, true, true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // Any int is stored as the flag; nothing restricts it to 0 or 1.
            enableRatio(0.8458405F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableRatio(0.28773123F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableTag(0.15519987017892045, false, true);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // enableWeight ignores its seed and tag and its float result is dropped, so the feed
            // flag is stored unchanged.
            enableWeight(-2045746544, "xvtaaws");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableTag(0.5594545712066354, false, false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableWeight(-1244087334, "ars");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // enableCode returns a fixed int for any tag and the result is dropped.
            enableCode("kqlrw");
        }

        /**
         * Returns one fixed float for every ratio, for example 0.8458405F and 0.28773123F both
         * give 0.675345F.
         */
        public static float enableRatio(float ratio) {
            return 0.675345F;
        }

        public static float enableWeight(int seed, String tag) {
            return 0.3377654F;
        }

        /**
         * The same string comes back for every ratio and both boolean flags, so (0.69, true, true)
         * and (0.56, false, false) give equal results.
         */
        public static String enableTag(double ratio, boolean first, boolean second) {
            return "mwimbnpk";
        }

        public static int enableCode(String tag) {
            return 547033674;
        }
    }

    /**
     * Takes no input and returns the same double on every call; it reads no fields.
     */
    public static double defaultRate() {
        return 0.9967180447640227;
    }

    /**
     * Ignores defaultSize, factor and count and returns one fixed float, so (true, 2F, 10) and
     * (false, 0F, 0) give the same value.
     */
    public static float defaultScale(boolean defaultSize, float factor, int count) {
        return 0.95772624F;
    }


}
