package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sdk.splash.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

import app.base.web.PolicyRevokeActivity;
import app.feature.Rewards;
import app.feature.core.charge.ChargeHomeActivity;
import backend.Backend;
import com.app.sdk.splash.PrivacyPortraitActivity;
import app.module.FeedFragmentModule;
import backend.State;
import greatmany.elephant.charge.R;
import qfq.modules.Tabs;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    /** The user center from its module: the balance the server keeps and the menu show. */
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
        TextView version = (TextView) Tabs.row(tab.findViewById(R.id.recyclerView), 6, R.id.moreTv);
        assertEquals("V1.0.0", version.getText().toString());
    }

    /** 隐私政策 opens the policy page whose 删除同意政策 button, once the user confirms, clears the consent. */
    @Test
    public void privacyRowOpensThePolicyPageThatWithdrawsConsent() throws Exception {
        Rewards.login();
        FragmentActivity host = Tabs.host();
        QfqPreferencesUtil.putBoolean(host, "HAS_SHOW_PRIVACY", true);
        UserCenterRepository.getInstance().buildMenuItems(host);
        RecyclerView menu = Tabs.open(host, new FeedFragmentModule(), "{}").getView().findViewById(R.id.recyclerView);
        View row = Tabs.row(menu, 4, 0);
        assertEquals("隐私政策", ((TextView) row.findViewById(R.id.titleTv)).getText().toString());
        row.performClick();

        PolicyRevokeActivity policy = Rewards.next(host, PolicyRevokeActivity.class);
        ViewGroup page = (ViewGroup) policy.getSwipeRefreshLayout().getParent();
        TextView revoke = (TextView) page.getChildAt(page.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();
        Intent confirm = Rewards.started(policy, PrivacyActivity.class);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, confirm).setup().get();
        privacy.findViewById(R.id.tv_exit_app).performClick();

        // the page then closes the app with System.exit: stopped here so the test JVM lives on
        SecurityManager none = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
                if (perm.getName().startsWith("exitVM")) {
                    throw new SecurityException("exit");
                }
            }
        });
        try {
            assertThrows(SecurityException.class, () -> shadowOf(policy).receiveResult(confirm, shadowOf(privacy).getResultCode(), null));
        } finally {
            System.setSecurityManager(none);
        }
        assertFalse(PrivacyActivity.isPrivacyShown(host));
    }

    /** From the home: the server's navigation lists a "我的" tab, and selecting it shows the user center. */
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
