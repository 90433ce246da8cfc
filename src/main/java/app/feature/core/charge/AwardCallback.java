/*
 * Handles the server reply to a coin claim posted by RewardManager.claimReward, then brings the
 * shared RewardManager's charging state back in step. On error it shows the message in a toast and
 * re-requests charge state, and it also refetches rewards unless inBackground is set. On success
 * with inBackground set, it shows a reward popup for amount; once that popup's text callback
 * fires, it asks RewardManager for the member flag. Otherwise it refetches and re-requests reward
 * state. Both outcomes end by scheduling ChargeNotifyService's check while the battery is not
 * discharging.
 */
package app.feature.core.charge;

import android.app.Activity;

import ad.listener.RewardDialogBuilder;
import ad.listener.TextCallback;

import app.util3.ToastUtil;

import app.base.SdkApplication;
import app.sdk.core.net.RequestBuilder;
import renbezo.loader.core.impl.AdLoader;

public class AwardCallback extends RequestBuilder.ResponseHandler<Object> {
    private final RewardManager manager;
    private final boolean inBackground;
    private final Activity activity;
    private final int amount;

    public AwardCallback(RewardManager manager, Class<Object> type, boolean inBackground, Activity activity, int amount) {
        super(type);
        this.manager = manager;
        this.inBackground = inBackground;
        this.activity = activity;
        this.amount = amount;
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        ToastUtil.show(SdkApplication.instance, "出错了：" + message);

        // With true, requestReward sends a start-charging call and refreshes maxReward; the -1 is
        // ignored on that path.
        manager.requestReward(true, -1);
        if (!inBackground) {
            manager.fetchReward();
        }

        if (manager.isNotFull()) {
            ChargeNotifyService.scheduleCheck();
        }
    }

    @Override
    public void onSuccess(Object obj) {
        super.onSuccess(obj);

        if (inBackground) {
            AdLoader.loadPopWindowParams(
                    activity,
                    "",
                    new RewardDialogBuilder()
                            .setTitle("恭喜获得")
                            .setRewardCountFromInt(amount)
                            .setCloseTime(3)
                            .setAdCode("charge2_charge_feed")
                            .setVisible(true)
                            .setNoCache(true),
                    new TextCallback() {
                        @Override
                        public void onTextReceived(String text) {
                            // The member-flag request, which may open the lucky draw, waits until
                            // the popup reports its text.
                            manager.requestMemberFlag(activity);
                        }
                    });

        } else {
            manager.fetchReward();
            manager.requestReward(true, -1);
        }
        if (manager.isNotFull()) {
            ChargeNotifyService.scheduleCheck();
        }
    }
}
