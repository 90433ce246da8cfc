/*
 * Singleton that fetches the red packet home data and publishes it through LiveData, along with
 * the first packet that is open or waiting. Each fetch converts server times to local clock times.
 * It then schedules another fetch for when that packet's window ends, so the list refreshes
 * itself. Claiming a packet also triggers a fetch. A single handler holds at most one pending
 * refresh.
 */
package app.reward2;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.api.ApiCallback;
import app.api.CommonApi;
import app.api.VipCoinsApi;
import app.model3.CoinPoolResponse;
import app.model3.TreasureBox;

import retrofit2.Call;
import retrofit2.Response;

public class RedPacketRepository {

    private static final RedPacketRepository instance = new RedPacketRepository();

    /**
     * First box with status 0 or below from the latest fetch. It is left unchanged when no such
     * box exists.
     */
    private MutableLiveData<TreasureBox> currentPacket;

    private MutableLiveData<CoinPoolResponse> homeData;

    private Handler handler;

    public RedPacketRepository() {
        homeData = new MutableLiveData<>();
        currentPacket = new MutableLiveData<>();
        handler = new Handler();
    }

    public static RedPacketRepository getInstance() {
        return instance;
    }


    public LiveData<TreasureBox> getCurrentPacket() {
        return currentPacket;
    }

    public LiveData<CoinPoolResponse> getHomeData() {
        return homeData;
    }

    public void requestRedPacket(int serviceTime, RedPacketCallback callback) {
        VipCoinsApi.getInstance().claimRedPacketAsync(serviceTime, new ApiCallback<CoinPoolResponse>() {
            @Override
            public void onSuccess(Response<CoinPoolResponse> response) {
                CoinPoolResponse info = response.body();
                // A null body returns without calling the callback at all.
                if (info == null) {
                    return;
                }

                // 数据更新, 推送最新红包列表
                fetchHome();

                // fetchHome has already started, so homeData observers get the refreshed list in
                // addition to this callback.
                if (callback != null) {
                    callback.onSuccess(info);
                }
            }

            @Override
            public void handleHttpError(Call<CoinPoolResponse> call, Response<?> response) {
                super.handleHttpError(call, response);
                if (callback != null) {
                    callback.onError();
                }
            }

        });
    }

    public void fetchHome() {
        // 请求最新数据
        CommonApi.getInstance().getRedPacketDetail(new ApiCallback<CoinPoolResponse>() {

            @Override
            public void onSuccess(Response<CoinPoolResponse> response) {
                CoinPoolResponse info = response.body();
                // Responses without a list are dropped, so homeData only ever holds data with a
                // non-null list.
                if (info == null || info.list == null) {
                    return;
                }

                updatePackets(info);

                // 推送更新后的数据
                homeData.setValue(info);
            }

        });
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    public void updatePackets(CoinPoolResponse info) {
        if (info == null) {
            return;
        }
        List<TreasureBox> list = info.list;
        if (list == null) {
            return;
        }

        long serviceTime = info.serviceTime;
        TreasureBox wantToOpen = null;

        // canOpen is true only for status 0. Boxes with status above 0 keep their existing canOpen
        // value.
        for (TreasureBox box : list) {
            if (box.status <= 0) {
                box.canOpen = box.status == 0;
                if (wantToOpen == null) {
                    // 取第一个符合条件的红包
                    wantToOpen = box;
                }
            }

            // 按服务器时间换算为本地时间
            box.realStartTime = System.currentTimeMillis() + box.startTime - serviceTime;
            // Times are treated as milliseconds. With serviceTime 1000 and endTime 61000,
            // realEndTime is now plus 60000.
            box.realEndTime = System.currentTimeMillis() + box.endTime - serviceTime;
        }

        if (wantToOpen == null) {
            return;
        }
        // 推送当前红包
        currentPacket.setValue(wantToOpen);

        // 间隔时间
        long delayed = wantToOpen.realEndTime - System.currentTimeMillis();

        // An already-ended window schedules nothing, and any earlier pending refresh stays in
        // place.
        if (delayed < 0) {
            return;
        }

        // 倒计时结束刷新列表数据
        handler.removeCallbacksAndMessages(null);
        // Clearing first keeps a single pending refresh. In the example above, fetchHome runs
        // again in about 60 s.
        handler.postDelayed(this::fetchHome, delayed);
    }


}
