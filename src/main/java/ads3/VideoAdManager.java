/*
 * Loads reward-video and full-screen ads through the SDK's TTAdNative, and either hands each
 * result to a caller's listener or keeps it for later pickup. Every load request goes through
 * serialExecutor, which runs requests one after another on the single-thread threadPool. A load
 * without a callback, as preloadAd makes, stores the ad by ad id, and pollRewardAd or
 * pollFullScreenAd take it out. setContext must be called before the first load, because
 * getAdNative builds and keeps the TTAdNative from that context.
 */
package ads3;

import android.content.Context;
import android.os.Handler;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdSlotConfig;

import app.adsdk.AdManager;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

public class VideoAdManager {
    private static final String TAG = "csj";
    private static volatile VideoAdManager instance;
    private Context context;
    private TTAdNative adNative;

    // 按广告代码缓存已加载的广告
    private Map<String, TTRewardVideoAd> rewardAdCache = new ConcurrentHashMap<>();
    /**
     * Holds one ad per ad id, like rewardAdCache. A second callback-less load for the same id
     * overwrites the earlier ad, and an entry leaves only when polled.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAdCache = new ConcurrentHashMap<>();



    /**
     * Assigned only inside getInstance(), under the same lock that creates the instance, and before
     * the instance is published, so whoever sees the instance sees this executor.
     */
    public static Executor serialExecutor;
    /**
     * Names pool threads with a counter starting at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    /**
     * Bounded at 128 waiting tasks. With one core and one maximum thread, a task submitted while
     * the thread is busy waits here, and the pool's default rejection applies once the queue is
     * full.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    public static final Executor threadPool
            = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * 按顺序逐个执行任务的执行器
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> taskQueue = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so that, whether it returns or throws, the finally block starts
            // the next queued task; this chaining keeps at most one task running.
            taskQueue.offer(new Runnable() {
                @Override public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // activeTask is null only when nothing is running, so only the first task after an
            // idle period starts the chain; later tasks wait in taskQueue.
            if (activeTask == null) {
                scheduleNext();
            }
        }
        public synchronized void scheduleNext() {
            // Polling an empty queue sets activeTask back to null, which marks the executor idle
            // for the next execute.
            if ((activeTask = taskQueue.poll()) != null) {
                threadPool.execute(activeTask);
            }
        }
    }


    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    VideoAdManager.serialExecutor = new SerialExecutor();
                    instance = new VideoAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化TTAdNative
     * @return 组件
     */
    private TTAdNative getAdNative() {
        // Created on first use and kept; if creation returns null, the next call tries again.
        if (adNative == null) {
            adNative =  AdManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }


    /**
     * 子线程加载广告
     * @param adInfo 广告代码
     */
    private void loadAdOnExecutor(final AdSlotConfig adSlotConfig, final AdInfo adInfo, final int loadType, final ads.AdCallback callback) {
        // loadType 4 loads a reward video and 5 a full-screen video; any other value queues a task
        // that does nothing. The executor only orders the calls that start loading, and results
        // come back through the SDK listeners.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (loadType == 4){
                    loadRewardAd(adSlotConfig, adInfo, callback);
                }else if (loadType == 5){
                    loadFullScreenAd(adSlotConfig, adInfo, callback);
                }
            }
        });
    }

    /**
     * 构建广告AdSlot
     * @param slotConfig 加载参数
     * @param adId 广告代码
     * @param adType 广告类型
     * @return AdSlot
     */
    private AdSlot buildAdSlot(AdSlotConfig slotConfig, String adId, int adType){

        // The user id always comes from the device id, not from the slot config, so the userId
        // that preloadAd puts into its config does not reach the slot.
        String mUserID  = AdManager.getInstance().getDeviceId();

        // Requests a single ad. An orientation of 0 in the config becomes 1 for the SDK, and any
        // other value becomes 2.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)// 期望渲染的宽高, 单位是physical pixel
                .setExpressViewAcceptedSize(500, 500) // 期望模板渲染的宽高, 单位是dp
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(slotConfig.getOrientation()==0?1:2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(mUserID)
                .build();
        return slot;
    }


    /**
     * 预加载
     */
    private void preloadAd(){
        // Preloading needs a selected ad with a non-blank id; otherwise nothing is loaded.
        AdInfo adInfo = AdSelector.loadAd("csj_preload", "csj", 4);
        if ( adInfo == null || AdHelper.isBlank(adInfo.getAdId()))
            return;

        String userId = AdManager.getInstance().getDeviceId();
        if (AdHelper.isBlank(userId))
            userId = "userId123";

        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode("csj_preload")
                .adViewAcceptedSize(1080,1920)
                .userId(userId)
                .build();

        // Type 4 with no callback, so the loaded reward ad goes into rewardAdCache for
        // pollRewardAd.
        loadAdOnExecutor(config, adInfo, 4, null);
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd(AdSlotConfig slotConfig, AdInfo adInfo, ads.AdCallback callback){
        // callback must implement ads.RewardVideoAdListener, since every path casts it to that
        // type.
        if (getAdNative() == null) {
            if (callback != null){
                ((ads.RewardVideoAdListener)callback).onRewardVideoError(2400, "TTAdNative is null");
            }
            return;
        }

        getAdNative().loadRewardVideoAd(buildAdSlot(slotConfig, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // 加载失败
                if (callback != null){
                    // Puts the SDK code and message into the extra text under the fixed code 2400;
                    // for example code 3 and message x give 3,x.
                    String extra = String.format("%d,%s", i, s);
                    ((ads.RewardVideoAdListener)callback).onRewardVideoError(2400, extra);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                if (ttRewardVideoAd != null) {
                    if (callback != null){
                        ((ads.RewardVideoAdListener)callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    }else{
                        // Only callback-less loads are cached; a load with a callback never fills
                        // the cache.
                        rewardAdCache.put(adInfo.getAdId(), ttRewardVideoAd);
                    }

                }else{
                    if (callback != null){
                        ((ads.RewardVideoAdListener)callback).onRewardVideoError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * 预加载全屏广告
     * @param slotConfig 加载参数
     * @param adInfo 广告参数
     * @param callback 回调接口
     */
    private void loadFullScreenAd(AdSlotConfig slotConfig, AdInfo adInfo, ads.AdCallback callback){

        // Here callback must implement ads.FullScreenAdListener. A missing TTAdNative or a null ad
        // reports code 5200.
        if (getAdNative() == null) {
            if (callback != null){
                ((ads.FullScreenAdListener)callback).onFullScreenError(5200, "全屏广告异常");
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(buildAdSlot(slotConfig, adInfo.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Unlike the reward path, the SDK's own code and message are passed
                        // through unchanged.
                        if (callback != null){
                            ((ads.FullScreenAdListener)callback).onFullScreenError(code, message);
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        if (ttFullScreenVideoAd != null){
                            if (callback != null){
                                ((ads.FullScreenAdListener)callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            }else{
                                fullScreenAdCache.put(adInfo.getAdId(), ttFullScreenVideoAd);
                            }
                        }else{
                            if (callback != null){
                                ((ads.FullScreenAdListener)callback).onFullScreenError(5200, "全屏广告异常");
                            }
                        }
                    }
                });
    }

    /**
     * 获取全屏广告
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo){

        TTFullScreenVideoAd fullScreenAd = null;
        if (adInfo != null) {
            String adCode = adInfo.getAdId();
            // A null or empty id returns null. Otherwise the cached ad is returned and removed, so
            // later polls for that id return null until another callback-less load fills it.
            if (!(adCode == null || adCode.equals("")) && fullScreenAdCache.containsKey(adCode)){
                fullScreenAd = fullScreenAdCache.get(adCode);
                fullScreenAdCache.remove(adCode);
            }
        }

        return fullScreenAd;
    }

    /**
     * 获取激励广告
     */
    public TTRewardVideoAd pollRewardAd(AdInfo adInfo){

        TTRewardVideoAd rewardAd = null;
        if (adInfo != null) {
            String adCode = adInfo.getAdId();
            // Same take-and-remove lookup as pollFullScreenAd, with AdHelper.isBlank deciding
            // which ids are skipped.
            if (!AdHelper.isBlank(adCode) && rewardAdCache.containsKey(adCode)){
                rewardAd = rewardAdCache.get(adCode);
                rewardAdCache.remove(adCode);
            }
        }

        return rewardAd;
    }

    /**
     * 请求广告
     */
    public void loadAd(AdSlotConfig slotConfig, AdInfo adInfo, int loadType, ads.AdCallback callback) {
        // A null adInfo is ignored without any callback.
        if (adInfo != null) {
            loadAdOnExecutor(slotConfig, adInfo, loadType, callback);
        }
    }

    /**
     * 延迟1秒预加载
     */
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. preloadAd then runs on that thread after 1000 ms and hands the load to the
        // executor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
