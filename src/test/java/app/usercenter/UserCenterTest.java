package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.Rewards;
import app.feature.core.charge.ChargeHomeActivity;
import backend.Backend;
import com.app.sdk.splash.PrivacyPortraitActivity;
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

    /** Job 34 from the home: the server's navigation lists a "我的" tab, and selecting it shows the user center. */
    @Test
    public void meTabOfTheHomeShowsTheUserCenter() throws Exception {
        Backend.shared();
        ChargeHomeActivity home = Rewards.home();
        Robolectric.buildActivity(PrivacyPortraitActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Tabs.await(() -> home.pageView != null && home.pageView.getPageSize() > 1);
        int me = home.pageView.getPageSize() - 1;
        assertEquals("我的", home.pageView.getModule(me).getConfig().getTitle());
        ((ViewGroup) home.findViewById(R.id.bottom_tab_view)).getChildAt(me).findViewById(R.id.content).performClick();
        Tabs.idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof UserCenterFragment);
    }
}
