package app.usercenter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.Rewards;
import app.module.FeedFragmentModule;
import backend.State;
import greatmany.elephant.charge.R;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /** Job 34 from its module: the balance the server keeps and the menu show. */
    @Test
    public void showsBalanceAndMenu() throws Exception {
        State.Member m = Rewards.login();
        m.addCoins(2500);
        FragmentActivity host = Tabs.host();
        UserCenterRepository.getInstance().buildMenuItems(host);
        View tab = Tabs.open(host, new FeedFragmentModule(), "{}").getView();
        Rewards.await(() -> "2500".equals(((TextView) tab.findViewById(R.id.totalBeanTv)).getText().toString()));
        assertEquals("约0.25元", ((TextView) tab.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals(7, Tabs.count(tab, R.id.recyclerView));
    }
}
