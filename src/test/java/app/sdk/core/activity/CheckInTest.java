package app.sdk.core.activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import greatmany.elephant.charge.R;
import app.feature.Rewards;
import app.qfq.ui.dialog.RewardResultDialog;
import app.usercenter.UserCenterRepository;
import backend.State;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    /** From the home's setting refresh: the check-in page opens, pays day 1, and the video doubles it. */
    @Test
    public void checkInPaysTheDayAndTheVideoDoublesIt() throws Exception {
        ShadowChoreographer.setPaused(true); // the page's buttons pulse forever: frames only as the clock moves
        State.Member m = Rewards.login();
        m.extra.put("first", true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterRepository.getInstance().requestFeedRefresh(host, 70);
        CheckInActivity page = Rewards.next(host, CheckInActivity.class);

        page.findViewById(R.id.btn_normal).performClick();
        Rewards.await(() -> m.coin == 20);
        RewardResultDialog result = Rewards.next(page, RewardResultDialog.class);
        result.findViewById(R.id.btn_positive).performClick();
        Rewards.await(() -> m.coin == 40);
    }
}
