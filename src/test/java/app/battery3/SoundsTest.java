package app.battery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.charge.ChargeMusicActivity;
import app.battery.charge.ChargeSettingActivity;
import app.battery.charge.ChargeSuccessActivity;
import greatmany.elephant.charge.R;
import keys.AudioKeys;
import qfq.modules.ChargeMusicModule;
import qfq.modules.ChargeMusicSortModule;
import qfq.modules.Tabs;
import settings.SettingKeys;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {

    @Before
    public void backend() throws Exception {
        Tabs.consent();
        for (String key : new String[]{SettingKeys.INSERT_URL, SettingKeys.EXTRACT_URL, SettingKeys.INSERT_ENABLED, SettingKeys.EXTRACT_ENABLED}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    /** Drags the list up past the refresh layout's threshold: a load-more. */
    private static void pullUp(View refreshLayout) {
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        }
    }

    @Test
    public void soundListPagesAndSavesTheChosenPlugInSound() throws Exception {
        FragmentActivity host = Tabs.host();
        View tab = Tabs.open(host, new ChargeMusicModule(), "{}").getView();
        Tabs.await(() -> Tabs.count(tab, R.id.recyclerView) == 10);
        tab.findViewById(R.id.iv_insert).performClick();
        Intent pick = shadowOf(host).getNextStartedActivity();
        assertEquals(0, pick.getIntExtra("chargeType", -1));

        ChargeMusicActivity page = Robolectric.buildActivity(ChargeMusicActivity.class, pick).setup().get();
        View root = page.findViewById(android.R.id.content);
        Tabs.await(() -> Tabs.count(root, R.id.recyclerView) == 10);
        pullUp(page.findViewById(R.id.refreshLayout));
        Tabs.await(() -> Tabs.count(root, R.id.recyclerView) == 20);
        pullUp(page.findViewById(R.id.refreshLayout));
        Tabs.await(() -> Tabs.count(root, R.id.recyclerView) == 25);

        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals("热门提示音22", ((TextView) Tabs.row(list, 21, R.id.tv_music_name)).getText().toString());
        Tabs.row(list, 21, R.id.tv_action).performClick();
        String url = MMKV.defaultMMKV().decodeString(SettingKeys.INSERT_URL);
        assertTrue(url.endsWith("/music/file/11-22.mp3"));
        // the sound is there: an MP3 (frame sync)
        java.net.HttpURLConnection sound = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        byte[] mp3 = sound.getInputStream().readAllBytes();
        assertEquals("audio/mpeg", sound.getContentType());
        assertTrue((mp3[0] & 0xFF) == 0xFF && (mp3[1] & 0xE0) == 0xE0);
        assertTrue(MMKV.defaultMMKV().decodeBool(SettingKeys.INSERT_ENABLED));
        // the home plays this sound when power connects
        assertEquals(url, MMKV.defaultMMKV().decodeString(AudioKeys.CHARGING_AUDIO_KEY));
        assertEquals(ChargeSuccessActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void soundTypesOpenTheirListsAndTheSettingDialogSavesTheUnplugSound() {
        FragmentActivity host = Tabs.host();
        androidx.fragment.app.Fragment sort = Tabs.open(host, new ChargeMusicSortModule(), "{}");
        View tab = sort.getView();
        Tabs.await(() -> Tabs.count(tab, R.id.recyclerView) == 4);
        Tabs.row(tab.findViewById(R.id.recyclerView), 2, 0).performClick();
        View[] page = new View[1];
        Tabs.await(() -> {
            Tabs.idle(500);
            for (androidx.fragment.app.Fragment f : sort.getChildFragmentManager().getFragments()) {
                if (f instanceof MusicDetailFragment && f.getArguments().getInt("musicType") == 13 && f.getView() != null) page[0] = f.getView();
            }
            return page[0] != null && Tabs.count(page[0], R.id.recyclerView) == 10;
        });
        RecyclerView list = page[0].findViewById(R.id.recyclerView);
        assertEquals("搞笑提示音1", ((TextView) Tabs.row(list, 0, R.id.tv_music_name)).getText().toString());
        Tabs.row(list, 0, R.id.tv_action).performClick();
        Intent choose = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeSettingActivity.class.getName(), choose.getComponent().getClassName());

        MMKV.defaultMMKV().encode(SettingKeys.INSERT_URL, "kept");
        ChargeSettingActivity dialog = Robolectric.buildActivity(ChargeSettingActivity.class, choose).setup().get();
        dialog.findViewById(R.id.iv_insert).performClick();
        dialog.findViewById(R.id.iv_extract).performClick();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(choose.getStringExtra("url"), MMKV.defaultMMKV().decodeString(AudioKeys.DISCHARGING_AUDIO_KEY));
        assertEquals("kept", MMKV.defaultMMKV().decodeString(SettingKeys.INSERT_URL));
        assertTrue(MMKV.defaultMMKV().decodeBool(SettingKeys.EXTRACT_ENABLED));
        assertTrue(dialog.isFinishing());
    }
}
