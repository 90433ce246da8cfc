package app.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.feature.Rewards;
import app.feature.core.charge.ChargeHomeActivity;
import app.sdk.core.activity.NewcomerRewardActivity;
import app.usercenter.UserCenterRepository;
import backend.State;
import greatmany.elephant.charge.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    /** As the home's refresh timer runs it: the newcomer popup, its claim, the video, then Home/DoFirst pays the newcomer coins. */
    @Test
    public void newcomerClaimAfterItsVideoPaysTheNewcomerCoins() throws Exception {
        ShadowChoreographer.setPaused(true);
        State.Member m = Rewards.login();
        ChargeHomeActivity home = Rewards.home();
        UserCenterRepository.getInstance().requestFeedRefresh(home, BaseHomeActivity.REWARD_REQUEST_CODE);
        Intent popup = Rewards.started(home, NewcomerRewardActivity.class);
        Activity page = Robolectric.buildActivity(NewcomerRewardActivity.class, popup).setup().get();
        page.findViewById(R.id.ll_action).performClick();
        shadowOf(home).receiveResult(popup, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        Rewards.await(() -> m.coin == 3000);
    }
}
