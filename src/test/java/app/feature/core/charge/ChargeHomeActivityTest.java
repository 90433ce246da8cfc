package app.feature.core.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import app.module.ModuleManager;
import app.qfq.ui.widget.BottomTabBar;
import backend.Backend;
import com.app.sdk.splash.PrivacyPortraitActivity;
import greatmany.elephant.charge.R;
import qfq.modules.Tabs;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The launcher opens the splash, then shows the tabs of the server's navigation config; a tab switch shows that
 *  tab's page; a second back within a second moves the task back. */
@RunWith(RobolectricTestRunner.class)
public class ChargeHomeActivityTest {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void splashThenServerTabsThenSwitchThenDoubleBack() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true); // consent given on an earlier run
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ChargeHomeActivity home = Robolectric.buildActivity(ChargeHomeActivity.class, launch).setup().get();
        Intent splashIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyPortraitActivity.class.getName(), splashIntent.getComponent().getClassName());
        Robolectric.buildActivity(PrivacyPortraitActivity.class, splashIntent).setup();
        Tabs.await(() -> home.pageView != null && home.pageView.getPageSize() > 1);

        ViewGroup bar = home.findViewById(R.id.bottom_tab_view);
        assertEquals(home.pageView.getPageSize(), bar.getChildCount());
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        Tabs.idle();
        assertEquals(1, home.pageView.getCurPageIndex());
        Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(page.isAdded() && !page.isHidden());

        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());

        assertTrue(home.selectPageByName("QFQ_EXAMINE")); // the first tab
        Tabs.idle();
        assertEquals(0, home.pageView.getCurPageIndex());

        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        modules.get(1).getConfig().getExt().put("clipChildren", false); // unclipped, no background colour given
        ((BottomTabBar) bar).setData(modules);
        assertEquals(modules.size(), bar.getChildCount());
    }
}
