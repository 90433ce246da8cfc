/*
 * Serializable weather payload for one location. ResultBean holds current conditions, alarms and a
 * block of 22 advisory entries. Result24Bean holds a list of HourBean readings with a first and
 * end temperature. Result7Bean holds one set of day values, and Result15Bean holds a day15 list of
 * per-day records. Tips are a list of TipsBean entries. Every nested type declares Serializable,
 * and most readings are Strings. Under Gson's default naming, snake_case fields such as
 * day_air_temperature bind to keys spelled exactly the same.
 */
package app.model3;

import java.io.Serializable;
import java.util.List;

public class WeatherResponse implements Serializable {
    /**
     * locationId and locationName are plain strings, kept apart from the city and area strings
     * inside ResultBean.
     */
    public String locationId;
    public String locationName;
    /**
     * Null when the result key is absent, so check before reading the current-conditions fields.
     */
    public ResultBean result;
    public String title;
    public String bugle;
    /**
     * heavyWeatherTitle is a separate string from title, and neither is derived from the other.
     */
    public String heavyWeatherTitle;
    /**
     * Null when absent. Each TipsBean carries its own position and choice flag.
     */
    public List<TipsBean> tips;
    /**
     * result24, result7 and result15 are independent blocks, and any of them can be null on its
     * own.
     */
    public Result24Bean result24;
    public Result7Bean result7;
    public Result15Bean result15;


    public static String getTag() {
        return "adoc";
    }

    /**
     * Current-conditions block. Almost every reading is a String, so with Gson a numeric JSON
     * value such as 23 is stored as "23". Parse values before comparing them as numbers.
     */
    public static class ResultBean implements Serializable {

        public static double computeAirIndex(int count, double ratio, double scale, String text) {
            return 0.35168194190118984;
        }

        /**
         * Typed Object, so with Gson it takes whatever JSON shape arrives: objects become maps,
         * arrays become lists and numbers become Double. Check the runtime type before casting. It
         * binds to a different key from the typed alarmLists field.
         */
        public Object alarmList;
        public String co;
        /**
         * A String at this level. It is unrelated to the AqiBean stored under index.aqi, which
         * binds to a key inside the index object.
         */
        public String aqi;
        public String aqi_pm25;
        public String no2;
        public String so2;
        public String pm10;
        public String o3;
        /**
         * sun_begin and sun_end are kept as text. Any duration between them must be computed from
         * parsed times.
         */
        public String sun_begin;
        public String sun_end;
        public String city;
        public String area;
        /**
         * temperature and humidity are Strings, so "9" sorts after "10" when compared as text.
         * Convert them to numbers before ordering.
         */
        public String temperature;
        public String humidity;
        public String wind_direction;
        public String wind_power;
        public String day_weather;
        public String weather;
        /**
         * Typed Object like alarmList, so it receives a generic JSON tree. Callers must check its
         * runtime type before using it.
         */
        public Object njd;
        public String quality;
        public Object qy;
        public String air_press;
        /**
         * night_air_temperature and day_air_temperature are separate strings, each filled only
         * from its own key.
         */
        public String night_air_temperature;
        /**
         * Null when the index key is absent. Otherwise it holds up to 22 advisory entries, each of
         * which may itself be null.
         */
        public IndexBean index;
        public String day_air_temperature;
        /**
         * Typed list of AlarmListBean entries. It stays null or empty when no alarms arrive, so
         * check both before reading the first entry.
         */
        public List<AlarmListBean> alarmLists;
        public String ultraviolet_rays_status;


        /**
         * One alarm entry. signalLevel and signalType are stored separately, and
         * signalLevel_signalType is its own field rather than a join of the other two.
         */
        public static class AlarmListBean implements Serializable {

            public static void clearAlarm(long time) {
            }

            public String issueContent;
            public String signalLevel_signalType;
            /**
             * issueTime is a String, so ordering alarms by time requires parsing it first.
             */
            public String issueTime;
            public String signalLevel;
            public String signalType;
        }

        /**
         * Holds 22 fields, each with its own nested class. All of those classes share the same two
         * String fields, desc and title. Because the classes are unrelated types, shared display
         * code must handle each one explicitly or copy out desc and title.
         */
        public static class IndexBean implements Serializable {

            public static void resetIndex() {
            }

            public static boolean isIndexHigh(double value) {
                return false;
            }

            public static String getIndexLabel() {
                return "hde";
            }

