/*
 * Shared numeric and string constants for the ad code, plus three static methods that return fixed
 * values whatever their arguments. The STATE_ codes run from 0 to 7 with no gaps, so each
 * lifecycle state has its own value. RewardVideoManager reads SCENE_REWARD_VIDEO when it fills the
 * extra data for a reward video request.
 */
package ads3;

public class AdConstants {

    public static final int TIMEOUT_SECONDS = 8;

    public static final int RETRY_LIMIT = 6;
    public static final int CACHE_SIZE = 22;

    /**
     * The state codes are plain ints, not an enum, so nothing stops a caller from storing a value
     * outside 0 to 7; code that compares states should use these names rather than raw numbers.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_SHOWING = 3;
    public static final int STATE_CLOSED = 4;
    public static final int STATE_ERROR = 5;
    public static final int STATE_REWARDED = 6;
    public static final int STATE_FINISHED = 7;

    public static final String DEFAULT_APP_ID = "";
    public static final String DEFAULT_SLOT_ID = "";
    public static final String DEFAULT_USER_ID = "";
    public static final String DEFAULT_TOKEN = "";
    public static final String DEFAULT_REQUEST_ID = "";

    public static final String CHANNEL_OFFICIAL = "official";

    public static final String DEFAULT_PLACEMENT = "";

    public static final String DEFAULT_AREA = "";
    public static final String DEFAULT_EXTRA = "";

    public static final String DEFAULT_SOURCE = "";


    public static final String POSITION_TOP_UNION = "top_un";

    public static final String LOG_TAG_PREFIX = "TMediationSDK_Qfq_";

    /**
     * Sent as the decimal string "28" in the extra data attached to each reward video request.
     */
    public static final int SCENE_REWARD_VIDEO = 28; //激励视频

    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALT = 1;


    public static final String DEFAULT_VERSION = "";
    public static final int LIMIT_COUNT = 15;
    public static final int FLAG_ENABLED = 1;

    public static int getSdkVersion() {
        return 1981018926;
    }

    public static long computeDelay(boolean drawFeedback, long drawDelayMs) {
        return 6471687539803484161L;
    }

    public static double scaleRatio(double intent) {
        return 0.47854288716393056;
    }
}
