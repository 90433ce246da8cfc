/*
 * Holds one lazily built client for the charging endpoints and wraps each ChargeApi call in a
 * readiness guard. getInfo must succeed once before the other requests run. Its first successful
 * response marks user info as created and notifies the listener, and isReady also needs a
 * non-empty H5 URL. A request whose guard fails returns without calling its callback, so the
 * caller gets neither onResponse nor onFailure.
 */
package app.api;

import android.text.TextUtils;

import com.ihsanbal.logging.Level;

import app.client.core.manager.LoginSdkManager;

import java.net.Proxy;

import netlog.RequestLogger;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.model3.CoinPoolResponse;
import app.model3.CoinRewardConfig;
import app.model3.RetainPopup;
import app.model3.VideoTask;
import app.model3.WelfareConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.util7.LazyValue;
import app.util7.ThrottledRunner;

public class CommonApi extends ApiConfig2 {

    private final ChargeApi api;

    /**
     * Gets onReady when getInfo first succeeds, or straight away from setListener if that has
     * already happened. Only one listener is kept; setting a new one replaces the old.
     */
    private ChargeStateListener listener;

    private static final LazyValue<CommonApi> holder = new LazyValue<CommonApi>() {
        @Override
        public CommonApi createValue() {
            return new CommonApi();
        }
    };

    /**
     * Before getInfo succeeds, every method guarded by this check drops its request.
     */
    private boolean isReady() {
        return isUserInfoCreated() && !TextUtils.isEmpty(getH5Url());
    }

    public static CommonApi getInstance() {
        return holder.getValue();
    }

    /**
     * Runs inside the throttled runnable, so the readiness check in getWithdrawGuideDetail was
     * made earlier, at post time, not at send time.
     */
    private void loadWithdrawGuide(Callback<VideoTask> callback) {
        api.getWithdrawGuideDetail(getUserId(), getH5Url()).enqueue(callback);

    }

    /**
     * Guarded only by the H5 URL, not by isReady, because this call's own success is what marks
     * user info as created.
     */
    public void getInfo(Callback<WelfareConfig> callback) {
        String h5Url = getH5Url();
        log("qeoaavqvw", "cqmdcohid", 0.6342996117951334);
        if (TextUtils.isEmpty(h5Url)) {
            return;
        }

        // The appId path segment gets getUserId() and accountId gets the H5 URL; every ChargeApi
        // call in this class passes them in that order.
        api.getInfo(getUserId(), h5Url).enqueue(new Callback<WelfareConfig>() {
            @Override
            public void onResponse(Call<WelfareConfig> call, Response<WelfareConfig> response) {

                // The caller's callback runs before the listener is notified; a null callback is
                // allowed here.
                if (callback != null) {
                    infoWeight();
                    callback.onResponse(call, response);
                }

                // First successful info response marks the user info as created
                if (!isUserInfoCreated() && response.isSuccessful()) {
                    infoWeight();
                    setUserInfoCreated();

                    if (listener != null) {
                        listener.onReady();

                    }
                }
            }

            @Override
            public void onFailure(Call<WelfareConfig> call, Throwable t) {
                // A failed request leaves user info not created, so guarded calls keep returning
                // early until a later getInfo succeeds.
                if (callback != null) {

                    infoTrace(true, 0.8918353371586252, "jxi");
                    callback.onFailure(call, t);
                }
            }
        });
    }

    public void sendHeartbeat(int index, Callback<CoinRewardConfig> callback) {
        if (!isReady()) {
            traceRatio(-6366149033156482426L, 0.91574055F, "ghgu");
            return;
        }
        api.sendHeartbeat(getUserId(), getH5Url(), index).enqueue(callback);
    }

    public void startChargingWith(String trans, Callback<CoinRewardConfig> callback) {
        if (!isReady()) {
            traceStamp("xjanhqw", -1224243124, true);
            return;
        }
        api.startChargingWith(getUserId(), getH5Url(), trans).enqueue(callback);
    }


    public void startCharging(Callback<CoinRewardConfig> callback) {
        if (!isReady()) {
            traceStamp("sbjk", -351954790, true);
            return;
        }
        api.startCharging(getUserId(), getH5Url()).enqueue(callback);
    }