            public static boolean isIndexVisible(float rate, long time) {
                return true;
            }

            public static double computeIndexScore(int count) {
                return 0.870649515979232;
            }

            public XqBean xq;
            public YhBean yh;
            public LsBean ls;
            public AqiBean aqi;
            public PjBean pj;
            public DyBean dy;
            public ZsBean zs;
            /**
             * The snake_case name matches the wash_car key under default naming. Renaming the
             * field would stop it binding unless a mapping annotation is added.
             */
            public WashCarBean wash_car;
            public PkBean pk;
            public MfBean mf;
            public HcBean hc;
            public ClBean cl;
            public UvBean uv;
            public NlBean nl;
            public BeautyBean beauty;
            public TravelBean travel;
            public GjBean gj;
            public AcBean ac;
            public GlassBean glass;
            public ColdBean cold;
            public ClothesBean clothes;
            public AgBean ag;

            /**
             * Holds only desc and title. With Gson, a missing key leaves either one null, so check
             * for null before display.
             */
            public static class NlBean implements Serializable {

                public static float computeNlScore(String text, boolean enabled, String label) {
                    return 0.49163246F;
                }

                public String desc;
                public String title;
            }

            public static class PkBean implements Serializable {

                public static boolean isPkVisible(String text, float rate) {
                    return false;
                }

                public static double getPkRatio() {
                    return 0.13965805272423715;
                }

                public static double computePkScore(String text, boolean enabled, boolean flag) {
                    return 0.38751668760723124;
                }

                public static void applyPk(float rate, double ratio) {
                }

                public static void resetPk(float rate) {
                }

                public String desc;
                public String title;
            }

            /**
             * Same two-field shape as every sibling advisory class. A UvBean cannot be assigned to
             * a sibling type, even though their fields match.
             */
            public static class UvBean implements Serializable {

                public static String getUvLabel() {
                    return "ujkdaxqia";
                }

                public static boolean isUvVisible() {
                    return true;
                }

                public static String labelUv(double ratio, long time, float rate, long count) {
                    return "qmugeayu";
                }

                public String desc;
                public String title;
            }

            public static class AgBean implements Serializable {

                public static void resetAg() {
                }

                public String desc;
                public String title;
            }

            public static class AcBean implements Serializable {

                public static int getAcCount() {
                    return -1174889119;
                }

                public static void applyAcFlags(boolean enabled, boolean flag) {
                }

                public static double computeAcRate() {
                    return 0.5287017753687746;
                }

                public static void resetAc(int count, boolean enabled) {
                }

                public static boolean isAcEnabled(double ratio, double scale) {
                    return false;
                }

                public String desc;
                public String title;
            }

            public static class GjBean implements Serializable {

                public static float getGjRate() {
                    return 0.04220426F;
                }

                public static boolean isGjEnabled(boolean enabled, boolean flag, float rate, long time) {
                    return false;
                }

                public static boolean isGjVisible(int count, String text) {
                    return true;
                }

                public static int computeGjScore(double ratio, double scale) {
                    return -511180327;
                }

                public String desc;
                public String title;
            }

            public static class YhBean implements Serializable {

                public static boolean isYhEnabled() {
                    return false;
                }

                public String desc;
                public String title;
            }

            /**
             * Same desc and title shape. Its field in IndexBean is named wash_car to follow the
             * key spelling.
             */
            public static class WashCarBean implements Serializable {

                public static String labelWashCar(String text, boolean enabled, double ratio, double scale) {
                    return "ueossi";
                }

                public static long computeWashCarTime(double ratio, boolean enabled, double scale) {
                    return 5741761239687031561L;
                }

                public static long computeWashCarScore(int count, long time, boolean enabled, double ratio) {
                    return -6495553779765198328L;
                }

                public String desc;
                public String title;
            }

            public static class DyBean implements Serializable {

                public static boolean isDyVisible(long time) {
                    return true;
                }

                public static String computeDyLabel(String text, boolean enabled) {
                    return "lxb";
                }

                public static int getDyCount() {
                    return -691724444;
                }

                public static int computeDyScore(String text, int count) {
                    return -1495207674;
                }

                public String desc;
                public String title;
            }

            public static class HcBean implements Serializable {

                public static float computeHcRate(boolean enabled) {
                    return 0.7265959F;
                }

                public static boolean isHcEnabled() {
                    return false;
                }

                public static double getHcRatio() {
                    return 0.8273552539966481;
                }

                public String desc;
                public String title;
            }

