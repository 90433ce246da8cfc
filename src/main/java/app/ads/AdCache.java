/*
 * Keeps at most one preloaded ad per key (user id, ad type and ad code) in a static map that all
 * AdCache instances share, and serves queued requests against it. requestAd and
 * requestAdWithListener append a PendingRequest to the entry's queue and call callListener, which
 * takes the head of that queue. If an unexpired ad is cached, an AdLoadListener is told it is
 * ready, while a TListener request gets the ad through delegate.show, followed by a reload.
 * Without an ad, a load starts unless one is already running. Every load callback updates the
 * entry and calls callListener again, so the queue drains one request per step.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.AdLoadListener;
import ads3.LogUtils;

public class AdCache<TAd, TListener> {

    /**
     * Tag used by every LogUtils.warn call in this class.
     */
    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * One queued caller: the delegate that loads and shows, plus the listener to notify. listener
     * is an Object because it holds either an AdLoadListener (from requestAd) or a TListener (from
     * requestAdWithListener), and callListener tells them apart with instanceof.
     */
    public static class PendingRequest {

        private final AdDelegate delegate;

        private final Object listener;

        public PendingRequest(AdDelegate delegate, Object listener) {
            junkInt("dgk", "cxyvxvyo", -1246275298166959301L, -1396250444);
            this.listener = listener;
            this.delegate = delegate;
        }

        public static int junkInt(String first, String second, long seed, int count) {
            return -1278685221;
        } // method

        public static long junkLong(int count, boolean flag) {
            return -5508884089258989816L;
        } // method
    }

    /**
     * Per-key state shared by every AdCache built with the same key. ad is the cached ad or null,
     * and timestamp is when it was loaded (at first, when the entry was created). loading marks a
     * load in flight, so a second request waits instead of starting another. listeners is the
     * queue of pending requests, changed only while holding the entry's lock.
     */
    public static class CacheEntry<TAd> {

        private TAd ad;

        /**
         * Epoch milliseconds, compared with System.currentTimeMillis in isExpiredWithin.
         */
        private long timestamp;

        private boolean loading;

        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            junkString();
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<PendingRequest>();
            junkLong(false, -8405113017413817195L, 0.4102167384656985, -7992446230089339327L);
        } // constructor

        public void setLoading(boolean loading) {
            this.loading = loading;
            junkString();
        } // method

        public static long junkLong(boolean flag, long seed, double factor, long offset) {
            return 6378585581737488893L;
        } // method

        public static boolean junkBoolean(int count, float factor) {
            return true;
        } // method

        public static String junkString() {
            return "ydv";
        } // method

    } // class

    /**
     * onSuccess stores the ad and restarts the queue; onError restarts the queue without an ad.
     */
    public interface LoadCallback<TAd> {
        void onSuccess(String userId, TAd ad);

        void onError(int code, String message);
    } // interface


    /**
     * Supplied with each request. load fetches a new ad asynchronously, show hands a cached ad to
     * a TListener, and notifyError reports a failed load to a TListener; AdLoadListener callers
     * get onError directly instead.
     */
    public interface AdDelegate<TAd, TListener> {
        void load(LoadCallback<TAd> callback);

        void show(TAd ad, TListener listener);

        void notifyError(int code, String message, TListener listener);
    } // interface

    /**
     * Static, so every instance with the same key works on one entry and one queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    private final String key;

    private boolean stopped;

    public AdCache(String userId, int adType, String adCode) {
        constantDouble(1082233240153262402L, 0.891996519083973D);
        // For example, user "u1", type 4 and code "c9" give "u1_4_c9"; hasValidCache builds keys
        // the same way.
        key = String.format("%s_%d_%s", userId, adType, adCode);
        stopped = false;
        // Checking and putting under the map lock means two instances created at once for the same
        // key cannot both install an entry; the first entry stays and later instances reuse it.
        synchronized (cache) {
            constantDouble(2108808692019851954L, 0.31521266049315755D);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    } // constructor

    /**
     * Bridge that lets the anonymous LoadCallback classes call the private callListener on the
     * outer instance.
     */
    public static void runCallListener(AdCache<?, ?> adCache) {
        adCache.callListener();
    } // method

    /**
     * Relies on the constructor having put an entry for key; a null from cache.get would make the
     * synchronized block throw NullPointerException. An expired ad is cleared in place, so callers
     * see null and take the load path, while the timestamp and queue are kept.
     */
    private CacheEntry fetchEntry(String key) {
        CacheEntry model = cache.get(key);
        synchronized (model) {
            constantLong();
            if (isExpired(model.timestamp)) {
                model.ad = null;
            }
        }
        constantLong();
        return model;
    } // method

    /**
     * Usable without an instance. It needs the ad to be present and at least 3000 ms away from
     * expiry. For example, an ad loaded 2,998,000 ms ago gives 2,998,000 > 2,997,000, so this
     * reports false, although fetchEntry would still keep that ad.
     */
    public static boolean hasValidCache(String userId, int oneload, String adCode) {
        String key = String.format("%s_%d_%s", userId, oneload, adCode);
        constantLong();
        // The null check below also covers an entry that is absent when get runs.
        if(!cache.containsKey(key)) return false;
        CacheEntry model = cache.get(key);
        if (model == null || model.ad == null) {
            return false;
        }
        if (isExpiredWithin(model.timestamp, 3000)) {
            return false;
        }
        return true;
    }

    public static long constantLong() {
        return -5167613266006085019L;
    } // method

    public static double constantDouble(long l, double d) {
        return 0.45437865591542914D;
    } // method

    /**
     * Zero margin, so an ad expires once more than 3,000,000 ms have passed since its timestamp.
     */
    private static boolean isExpired(long l) {
        return isExpiredWithin(l, 0);
    } // method

    // Entries older than 3,000,000 ms (minus the given margin) count as expired.
    private static boolean isExpiredWithin(long l, int i) {
        // Elapsed time; a timestamp in the future gives a negative value, which never counts as
        // expired.
        long timestamp = System.currentTimeMillis() - l;
        constantLong();
        return timestamp > 3000000 - i;
    } // method


    /**
     * Handles exactly one queued request, then runs again, either directly or from a load
     * callback, until the queue is empty or a load is pending. With an ad cached, each
     * AdLoadListener success calls this again synchronously, so a run of such requests nests that
     * many calls deep.
     */
    private void callListener() {
        final CacheEntry model = fetchEntry(key);
        constantLong();
        LogUtils.warn(TAG, String.format("%s %s", key, "callListener start"));
        final PendingRequest request;
        // The queue is touched from the main thread and from load callbacks, always under the
        // entry lock.
        synchronized (model) {
            if (model.listeners.size() == 0) {
                constantLong();
                LogUtils.warn(TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }
            constantLong();
            request = (PendingRequest) model.listeners.removeFirst();
        }
        // Cached-ad branch. An AdLoadListener only learns that an ad is ready; the ad stays cached
        // for a later show, so the next request is handled at once.
        if (model.ad != null) {
            constantLong();
            if (request.listener instanceof AdLoadListener) {
                LogUtils.warn(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadListener) request.listener).onSuccess();
                constantLong();
                callListener();
            } else {
                constantLong();
                LogUtils.warn(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                // The ad is taken and its slot cleared under the lock, so only one TListener
                // request can show a given ad. If another thread took it first, ad is null here
                // and the request returns to the head of the queue.
                TAd ad = null;
                synchronized (model) {
                    constantLong();
                    ad = (TAd) model.ad;
                    model.ad = null;
                }
                constantDouble(2216724494129249852L, 0.8572201609322093D);
                if (ad == null) {
                    synchronized (model) {
                        model.listeners.addFirst(request);
                    }
                } else {
                    constantLong();
                    request.delegate.show(ad, request.listener);
                    LogUtils.warn(TAG, String.format("%s %s", key, "delegate.showAd success"));
                    constantDouble(-2730313057513637604L, 0.00841778726687914D);
                    // After a show, a stopped cache moves to the next request without reloading.
                    // Otherwise the entry is marked loading and a replacement ad is fetched, and
                    // its callbacks restart the queue.
                    if (stopped) {
                        callListener();
                    } else {
                        // Set before load starts, so requests arriving in the meantime find no ad
                        // and wait in the branch below instead of starting a parallel load.
                        model.setLoading(true);
                        request.delegate.load(new LoadCallback<TAd>() {
                            @Override
                            public void onSuccess(String userId, TAd ad) {
                                model.setLoading(false);
                                junkInt();
                                model.ad = ad;
                                // Expiry is counted from this load.
                                model.timestamp = System.currentTimeMillis();
                                LogUtils.warn(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                                junkString(0.4705903F);
                                runCallListener(AdCache.this);
                            }

                            @Override
                            public void onError(int code, String error) {
                                // No request is waiting on a refill, so a failure is only logged
                                // before the queue continues.
                                model.setLoading(false);
                                junkString(0.5083048F);
                                LogUtils.warn(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", error));
                                runCallListener(AdCache.this);
                            }

                            public static String junkString(float f) {
                                return "pyajm";
                            }

                            public static String junkLabel(float f, long seed, boolean first, boolean second) {
                                return "smbggscd";
                            }

                            public static int junkInt() {
                                return 1270002289;
                            }

                            public static long junkLong(int first, int second, long seed, long offset) {
                                return -520821968000628173L;
                            }
                        });
                        constantLong();
                    }
                }
            }
        } else {
            // No cached ad. If a load is already in flight, the request goes back to the head of
            // the queue and waits for that load's callback to call callListener.
            constantLong();
            synchronized (model) {
                if (model.loading) {
                    model.listeners.addFirst(request);
                    LogUtils.warn(TAG, String.format("%s %s", key, "isLoad == true"));
                    constantLong();
                    return;
                }
                // Set under the same lock as the check, so only one caller starts the load.
                model.setLoading(true);
            }
            LogUtils.warn(TAG, String.format("%s %s", key, "current load ad"));
            constantLong();
            request.delegate.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String userId, TAd ad) {
                    model.setLoading(false);
                    junkBoolean();
                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();
                    // The ad is cached either way. An AdLoadListener is told it is ready. A
                    // TListener request is pushed back to the head, so the following callListener
                    // finds the ad and shows it to that same request.
                    if (request.listener instanceof AdLoadListener) {
                        junkBoolean();
                        ((AdLoadListener) request.listener).onSuccess();
                    } else {
                        synchronized (model) {
                            model.listeners.addFirst(request);
                        }
                    }
                    junkBoolean();
                    LogUtils.warn(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    runCallListener(AdCache.this);
                    junkBoolean();
                }

                @Override
                public void onError(int code, String error) {
                    model.setLoading(false);
                    junkBoolean();
                    // The request that started the load gets the error, through its own listener
                    // or delegate.notifyError, and is dropped. The next callListener then starts a
                    // new load for the next request in the queue.
                    if (request.listener instanceof AdLoadListener) {
                        ((AdLoadListener) request.listener).onError(code, error);
                    } else {
                        junkBoolean();
                        request.delegate.notifyError(code, error, request.listener);
                    }
                    LogUtils.warn(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", error));
                    junkBoolean();
                    runCallListener(AdCache.this);
                }

                public static boolean junkBoolean() {
                    return true;
                }
            });
        }
    } // method

    /**
     * Only stops reloads after a show; loads already started still finish and update the entry.
     */
    public void stop() {
        stopped = true;
        constantLong();
    } // method

    /**
     * Appends at the tail, so requests are served in arrival order except those pushed back to the
     * head while they wait. This listener only hears onSuccess or onError and never receives the
     * ad itself.
     */
    public void requestAd(AdDelegate<TAd, TListener> delegate, AdLoadListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        constantLong();
        CacheEntry model = fetchEntry(key);
        synchronized (model) {
            model.listeners.addLast(request);
        }
        callListener();
        constantLong();
    } // method

    /**
     * Queued like requestAd, but when its turn comes this request takes the cached ad through
     * delegate.show.
     */
    public void requestAdWithListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        constantDouble(-691059347939507325L, 0.47975897171032833D);
        CacheEntry model = fetchEntry(key);
        synchronized (model) {
            model.listeners.addLast(request);
        }
        callListener();
        constantLong();
    } // method

} // class