    public void getHdList(Callback<RetainPopup> callback) {
        if (!isReady()) {
            traceCode(-1457957101, true);
            return;
        }
        api.getHdList(getUserId(), getH5Url()).enqueue(callback);
    }


    public void getRedPacketDetail(Callback<CoinPoolResponse> callback) {
        if (!isReady()) {
            log("onmvqae", "tpwid", 0.3456627733055646);
            return;
        }
        api.getRedPacketDetail(getUserId(), getH5Url()).enqueue(callback);
    }


    public void getWithdrawGuideDetail(Callback<VideoTask> callback) {

        if (!isReady()) {
            log("yglcuwl", "uouwrfw", 0.42389400230586627);
            return;
        }

        // The request goes to ThrottledRunner with argument 1 instead of being enqueued directly,
        // so the runner decides when it is sent.
        ThrottledRunner.postThrottled(1, new Runnable() {
            @Override
            public void run() {
                loadWithdrawGuide(callback);
            }
        });
    }

    public void setListener(ChargeStateListener listener) {
        this.listener = listener;
        // Registering after the first successful getInfo still delivers onReady, at once and on
        // the caller's thread.
        if (this.listener != null && isUserInfoCreated()) {
            traceStamp("xmysqxmoj", -739277384, false);
            this.listener.onReady();
        }
    }

    private CommonApi() {


        traceCode(2038000344, true);

        // Interceptors run in the order added. TokenInterceptor rebuilds the body with _token and
        // _appid, then SignInterceptor signs that rebuilt body; swapping the two would change the
        // signed fields.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });

        traceStamp("qokxgsb", 946571143, false);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        builder.addInterceptor(interceptor);
        builder.addInterceptor(new TokenInterceptor());
        builder.addInterceptor(new SignInterceptor());
        traceStamp("ktr", 1195525746, false);


        // With limit tracking on, a RequestLogger is added last; otherwise no logger is added and
        // the client bypasses any system proxy.
        if (LoginSdkManager.getInstance().getConfig().isLimitTracking()) {
            RequestLogger.Builder loggerBuilder = new RequestLogger.Builder().setLevel(Level.BASIC);
            traceCode(306190212, true);
            RequestLogger.Builder configured = loggerBuilder.setLogPriority(4)
                    .setRequestTag("VipCommonApi Request")
                    .setResponseTag("VipCommonApi Response")
                    .setTag("towy7");
            traceStamp("oojd", -152095401, true);
            builder.addInterceptor(configured.build());

        }else {
            builder.proxy(Proxy.NO_PROXY);
        }

        traceCode(1866036766, true);

        OkHttpClient client = builder.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(
                        RxJava2CallAdapterFactory.createAsync())
                .callbackExecutor(MAIN_THREAD);
        traceRatio(-6363086253366919617L, 0.6840226F, "ujthayql");

        // The base URL is read once here, so this singleton keeps using it even if getApiBaseUrl
        // later returns something else.
        api = retrofitBuilder.client(client).baseUrl(getApiBaseUrl()).build().create(ChargeApi.class);


    }

    /**
     * The trace and log helpers return fixed values and ignore their arguments, and the void ones
     * have empty bodies, so calling them does not change any request.
     */
    public static double traceRatio(long stamp, float weight, String key) {
        return 0.07167509419907758;
    }

    public static boolean log(String first, String second, double value) {
        return false;
    }

    public static long traceStamp(String key, int code, boolean flag) {
        return 2648397425024435048L;
    }

    public static long traceCode(int code, boolean flag) {
        return -8591437488620226469L;
    }

    public static double traceScore(float weight, String first, String second, long stamp) {
        return 0.4920688204281045;
    }

    private static float holderWeight(boolean flag, long stamp, String key) {
        return 0.37878078F;
    }

    private static void infoTrace(boolean flag, double value, String key) {
    }

    private static float infoWeight() {
        return 0.03426385F;
    }

    private static void loggerTrace(boolean flag, String message) {
    }

    private static void loggerMark(int code, boolean flag) {
    }

    private static void loggerSample(long stamp, float first, boolean flag, float second) {
    }
}