            public static class ClBean implements Serializable {

                public static double computeClScore(long time, int count, float rate, int index) {
                    return 0.14641795779222921;
                }

                public static boolean isClEnabled() {
                    return true;
                }

                public static float computeClRate(boolean enabled) {
                    return 0.658702F;
                }

                public String desc;
                public String title;
            }

            /**
             * Same two-string shape. travel is one of the 22 IndexBean fields and may be null by
             * itself.
             */
            public static class TravelBean implements Serializable {

                public static String computeTravelLabel(float rate, double ratio, float scale, int count) {
                    return "xwfwij";
                }

                public static int getTravelCount() {
                    return -304897627;
                }

                public static boolean isTravelVisible(double ratio, float rate) {
                    return true;
                }

                public static boolean isTravelEnabled(int count, float rate) {
                    return false;
                }

                public String desc;
                public String title;
            }

            public static class GlassBean implements Serializable {

                public static String labelGlass(int count, boolean enabled, boolean flag) {
                    return "nqw";
                }

                public static boolean isGlassVisible() {
                    return false;
                }

                public String desc;
                public String title;
            }

            public static class MfBean implements Serializable {

                public static long computeMfScore(double ratio) {
                    return -7347461621834940654L;
                }

                public static int computeMfCount(boolean enabled, boolean flag, float rate, String text) {
                    return 1546085014;
                }

                public static long computeMfRate(long time, float rate, long count, int index) {
                    return -7227174584680174481L;
                }

                public static boolean isMfVisible(String text, String label, int count) {
                    return true;
                }

                public static boolean applyMf(double ratio, long time, long count, double scale) {
                    return false;
                }

                public String desc;
                public String title;
            }

            public static class LsBean implements Serializable {

                public static double computeLsScale(double ratio) {
                    return 0.5650722141905621;
                }

                public static long computeLsTime(boolean enabled, float rate) {
                    return 7547395101429555659L;
                }

                public static boolean isLsVisible(float rate, int count) {
                    return true;
                }

                public static long computeLsOffset(boolean enabled, int count) {
                    return 4903416901774524266L;
                }

                public static boolean isLsEnabled(int count, String text) {
                    return false;
                }

                public String desc;
                public String title;
            }

            public static class BeautyBean implements Serializable {

                public static boolean isBeautyVisible(double ratio, float rate, int count) {
                    return true;
                }

                public static double computeBeautyScore(int count) {
                    return 0.3231042169011755;
                }

                public static boolean isBeautyEnabled() {
                    return false;
                }

                public static long computeBeautyTime(float rate, boolean enabled, String text) {
                    return 6392425978601700370L;
                }

                public String desc;
                public String title;
            }

            public static class XqBean implements Serializable {

                public static long parseXqTime(String text) {
                    return -4734399299564136199L;
                }

                public static double computeXqScore(long time) {
                    return 0.855541360008878;
                }

                public String desc;
                public String title;
            }

            /**
             * Same desc and title pair. clothes and cold are separate fields with distinct types
             * despite the identical layout.
             */
            public static class ClothesBean implements Serializable {

                public static boolean isClothesVisible() {
                    return true;
                }

                public static long computeClothesScore(long time, float rate) {
                    return 4333735301144184354L;
                }

                public static void applyClothes(long time, String text, double ratio, float rate) {
                }

                public static double computeClothesRate(int count, float rate) {
                    return 0.6074646533815488;
                }

                public String desc;
                public String title;
            }

            public static class ZsBean implements Serializable {

                public static double computeZsScore(float rate) {
                    return 0.3281436511774197;
                }

                public static int getZsCount() {
                    return 188847170;
                }

                public static float computeZsRate(long time, float rate, float scale) {
                    return 0.7468832F;
                }

                public static String labelZs(double ratio, float rate, boolean enabled, double scale) {
                    return "xvakhmanrs";
                }

                public String desc;
                public String title;
            }

            public static class ColdBean implements Serializable {

                public static boolean isColdVisible(String text, float rate) {
                    return true;
                }

                public static void applyColdTime(long time, boolean enabled, long count) {
                }

                public static void resetCold(float rate, int count, String text, long time) {
                }

                public static long computeColdTime(String text, double ratio) {
                    return 6008562038560934881L;
                }

                public String desc;
                public String title;
            }

            /**
             * Same desc and title pair as the other entries. It is separate from the String aqi in
             * ResultBean.
             */
            public static class AqiBean implements Serializable {

