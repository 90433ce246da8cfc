/*
 * Declares the Retrofit reward-claiming endpoints that VipCoinsApi calls. Each is a POST with
 * appId and accountId in the path. Claims that need more input send it as a form field or, for
 * claimNamedReward, as a third path segment.
 */
package app.api;

import app.model3.CoinPoolResponse;
import app.model3.CoinRewardConfig;
import app.model3.DialogInfo;
import app.model3.PopupConfig;
import app.model3.ActionConfig;
import app.model3.SignInResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RewardApi {

    @POST("app/{appId}/charge/account/{accountId}/hd/reward")
    Call<ActionConfig> getHdReward(@Path("appId") String appId, @Path("accountId") String accountId);

    @POST("app/{appId}/charge/account/{accountId}/index/notify_permission")
    Call<DialogInfo> notifyPermission(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * index travels as a form field; TokenInterceptor later puts _token and _appid ahead of it in
     * the same form body.
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/reward")
    Call<CoinRewardConfig> claimChargingReward(@Path("appId") String appId
            , @Path("accountId") String accountId, @Field("index") int index);


    @POST("app/{appId}/charge/account/{accountId}/signin/reward")
    Call<SignInResponse> claimSigninReward(@Path("appId") String appId, @Path("accountId") String accountId);


    @POST("app/{appId}/charge/account/{accountId}/home/refresh_award")
    Call<ActionConfig> refreshAward(@Path("appId") String appId, @Path("accountId") String accountId);

    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/red_packet/reward")
    Call<CoinPoolResponse> claimRedPacket(@Path("appId") String appId
            , @Path("accountId") String accountId, @Field("index") int index);

    /**
     * Call<Void> discards the response body, so only the status and headers reach the callback.
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/withdraw_guide/reward")
    Call<Void> claimWithdrawGuide(@Path("appId") String appId
            , @Path("accountId") String accountId, @Field("index") int index);

    @POST("app/{appId}/charge/account/{accountId}/index/{rewardName}")
    Call<PopupConfig> claimNamedReward(@Path("appId") String appId
            , @Path("accountId") String accountId, @Path("rewardName") String rewardName);

    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/tasks/reward")
    Call<PopupConfig> claimTask(@Path("appId") String appId
            , @Path("accountId") String accountId, @Field("taskId") String taskId);
}
