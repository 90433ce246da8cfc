package app.battery3;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import greatmany.elephant.charge.R;
import qfq.modules.ChargeAnimationModule;
import qfq.modules.ChargeCollectModule;
import qfq.modules.Tabs;

/** The collect tab (its rows load pictures, so it runs apart from the other charging-show cases). */
@RunWith(RobolectricTestRunner.class)
public class CollectTabTest {

    /** The collect tab, hidden behind another tab across a pause, shows on reselect what was collected meanwhile. */
    @Test
    public void collectTabShowsWhatWasCollectedWhileItWasHidden() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = Tabs.host(controller);
        ChargeCollectModule collect = new ChargeCollectModule();
        View tab = Tabs.open(host, collect, "{}").getView();
        collect.onModuleSelected(host, false, false);
        Tabs.open(host, new ChargeAnimationModule(), "{}");
        controller.pause().resume();
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":7,\"img\":\"a.png\",\"video\":\"a.mp4\",\"isLike\":true}]}");
        collect.onModuleSelected(host, true, false);
        Tabs.idle();
        assertEquals(1, Tabs.count(tab, R.id.recyclerView));
    }
}