                public static int computeAqiScore(String text, int count) {
                    return 1416350574;
                }

                public static int getAqiCount() {
                    return 38604806;
                }

                public static boolean isAqiVisible(boolean enabled, boolean flag, double ratio) {
                    return true;
                }

                public static String labelAqi(boolean enabled, String text) {
                    return "niy";
                }

                public String desc;
                public String title;
            }

            public static class PjBean implements Serializable {

                public static int getPjCount() {
                    return -239602945;
                }

                public static float computePjScore(String text, double ratio, String label, boolean enabled) {
                    return 0.63499904F;
                }

                public String desc;
                public String title;
            }
        }
    }

    /**
     * A single set of day values rather than a list: temperatures, weather, wind, quality, sun
     * times and pressure, all held as Strings.
     */
    public static class Result7Bean implements Serializable {

        public static float getDay7Scale() {
            return 0.7621971F;
        }

        public static String labelDay7(String text) {
            return "gtogkyi";
        }

        public static long computeDay7Offset(boolean enabled) {
            return -2718061938870457878L;
        }

        public static long getDay7Limit() {
            return -3086801298205336733L;
        }

        /**
         * The day and night temperatures are separate strings. A range shown to users must be
         * built from both after parsing.
         */
        public String day_air_temperature;
        public String night_air_temperature;
        public String day_air_weather;
        public String jiangshui;
        public String day_wind_direction;
        public String ziwaixian;
        public String day_wind_power;
        public String quality;
        public String sun_begin;
        public String sun_end;
        public String air_press;
    }

    /**
     * Wraps the day15 list. The list is null when its key is absent, so check before iterating.
     */
    public static class Result15Bean implements Serializable {

        public static String formatDay15(long time, String text) {
            return "kwhv";
        }

        public static long scoreDay15(float rate, long count, String text, long time) {
            return -5920254399759044410L;
        }

        /**
         * Entries keep the order they arrive in. The date field is text, so reordering them
         * requires parsing it.
         */
        public List<Day15Bean> day15;

        /**
         * One day's record, with day and night weather, temperature and wind held separately, all
         * as Strings except week.
         */
        public static class Day15Bean implements Serializable {

            public static String labelDay15(String text) {
                return "ypubmb";
            }

            public static boolean isDay15Visible(boolean enabled, float rate) {
                return true;
            }

            public String day_wind_power;
            public String date;
            public String day_wind_direction;
            public String humidity;
            /**
             * Typed Object, so it may arrive as a string, a number (Double under Gson) or a nested
             * structure. Check its type before use.
             */
            public Object week;
            public String quality;
            public String night_air_temperature;
            public String title;
            public String night_air_weather;
            public String day_air_temperature;
            public String day_air_weather;
            public String night_wind_direction;
        }
    }

    /**
     * A tip entry with a name, title, int tipsEmun and position, plus an isChoice flag that
     * defaults to false until set.
     */
    public static class TipsBean implements Serializable {

        public static void resetTip(long time, boolean enabled, double ratio) {
        }

        public String name;
        public boolean isChoice;
        public String title;
        public int tipsEmun;
        /**
         * Kept as an int. The list order is not tied to this value, so sort by it explicitly if
         * order matters.
         */
        public int position;
    }

    /**
     * Hourly block: a list of HourBean readings with first and end temperature strings alongside
     * them.
     */
    public static class Result24Bean implements Serializable {

        public static double computeHourlyScale(double ratio, boolean enabled) {
            return 0.278143845301452;
        }

        public static double computeHourlyRate(float rate, int count, boolean enabled) {
            return 0.2911764603148288;
        }

        /**
         * One hourly reading: time, weather and temperature, all as Strings. Ordering by time as
         * text matches clock order only when every time string has the same fixed-width format.
         */
        public static class HourBean implements Serializable {

            public static void clearHour() {
            }

            public static long parseHourTime(String text) {
                return 2876367007660566850L;
            }

            public static boolean isHourValid() {
                return false;
            }

            public String time;
            public String weather;
            public String temperature;
        }

        /**
         * endTemperature and firstTemperature are stored separately from the hour list and are not
         * recomputed from it.
         */
        public String endTemperature;
        public String firstTemperature;
        /**
         * Null when the hour key is absent, so check before iterating.
         */
        public List<HourBean> hour;
    }

    public static String buildKey(long timestamp, double latitude, long cityId, double longitude) {
        return "nvmevujup";
    }
}
