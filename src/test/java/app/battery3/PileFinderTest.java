package app.battery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import greatmany.elephant.charge.R;
import qfq.modules.ChargePileModule;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class PileFinderTest {

    private static String firstTitle(View tab) {
        return ((TextView) Tabs.row(tab.findViewById(R.id.recyclerView), 0, R.id.tv_title)).getText().toString();
    }

    /** Taps a picker (province, city or county) and picks the entry at index from its drop-down list. */
    private static void pick(View tab, int picker, int index) {
        Tabs.idle(1000);
        tab.findViewById(picker).performClick();
        PopupWindow[] popup = new PopupWindow[1];
        Tabs.await(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null && popup[0].isShowing());
        Tabs.row(popup[0].getContentView().findViewById(R.id.recyclerView), index, 0).performClick();
    }

    @Test
    public void finderWalksProvinceCityCountyAndListsTheirStations() throws Exception {
        Tabs.consent();
        MMKV.defaultMMKV().encode("isShowPermission", false);
        FragmentActivity host = Tabs.host();
        View tab = Tabs.open(host, new ChargePileModule(), "{}").getView();
        // no location permission: the prompt once; cancelling it notes the time
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.tv_cancel).performClick();
        assertEquals(true, MMKV.defaultMMKV().decodeLong("permissionTime") > 0);

        Tabs.await(() -> Tabs.count(tab, R.id.recyclerView) == 10);
        pick(tab, R.id.ll_province, 0);
        Tabs.await(() -> "广东省".contentEquals(((TextView) tab.findViewById(R.id.tv_province)).getText()) && firstTitle(tab).startsWith("深圳市"));
        pick(tab, R.id.ll_city, 1);
        Tabs.await(() -> Tabs.count(tab, R.id.recyclerView) == 4 && firstTitle(tab).startsWith("广州市"));
        pick(tab, R.id.ll_city, 0);
        Tabs.await(() -> Tabs.count(tab, R.id.recyclerView) == 9);
        pick(tab, R.id.ll_county, 1);
        Tabs.await(() -> Tabs.count(tab, R.id.recyclerView) == 5);
        assertEquals("深圳市福田区充电站1", firstTitle(tab));
        assertEquals("福田区", ((TextView) tab.findViewById(R.id.tv_area)).getText().toString());
    }

    @Test
    public void cancelledLocationPromptShowsAgainAfterHalfAnHour() throws Exception {
        Tabs.consent();
        MMKV.defaultMMKV().encode("isShowPermission", false);
        MMKV.defaultMMKV().encode("permissionTime", 0L);
        Tabs.open(Tabs.host(), new ChargePileModule(), "{}");
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.tv_cancel).performClick();
        // half an hour passes: the noted cancel time lies 31 minutes back
        MMKV.defaultMMKV().encode("permissionTime", MMKV.defaultMMKV().decodeLong("permissionTime") - 31 * 60 * 1000L);
        Tabs.open(Tabs.host(), new ChargePileModule(), "{}");
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(prompt, again);
        assertEquals(true, again.isShowing() && again.findViewById(R.id.tv_cancel) != null);
    }

    @Test
    public void stationRowShowsItsFastAndSlowPileCounts() throws Exception {
        Tabs.consent();
        View tab = Tabs.open(Tabs.host(), new ChargePileModule(), "{}").getView();
        Tabs.await(() -> Tabs.count(tab, R.id.recyclerView) == 10);
        // first station: 深圳市南山区充电站1, "电桩数：快充：3个，慢充：2个"
        assertEquals("3个", ((TextView) Tabs.row(tab.findViewById(R.id.recyclerView), 0, R.id.tv_fast)).getText().toString());
        assertEquals("2个", ((TextView) Tabs.row(tab.findViewById(R.id.recyclerView), 0, R.id.tv_slow)).getText().toString());
    }
}
