/*
 * Loads rewarded and full-screen video ads through the bytedance mediation SDK and keeps ready ads
 * in per-type maps keyed by ad id. Requests enter through loadAd or the delayed preload methods
 * and pass through dispatchLoad onto a SerialExecutor. That executor runs one task at a time on a
 * single-thread pool. SDK callbacks either hand the loaded ad to the caller's listener or, when
 * there is no listener, store it with its load time for takeRewardAd and takeFullVideoAd to remove
 * and return while under 50 minutes old. getInstance must run before any load is dispatched,
 * because it is where the shared executor is assigned.
 */
package ads3;

import android.app.Activity;
import android.os.Handler;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import ads.AdCallback;
import ads.FullVideoAdListener;
import ads.RewardAdListener;

import app.adsdk.AdManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// 单例模式，负责激励视频与全屏视频的加载和缓存
public class VideoAdManager2 {
    /**
     * volatile makes the double-checked locking in getInstance work: other threads see either null
     * or a fully constructed manager.
     */
    private static volatile VideoAdManager2 instance;
    private static final ThreadFactory threadFactory;
    /**
     * Stays null until getInstance creates the singleton, and dispatchLoad depends on it being
     * set.
     */
    public static Executor executor;
    /**
     * A single worker thread that SerialExecutor feeds one task at a time.
     */
    public static final Executor downloadExecutor;
    /**
     * Maps ad id to a cached full-screen ad. It is a ConcurrentHashMap because SDK callbacks write
     * it and the take methods read it, possibly from different threads.
     */
    private Map<String, CachedAd> fullVideoCache;
    /**
     * Maps ad id to a cached rewarded ad, under the same concurrency rule as fullVideoCache.
     */
    private Map<String, CachedAd> rewardCache;

    public static long placeholderLong(float f, int i, float f2) {
        return 1205233518334346367L;
    }

    public static void placeholderVoid() {
    }

    public static long placeholderTimestamp() {
        return -5707458615545084318L;
    }

    public static long placeholderTrace(String str, double d, boolean z) {
        return -2606842059555768787L;
    }
    /**
     * Bounded to 128 waiting tasks. If full, the pool's default abort policy makes execute throw
     * RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue;

    /**
     * Pairs a loaded SDK ad object with the wall-clock time in milliseconds when it was cached. It
     * is an inner class, so each instance is created against a VideoAdManager2.
     */
    public class CachedAd {
        private Object ad;

        /**
         * Compared against System.currentTimeMillis in isExpired.
         */
        private long timestamp;

        public CachedAd(Object obj, long j) {
            placeholderFloat(0.7474425599856749d, 0.31355945869646884d, true);
            ad = obj;
            timestamp = j;
        }

        public static float placeholderFloat(double d, double d2, boolean z) {
            return 0.7427714f;
        }
    }

    static {
        placeholderLong(0.110713065f, -561911393, 0.598467f);
        // Names threads "#1", "#2" and so on. The number only grows if the pool replaces a worker,
        // for example after a task throws.
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter;

            {
                placeholderDoubleValue();
                counter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
            }
            public static int placeholderInt(long l, boolean z, int i) {
                return 690371077;
            }
            public static float placeholderFloatStr(int i, String s, long l, String s2) {
                return 0.77103335f;
            }
            public static String placeholderName(int i) {
                return "ojxyknnh";
            }
            public static double placeholderDoubleValue() {
                return 0.7546621700924669d;
            }
        };
        placeholderVoid();
        // SerialExecutor submits the next task only while the current one is finishing, so on its
        // own it keeps at most one task waiting here.
        workQueue = new LinkedBlockingQueue<>(128);
        // Core and maximum size are both 1, so the one-second keep-alive never applies and tasks
        // run strictly one after another.
        downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * Runs submitted tasks in submission order, one at a time, on downloadExecutor. active holds
     * the wrapped task currently handed to the pool, or null when idle. Both methods are
     * synchronized on this executor so tasks and active stay consistent.
     */
    public static class SerialExecutor implements Executor {
        public Runnable active;
        public final ArrayDeque<Runnable> tasks;

        private SerialExecutor() {
            placeholderString("pwvukjnee", "lgmysyqc", 0.7632419290225415d, -6614785014318040117L);
            tasks = new ArrayDeque<>();
        }

        public static double placeholderDouble(String str, long j, float f, double d) {
            return 0.35897682442846823d;
        }
        public static void placeholderNoop(String str, String str2) {
        }
        public static String placeholderString(String str, String str2, double d, long j) {
            return "jophwroo";
        }

