package app.battery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;

import app.battery.charge.ChargeAnimationActivity;
import app.feature.core.charge.ChargeHomeActivity;
import backend.Backend;
import com.app.sdk.splash.PrivacyPortraitActivity;
import app.redpacket.ui.TipsDialogActivity;
import greatmany.elephant.charge.R;
import qfq.modules.ChargeAnimationModule;
import qfq.modules.ChargeShowVideoModule;
import qfq.modules.Tabs;
import settings.SettingKeys;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class ChargeShowTest {

    @Test
    public void chosenAnimationIsSavedAndShownFullScreenWhenPowerConnects() throws Exception {
        FragmentActivity host = Tabs.host();
        RecyclerView grid = Tabs.open(host, new ChargeAnimationModule(), "{}").getView().findViewById(R.id.recyclerView);
        assertEquals(8, grid.getAdapter().getItemCount());
        Tabs.row(grid, 2, 0).performClick();
        Intent choice = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeAnimationActivity.class.getName(), choice.getComponent().getClassName());
        assertEquals(3, choice.getIntExtra("position", 0));

        ActivityController<ChargeAnimationActivity> preview = Robolectric.buildActivity(ChargeAnimationActivity.class, choice).setup();
        ChargeAnimationActivity page = preview.get();
        page.findViewById(R.id.tv_action).performClick();
        assertEquals(3, MMKV.defaultMMKV().decodeInt("AnimationPosition"));
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(TipsDialogActivity.class.getName(), tips.getComponent().getClassName());
        assertTrue(page.isFinishing());
        preview.pause().stop().destroy();

        // tool mode: when power connects the home opens the saved animation full screen
        Application app = RuntimeEnvironment.getApplication();
        Backend backend = Backend.shared();
        backend.state.switches.put("turn", 0);
        try {
            for (String key : new String[]{"ListBean", SettingKeys.INSERT_URL, SettingKeys.EXTRACT_URL}) {
                MMKV.defaultMMKV().removeValueForKey(key); // no chosen video or sounds
            }
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.isRunning = true;
            info.numActivities = 1;
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            shadowOf(task).setTaskInfo(info);
            shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
            ChargeHomeActivity home = Robolectric.buildActivity(ChargeHomeActivity.class,
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
            Robolectric.buildActivity(PrivacyPortraitActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            Tabs.await(() -> home.pageView != null && home.pageView.getPageSize() > 0);
            while (shadowOf(app).getNextStartedActivity() != null) ;
            app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                    .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
            Tabs.idle();
        } finally {
            backend.state.switches.put("turn", 1);
        }
        Intent charging = shadowOf(app).getNextStartedActivity();
        assertEquals(ChargeAnimationActivity.class.getName(), charging.getComponent().getClassName());
        assertEquals(3, charging.getIntExtra("position", 0));
        ChargeAnimationActivity shown = Robolectric.buildActivity(ChargeAnimationActivity.class, charging).setup().get();
        ImageView picture = shown.findViewById(R.id.iv_bg);
        Tabs.await(() -> picture.getDrawable() != null);
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        Tabs.idle();
        assertEquals("80", ((android.widget.TextView) shown.findViewById(R.id.tv_charge)).getText().toString());
        host.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Tabs.idle();
        assertTrue(shown.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void videoTabShowsTheServersCovers() throws Exception {
        Tabs.consent();
        ViewGroup tab = (ViewGroup) Tabs.open(Tabs.host(), new ChargeShowVideoModule(), "{}").getView();
        RecyclerView pages = list(tab);
        Tabs.await(() -> pages.getAdapter().getItemCount() > 0);
        tab.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        tab.layout(0, 0, 360, 640);
        ImageView cover = tab.findViewById(R.id.iv_bg);
        Tabs.await(() -> cover.getDrawable() != null);
    }

    private static RecyclerView list(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            RecyclerView found = child instanceof RecyclerView ? (RecyclerView) child : list(child);
            if (found != null) return found;
        }
        return null;
    }
}
