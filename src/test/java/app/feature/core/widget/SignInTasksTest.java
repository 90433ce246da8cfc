package app.feature.core.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.Rewards;
import backend.State;
import greatmany.elephant.charge.R;
import qfq.modules.ChargeModule;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class SignInTasksTest {

    /** From the charge tab: signing in pays day 1, a daily task pays once and shows as done. */
    @Test
    public void signInAndDailyTaskPayIntoTheBalance() throws Exception {
        State.Member m = Rewards.login();
        FragmentActivity host = Tabs.host();
        View tab = Tabs.open(host, new ChargeModule(), "{}").getView();
        TextView sign = tab.findViewById(R.id.signInTv);
        Rewards.await(() -> "签到领取奖励".equals(sign.getText().toString()));
        sign.performClick();
        Rewards.await(() -> "连续签到1天".equals(sign.getText().toString()));
        assertEquals(10, m.coin);

        ViewGroup panel = tab.findViewById(R.id.bottom_panel);
        DailyTaskView tasks = panel.getChildAt(0) instanceof DailyTaskView ? (DailyTaskView) panel.getChildAt(0) : (DailyTaskView) panel.getChildAt(1);
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView share = (TextView) Tabs.row(list, 1, R.id.taskTv);
        share.performClick();
        Rewards.await(() -> m.coin == 40);
        Rewards.await(() -> "已完成".equals(((TextView) Tabs.row(list, 1, R.id.taskTv)).getText().toString()));
    }
}