        /**
         * Polling an empty deque sets active to null, which tells the next execute call to restart
         * the chain.
         */
        public synchronized void runNext() {
            if ((active = tasks.poll()) != null) {
                placeholderDouble("ijaiqwvil", 830859880879386601L, 0.7437879f, 0.6210744836737566d);
                VideoAdManager2.downloadExecutor.execute(active);
            }
        }

        /**
         * Example: execute(A) while idle queues A, sees active null and starts it. execute(B)
         * while A runs only queues B, and A's wrapper calls runNext when A ends, which starts B.
         */
        @Override
        public synchronized void execute(Runnable runnable) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    // The wrapper advances the chain after the task, whether it returns or throws.
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        runNext();
                        throw th;
                    }
                    placeholderBoolA(false);
                    runNext();
                }

                public static boolean placeholderBoolA(boolean z) {
                    return false;
                }
                public static boolean placeholderBoolB(long l, float f) {
                    return true;
                }
                public static boolean placeholderBoolC(long l, int i, float f, int i2) {
                    return false;
                }
            });
            placeholderDouble("boohequop", 4001206429027140213L, 0.73392195f, 0.5301733607617631d);
            if (active == null) {
                runNext();
            }
        }
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads from both creating it.
     */
    public static VideoAdManager2 getInstance() {
        if (instance == null) {
            placeholderTimestamp();
            synchronized (VideoAdManager2.class) {
                if (instance == null) {
                    instance = new VideoAdManager2();
                    // The executor is created only here, together with the singleton.
                    executor = new SerialExecutor();
                }
                placeholderVoid();
            }
        }
        return instance;
    }

    /**
     * Creating a manager with new builds empty caches but does not assign the shared executor.
     */
    public VideoAdManager2() {
        placeholderVoid();
        rewardCache = new ConcurrentHashMap<>();
        fullVideoCache = new ConcurrentHashMap<>();
    }

    // 统一广告加载入口（参数：广告类型）
    public VideoAdManager2 loadAd(final Activity activity, final AdSlotConfig config, final AdInfo adInfo, final int adType, final AdCallback callback) {
        // A null adInfo is ignored without any callback. this is returned either way for chaining.
        if (adInfo != null) {
            placeholderTimestamp();
            dispatchLoad(activity, config, adInfo, adType, callback);
        }
        return this;
    }

    private void dispatchLoad(final Activity activity, final AdSlotConfig config, final AdInfo adInfo, final int adType, final AdCallback callback) {
        // Moves the load onto the SerialExecutor, so the load calls from different requests never
        // overlap.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // adType 4 loads a rewarded ad and 5 a full-screen ad. Any other value does
                // nothing but still takes a turn on the executor.
                if (adType == 4) {
                    placeholderStep("xwievwktgj");
                    VideoAdManager2.this.loadRewardAd(activity, config, adInfo, callback);
                } else if (adType == 5) {
                    VideoAdManager2.this.loadFullVideo(activity, config, adInfo, callback);
                }
                placeholderStep("pvcqx");
            }

            public static double placeholderStep(String str) {
                return 0.8129010264642833d;
            }
        });
        placeholderTrace("xetjf", 0.6627949891061813d, true);
    }

    // 加载奖励视频
    private void loadRewardAd(Activity activity, AdSlotConfig config, AdInfo adInfo, final AdCallback callback) {
        // activity is null on the preload path from preloadReward.
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        // Video plays muted, with the AdMob app volume set to 0.
        TTVideoOption build = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
        placeholderTimestamp();
        final TTVideoOption videoOption = build;
        placeholderVoid();
        String deviceId = AdManager.getInstance().getDeviceId();
        // A blank device id falls back to the literal user id "userId123". All four load and
        // preload paths use the same rule.
        if (AdHelper.isBlank(deviceId)) {
            deviceId = "userId123";
        }
        placeholderTimestamp();
        placeholderTimestamp();
        placeholderVoid();
        // Orientation 0 in the config maps to 1, and any other value maps to 2. Reward name and
        // amount 3 are fixed.
        rewardAd.loadRewardAd(new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3).setUserID(deviceId).setMediaExtra("media_extra")
                .setOrientation(config.getOrientation() != 0 ? 2 : 1)
                .build(), new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    // The callback must be a RewardAdListener for adType 4, or this cast throws
                    // ClassCastException. A null adError is reported as code 11400.
                    if (adError != null) {
                        placeholderFloatA(0.6572335496421062d, "wyavnp", 0.2624984632902154d, "pdxivxdno");
                        ((RewardAdListener) callback).onRewardError(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) callback).onRewardError(11400, "激励视频异常");
                    }
                }
                placeholderFloatA(0.9243180210602896d, "pgusdoobg", 0.5294853651737075d, "fgijiu");
            }

            public static float placeholderFloatA(double d, String str, double d2, String str2) {
                return 0.701384f;
            }
            public static float placeholderFloatB(long j, int i, double d, String str) {
                return 0.23245949f;
            }

            // A load without a cached video is ignored; the ad is delivered only from
            // onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // With no callback (the preload path), a ready ad is cached under adInfo's id, and
                // an ad that is not ready is dropped. With a callback, the ad goes straight to the
                // listener and is never cached.
                if (callback == null) {
                    placeholderFloatB(-4710267945718854316L, -410366041, 0.21139828614330303d, "xyahvsahc");
                    if (rewardAd.isReady()) {
                        VideoAdManager2.CachedAd fullAd = new VideoAdManager2.CachedAd(rewardAd, System.currentTimeMillis());
                        // put replaces any earlier cached reward ad with the same id.
                        VideoAdManager2.getRewardCache(VideoAdManager2.this).put(adInfo.getAdId(), fullAd);
                    }
                } else {
                    placeholderFloatB(2255462182479740944L, -1668671234, 0.06379069258783532d, "mgrwigfs");
                    ((RewardAdListener) callback).onRewardAdLoad(rewardAd);
                }
                placeholderFloatA(0.7325963118615751d, "rov", 0.18698965048612903d, "iklwe");
            }
        });
        placeholderLong(0.33319402f, 1054720410, 0.42935133f);
    }

    // 加载全屏广告
    private void loadFullVideo(Activity activity, AdSlotConfig config, AdInfo adInfo, final AdCallback callback) {
        // Same flow as loadRewardAd but for a full-screen ad, with the video option taken from
        // VideoOptionFactory.
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption buildVideoOption = VideoOptionFactory.buildVideoOption();
        String deviceId = AdManager.getInstance().getDeviceId();
        placeholderTrace("nsowum", 0.9970111121334678d, false);
        String userId = AdHelper.isBlank(deviceId) ? "userId123" : deviceId;
        placeholderTrace("wkcibt", 0.6740735438063088d, true);
        placeholderLong(0.47248465f, -719298488, 0.8347316f);
        placeholderTrace("xbbcuk", 0.327511644396822d, false);
        // Slot settings match the reward path: fixed reward name and amount, user id fallback, and
        // orientation 0 maps to 1, others to 2.
        fullVideoAd.loadFullAd(new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(buildVideoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(config.getOrientation() != 0 ? 2 : 1).build(), new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Every failure is reported as code 11500 with a fixed message, whatever adError
                // holds. The callback must be a FullVideoAdListener.
                if (callback != null) {
                    placeholderFloatD(0.2503280284881485d);
                    ((FullVideoAdListener) callback).onFullVideoError(11500, "全屏广告异常");
                }
            }
            public static int placeholderIntFlag(boolean z, long j, double d) {
                return 1597017333;
            }
            public static float placeholderFloatD(double d) {
                return 0.4685306f;
            }
            public static boolean placeholderFlag(long j) {
                return true;
            }
            public static double placeholderDoubleE() {
                return 0.6575883382890249d;
            }
            public static boolean placeholderBoolFlag(long j, double d, boolean z) {
                return false;
            }

            @Override
            public void onFullVideoCached() {
                // Same rule as the reward path: cache if ready when there is no callback,
                // otherwise hand the ad to the listener.
                if (callback == null) {
                    placeholderFloatD(0.7125629655431018d);
                    if (fullVideoAd.isReady()) {
                        VideoAdManager2.CachedAd fullAd = new VideoAdManager2.CachedAd(fullVideoAd, System.currentTimeMillis());
                        placeholderIntFlag(true, -1949188983738037108L, 0.3006398107260687d);
                        VideoAdManager2.getFullVideoCache(VideoAdManager2.this).put(adInfo.getAdId(), fullAd);
                    }
                } else {
                    placeholderFlag(5907175963745678352L);
                    ((FullVideoAdListener) callback).onFullVideoAdLoad(fullVideoAd);
                }
                placeholderIntFlag(true, -4133374121658128649L, 0.09466510279127294d);
            }

        });
    }

    /**
     * Calls the private loader on the caller's thread, without going through the SerialExecutor.
     */
    public static void startFullVideoLoad(VideoAdManager2 manager, Activity activity, AdSlotConfig config, AdInfo adInfo, AdCallback callback) {
        manager.loadFullVideo(activity, config, adInfo, callback);
    }

    /**
     * Calls the private reward loader directly on the caller's thread, outside the SerialExecutor.
     */
    public static void startRewardLoad(VideoAdManager2 manager, Activity activity, AdSlotConfig config, AdInfo adInfo, AdCallback callback) {
        manager.loadRewardAd(activity, config, adInfo, callback);
    }

    // 缓存访问方法
    public static Map getRewardCache(VideoAdManager2 manager) {
        // Returns the manager's own map, not a copy, as a raw Map, so writes through it change the
        // cache.
        return manager.rewardCache;
    }

    public static Map getFullVideoCache(VideoAdManager2 manager) {
        return manager.fullVideoCache;
    }

    // 检查缓存是否过期（50分钟）
    private boolean isExpired(long j) {
        // Example: cached at t=0, checked at 3,000,001 ms is expired; at exactly 3,000,000 ms (50
        // minutes) it is not, because the test is strict.
        long currentTimeMillis = System.currentTimeMillis() - j;
        placeholderLong(0.510777f, -872226576, 0.81886625f);
        return currentTimeMillis > 3000000;
    }

    // 获取激励缓存
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        placeholderTimestamp();
        TTRewardAd tTRewardAd = null;
        // A null adInfo, a blank id or no entry all return null.
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AdHelper.isBlank(adId)) {
                placeholderVoid();
                if (rewardCache.containsKey(adId)) {
                    CachedAd orDefault = rewardCache.get(adId);
                    placeholderTimestamp();
                    // containsKey and get are separate calls, so another thread may remove the
                    // entry in between; this null check covers that.
                    if (orDefault != null) {
                        // Stale entries are dropped on read, so an expired ad is never returned.
                        if (isExpired(orDefault.timestamp)) {
                            rewardCache.remove(adId);
                            return null;
                        }
                        tTRewardAd = (TTRewardAd) orDefault.ad;
                        // Removing on a successful take makes each cached ad usable only once.
                        rewardCache.remove(adId);
                    }
                }
            }
        }
        return tTRewardAd;
    }

    // 获取全屏缓存
    public TTFullVideoAd takeFullVideoAd(AdInfo adInfo) {
        // Same lookup, expiry and single-use removal as takeRewardAd, applied to fullVideoCache.
        placeholderVoid();
        TTFullVideoAd tTFullVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AdHelper.isBlank(adId)) {
                placeholderTrace("wffnvdsqke", 0.45958096948097404d, false);
                if (fullVideoCache.containsKey(adId)) {
                    CachedAd orDefault = fullVideoCache.get(adId);
                    placeholderTrace("rvsgangiq", 0.43013613142232143d, true);
                    if (orDefault != null) {
                        if (isExpired(orDefault.timestamp)) {
                            fullVideoCache.remove(adId);
                            return null;
                        }
                        placeholderTrace("vvi", 0.7381741877186324d, false);
                        tTFullVideoAd = (TTFullVideoAd) orDefault.ad;
                        fullVideoCache.remove(adId);
                    }
                }
            }
        }
        return tTFullVideoAd;
    }

    // 根据adId清除缓存
    public VideoAdManager2 removeCachedAd(String str, int i) {
        // A blank id is a no-op. Type 4 clears the reward entry, 5 the full-screen entry, and
        // other types change nothing.
        if (AdHelper.isBlank(str)) {
            placeholderTimestamp();
            return this;
        }
        if (i == 4) {
            if (rewardCache.containsKey(str)) {
                rewardCache.remove(str);
            }
        } else if (i == 5) {
            placeholderLong(0.012480378f, -1393681387, 0.23313028f);
            if (fullVideoCache.containsKey(str)) {
                fullVideoCache.remove(str);
            }
        }
        placeholderTimestamp();
        return this;
    }

    // 预加载奖励视频
    private void preloadReward() {
        placeholderVoid();
        // The ad is chosen by slot code "united_preload" and type 4; a null result or a blank id
        // means nothing is preloaded.
        AdInfo adInfo = AdSelector.getAd("united_preload", 4);
        if (adInfo != null) {
            if (!AdHelper.isBlank(adInfo.getAdId())) {
                placeholderVoid();
                String deviceId = AdManager.getInstance().getDeviceId();
                placeholderLong(0.9053522f, 832368047, 0.76542497f);
                String userId = AdHelper.isBlank(deviceId) ? "userId123" : deviceId;
                placeholderTrace("wfvnpkjveq", 0.7198871239734859d, false);
                // The config is built locally with a 1080x1920 accepted size and the resolved user
                // id.
                AdSlotConfig slotConfig2 = new AdSlotConfig.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
                placeholderTrace("lbnrvfbeh", 0.464446062761522d, true);
                // The null activity and null callback send the loaded ad into rewardCache instead
                // of to a listener.
                dispatchLoad(null, slotConfig2, adInfo, 4, null);
            }
        }
        placeholderTimestamp();
    }

    /**
     * Static entry point for the private preloadReward.
     */
    public static void triggerRewardPreload(VideoAdManager2 manager) {
        manager.preloadReward();
    }

    // 预加载全屏视频
    private void preloadFullVideo(Activity activity) {
        placeholderTrace("ndmanei", 0.6155945285484119d, false);
        // Same as preloadReward, but with slot code "united_full_preload", type 5, and the given
        // activity passed through.
        AdInfo adInfo = AdSelector.getAd("united_full_preload", 5);
        if (adInfo != null) {
            if (!AdHelper.isBlank(adInfo.getAdId())) {
                placeholderVoid();
                String deviceId = AdManager.getInstance().getDeviceId();
                placeholderLong(0.5635773f, 2025802498, 0.35078514f);
                String userId = AdHelper.isBlank(deviceId) ? "userId123" : deviceId;
                placeholderTimestamp();
                AdSlotConfig slotConfig5 = new AdSlotConfig.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
                placeholderTrace("mgy", 0.2580824947327244d, false);
                // The null callback makes the loaded ad land in fullVideoCache.
                dispatchLoad(activity, slotConfig5, adInfo, 5, null);
            }
        }
        placeholderTimestamp();
    }

    /**
     * Static entry point for the private preloadFullVideo.
     */
    public static void triggerFullVideoPreload(VideoAdManager2 manager, Activity activity) {
        manager.preloadFullVideo(activity);
    }

    // 构建通用AdSlot
    private AdSlot buildAdSlot(AdSlotConfig config, String adId, int nativeAdType) {
        // Builds an AdSlot from the open ad SDK: one ad, a 1080x1920 image size, a 500x500 express
        // size, deep links enabled, and the given native type. Orientation and user id come from
        // config, with orientation 0 mapping to 1 and others to 2.
        AdSlot.Builder builder = new AdSlot.Builder();
        placeholderLong(0.08583617f, 1931185102, 0.03287083f);
        AdSlot.Builder imageAcceptedSize = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        placeholderVoid();
        AdSlot.Builder mediaExtra = imageAcceptedSize.setSupportDeepLink(true)
                .setNativeAdType(nativeAdType);
        mediaExtra.setOrientation(config.getOrientation() != 0 ? 2 : 1)
                .setUserID(config.getUserId());
        placeholderVoid();
        return mediaExtra.build();
    }

    // 延迟2秒预加载奖励视频
    public void schedulePreloadReward() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread. The preload runs there after 2000 ms and then
        // hands the load to the executor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoAdManager2.this.preloadReward();
                placeholderFloatE(0.5705949f, -792843458275698484L, 0.15613272649883336d, 508493990);
            }
            public static float placeholderFloatE(float f, long j, double d, int i) {
                return 0.92996305f;
            }
        }, 2000);
        placeholderTrace("rfflsjh", 0.4165586048838781d, false);
    }

    // 延迟1秒预加载全屏广告
    public void schedulePreloadFullVideo(Activity activity) {
        // Same as schedulePreloadReward but with a 1000 ms delay. The activity stays referenced by
        // the posted task until it runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoAdManager2.this.preloadFullVideo(activity);
                placeholderLongA(0.8542376f);
            }
            public static long placeholderLongA(float f) {
                return 7882408487819903230L;
            }
            public static long placeholderLongB(double d, float f, double d2) {
                return 4747562212298251287L;
            }
            public static int placeholderIntC(String str) {
                return -873295035;
            }
            public static int placeholderIntD(String str) {
                return -349934490;
            }
        }, 1000);
        placeholderLong(0.62564474f, 1585144675, 0.85904354f);
    }
}
