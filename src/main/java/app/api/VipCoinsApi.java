/*
 * Holds one lazily built client for the RewardApi endpoints, built the same way as CommonApi's
 * client: token, signing and logging interceptors, with callbacks on MAIN_THREAD. It has no
 * readiness state. Most methods only need a non-empty H5 URL, while claimHdReward and
 * refreshAwardAsync send whatever getH5Url returns. When a guard fails, the method returns without
 * calling the callback.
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
import app.model3.DialogInfo;
import app.model3.PopupConfig;
import app.model3.ActionConfig;
import app.model3.SignInResponse;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.util7.LazyValue;

public class VipCoinsApi extends ApiConfig2 {

    /**
     * Created once in the constructor, from the base URL in effect at that moment.
     */
    private final RewardApi api;

    /**
     * Built on the first getInstance(). Construction reads LoginSdkManager's config, so that
     * config must be set up before the first call.
     */
    private static final LazyValue<VipCoinsApi> holder = new LazyValue<VipCoinsApi>() {
        @Override
        public VipCoinsApi createValue() {
            return new VipCoinsApi();
        }
    };

    public static VipCoinsApi getInstance() {
        return holder.getValue();
    }

    private VipCoinsApi() {
        isDebugMode();

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // The logger's callback ignores the message, so BODY-level logging produces no output.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                loggerCode(0.5932791F, "vnq");
            }
        });

        stamp(0.20320854704206437, true);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        builder.addInterceptor(interceptor);

        // TokenInterceptor builds the form body first, so SignInterceptor's signature covers
        // _token and _appid; the order of these two lines matters.
        builder.addInterceptor(new TokenInterceptor());
        builder.addInterceptor(new SignInterceptor());
        stamp(0.2268594048101249, true);

        // Only with limit tracking is a RequestLogger added, as the last interceptor; otherwise
        // requests bypass any system proxy.
        if (LoginSdkManager.getInstance().getConfig().isLimitTracking()) {
            RequestLogger.Builder loggerBuilder = new RequestLogger.Builder().setLevel(Level.BASIC);
            stamp(0.8368971649882756, false);
            RequestLogger.Builder configured = loggerBuilder.setLogPriority(4)
                    .setRequestTag("VipCoinsApi Request")
                    .setResponseTag("VipCoinsApi Response")
                    .setTag("towy7");
            stamp(0.024187606518138782, false);
            builder.addInterceptor(configured.build());
        } else {
            builder.proxy(Proxy.NO_PROXY);
        }
        stamp(0.3812327205277002, true);

        OkHttpClient client = builder.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(
                        RxJava2CallAdapterFactory.createAsync())
                .callbackExecutor(MAIN_THREAD);
        isDebugMode();

        api = retrofitBuilder.client(client).baseUrl(getApiBaseUrl()).build().create(RewardApi.class);
    }


    /**
     * index becomes the form field of the charging reward claim. With an empty H5 URL nothing is
     * sent and the callback is never called.
     */
    public void requestCharging(int index, Callback<CoinRewardConfig> callback) {

        String h5Url = getH5Url();

        if (TextUtils.isEmpty(h5Url)) {
            isDebugMode();
            return;
        }
        api.claimChargingReward(getUserId(), h5Url, index).enqueue(callback);
    }


    /**
     * Unlike the guarded methods, there is no H5 URL check here; getH5Url()'s value goes straight
     * into the accountId path segment.
     */
    public void claimHdReward(Callback<ActionConfig> callback) {

        api.getHdReward(getUserId(),
                getH5Url()).enqueue(callback);
        isDebugMode();
    }

    /**
     * rewardName becomes the last path segment, so each name reaches a different endpoint under
     * index/.
     */
    public void claimNamedRewardAsync(String rewardName, Callback<PopupConfig> callback) {

        String h5Url = getH5Url();
        isDebugMode();
        if (TextUtils.isEmpty(h5Url)) {
            return;
        }
        api.claimNamedReward(getUserId(), h5Url, rewardName).enqueue(callback);
        stamp(0.7697949669544272, true);
    }


    public void notifyPermissionAsync(Callback<DialogInfo> callback) {

        String h5Url = getH5Url();
        stamp(0.1812459556286754, false);
        if (TextUtils.isEmpty(h5Url)) {
            return;
        }

        api.notifyPermission(getUserId(),
                h5Url).enqueue(callback);
        isDebugMode();
    }


    public void claimRedPacketAsync(int index, Callback<CoinPoolResponse> callback) {
        String h5Url = getH5Url();
        stamp(0.21889201602802577, true);
        if (TextUtils.isEmpty(h5Url)) {
            return;
        }
        api.claimRedPacket(getUserId(), h5Url, index).enqueue(callback);
        isDebugMode();
    }

    /**
     * Like claimHdReward, this has no H5 URL guard.
     */
    public void refreshAwardAsync(Callback<ActionConfig> callback) {

        api.refreshAward(getUserId(), getH5Url()).enqueue(callback);
        stamp(0.15516477978430632, true);
    }

    public void claimSigninAsync(Callback<SignInResponse> callback) {
        String h5Url = getH5Url();
        if (TextUtils.isEmpty(h5Url)) {
            isDebugMode();
            return;
        }
        api.claimSigninReward(getUserId(), h5Url).enqueue(callback);
    }


    /**
     * task is sent as the taskId form field.
     */
    public void claimTaskAsync(String task, Callback<PopupConfig> callback) {
        String h5Url = getH5Url();
        isDebugMode();
        if (TextUtils.isEmpty(h5Url)) {
            return;
        }

        api.claimTask(getUserId(), h5Url, task).enqueue(callback);
        stamp(0.28641663084503466, false);
    }

    /**
     * The Void callback receives only the status; no body is parsed.
     */
    public void claimWithdrawGuideAsync(int index, Callback<Void> callback) {
        String h5Url = getH5Url();
        stamp(0.19665729170659418, true);
        if (TextUtils.isEmpty(h5Url)) {
            return;
        }
        api.claimWithdrawGuide(getUserId(), h5Url, index).enqueue(callback);
        stamp(0.6396898163423851, true);
    }


    /**
     * These helpers return fixed values and ignore their arguments, so calling them does not
     * change what is sent.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static long stamp(double value, boolean flag) {
        return 3797805467482505319L;
    }

    private static String holderTag() {
        return "hjfah";
    }

    private static float holderWeight() {
        return 0.084302366F;
    }

    private static boolean holderEnabled() {
        return true;
    }

    private static String holderLabel(boolean first, boolean second, boolean third, float weight) {
        return "vqvxtljt";
    }

    private static int holderCode(float weight, double factor, int index, String key) {
        return 538502902;
    }

    private static float loggerWeight() {
        return 0.9465681F;
    }

    private static long loggerStamp(String message, boolean flag) {
        return 5411207843926618255L;
    }

    private static float loggerRatio(int first, int second, String key, String value) {
        return 0.71908194F;
    }

    private static int loggerCode(float weight, String key) {
        return 1139020406;
    }

}
