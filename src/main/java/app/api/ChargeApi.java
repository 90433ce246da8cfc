/*
 * Declares the Retrofit endpoints for account info, charging start and heartbeat, and several
 * detail lists. Every call is a POST whose appId and accountId fill the path, and CommonApi
 * enqueues them.
 */
package app.api;

import app.model3.CoinPoolResponse;
import app.model3.CoinRewardConfig;
import app.model3.RetainPopup;
import app.model3.VideoTask;
import app.model3.WelfareConfig;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ChargeApi {
    @POST("app/{appId}/charge/account/{accountId}/info")
    Call<WelfareConfig> getInfo(@Path("appId") String appId, @Path("accountId") String accountId);


    /**
     * startCharging and startChargingWith hit the same path; only the second sends a form body
     * carrying the start field.
     */
    @POST("app/{appId}/charge/account/{accountId}/charging/start")
    Call<CoinRewardConfig> startCharging(@Path("appId") String appId, @Path("accountId") String accountId);

    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/start")
    Call<CoinRewardConfig> startChargingWith(@Path("appId") String appId
            , @Path("accountId") String accountId, @Field("start") String start);


    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/heartbeat")
    Call<CoinRewardConfig> sendHeartbeat(@Path("appId") String appId
            , @Path("accountId") String accountId, @Field("index") int index);

    @POST("app/{appId}/charge/account/{accountId}/hd/list")
    Call<RetainPopup> getHdList(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/red_packet/detail")
    Call<CoinPoolResponse> getRedPacketDetail(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/withdraw_guide/detail")
    Call<VideoTask> getWithdrawGuideDetail(@Path("appId") String appId, @Path("accountId") String accountId);
}
