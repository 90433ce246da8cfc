package qfq.modules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.config2.AppConfigCache;
import app.feature.Rewards;
import app.wallet.NewcomerFeedManager;
import backend.Backend;
import greatmany.elephant.charge.R;
import vch.qqf.common.module.IQfqModule;
import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TextsApartTest {

    /** Issue 19: on the life countdown, the cleaner tab and the junk list no shown text lies over another. */
    @Test
    public void eachShownTextHasItsOwnPlace() throws Exception {
        FragmentActivity life = Tabs.host();
        View form = Tabs.open(life, new MeasureLifeModule(), "{}").getView();
        int[] inputs = {R.id.et_name, R.id.et_year, R.id.et_month, R.id.et_day, R.id.et_num};
        String[] values = {"小明", "1990", "5", "20", "80"};
        for (int i = 0; i < inputs.length; i++) {
            ((EditText) form.findViewById(inputs[i])).setText(values[i]);
        }
        Tabs.idle(2000);
        form.findViewById(R.id.tv_action).performClick();
        assertApart(life);

        FragmentActivity clean = Tabs.host();
        Tabs.open(clean, new CleanModule(), "{}");
        assertApart(clean);

        CleanTests.grantAccess();
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.cacheFile("com.example.game", "a.tmp", 1500);
        JunkActivity junk = CleanTests.open(JunkActivity.class, null);
        ListView list = junk.findViewById(R.id.lv_app_list);
        CleanTests.await(() -> list.getChildCount() == 1);
        assertApart(junk);
    }

    /** Issue 23: the air-quality tabs, encyclopedia, saying and 充电 tabs, garbage list and virus result show their texts apart, buttons worded. */
    @Test
    public void batteryAndCleanPagesShowTheirTextsApart() throws Exception {
        Tabs.consent();
        View wiki = Tabs.open(Tabs.host(), new ChargePileContentModule(), "{}").getView();
        Tabs.await(() -> Tabs.count(wiki, R.id.recyclerView) == 4);
        View row = Tabs.row(wiki.findViewById(R.id.recyclerView), 1, 0), question = row.findViewById(R.id.tv_title), answer = row.findViewById(R.id.tv_content);
        assertTrue(question.getBottom() <= answer.getTop() && question.getWidth() == answer.getWidth());
        for (IQfqModule module : new IQfqModule[]{new AirQualityModule(), new AirQuality1Module(), new FamousWordsModule(), new ExamineModule()}) {
            FragmentActivity host = Tabs.host();
            View tab = Tabs.open(host, module, "{}").getView();
            Tabs.await(() -> tab.findViewById(R.id.health_recyclerview) == null || Tabs.count(tab, R.id.health_recyclerview) == 4);
            assertApart(host);
        }
        CleanTests.grantAccess();
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.install("com.example.sideloaded", false, null);
        CleanTests.cacheFile("com.example.game", "a.tmp", 3 << 20);
        FragmentActivity clean = Tabs.host();
        TextView scan = Tabs.open(clean, new CleanModule(), "{}").getView().findViewById(R.id.tv_scan_status);
        scan.performClick();
        CleanTests.await(() -> clean.getString(R.string.phone_speed_up).contentEquals(scan.getText()));
        scan.performClick();
        GarbageListActivity garbage = CleanTests.open(GarbageListActivity.class, CleanTests.started(clean, GarbageListActivity.class));
        assertApart(garbage);
        assertNotEquals(0, ((TextView) garbage.findViewById(R.id.tv_speed_up)).length());
        VitusActivity virus = CleanTests.open(VitusActivity.class, null);
        VitusSuccessActivity result = CleanTests.open(VitusSuccessActivity.class, CleanTests.started(virus, VitusSuccessActivity.class));
        assertApart(result);
        assertNotEquals(0, ((TextView) result.findViewById(R.id.tv_uninstall)).length());
    }

    /** Issue 23: on deep clean, the sign card's withdraw calendar, the red packet tab and the newcomer pop-up no shown text lies over another. */
    @Test
    public void cleanAndRewardPagesStandApart() throws Exception {
        DeepMemoryCleanupActivity deep = CleanTests.open(DeepMemoryCleanupActivity.class, null);
        CleanTests.await(() -> ((TextView) deep.findViewById(R.id.tv_unit)).length() > 0);
        assertApart(deep);

        Rewards.login();
        Backend.shared().state.switches.put("newSignIn", 1);
        AppConfigCache.getInstance().requestConfig(null);
        Rewards.await(() -> AppConfigCache.getConfig(AppConfigCache.getInstance()) != null);
        FragmentActivity reward = Tabs.host();
        TextView sign = Tabs.open(reward, new ChargeModule(), "{}").getView().findViewById(R.id.signInTv);
        Rewards.await(() -> "立即领现金".equals(sign.getText().toString()));
        assertApart(reward);

        FragmentActivity packets = Tabs.host();
        TextView total = Tabs.open(packets, new RedPacketModule(), "{}").getView().findViewById(R.id.tv_today_total_coin);
        Rewards.await(() -> total.length() > 0);
        assertApart(packets);

        NewcomerFeedManager.getInstance().showNewcomerVideo(packets, 1);
        NewcomerRewardDialog newcomer = Rewards.next(packets, NewcomerRewardDialog.class);
        Rewards.await(() -> ((TextView) newcomer.findViewById(R.id.tv_content)).length() > 0);
        assertApart(newcomer);
    }

    private static void assertApart(Activity activity) {
        View root = activity.getWindow().getDecorView();
        relayout(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        List<TextView> texts = new ArrayList<>();
        collect(root, texts);
        for (int i = 0; i < texts.size(); i++) {
            for (int j = i + 1; j < texts.size(); j++) {
                Rect a = new Rect(), b = new Rect();
                texts.get(i).getGlobalVisibleRect(a);
                texts.get(j).getGlobalVisibleRect(b);
                assertFalse(texts.get(i).getText() + " / " + texts.get(j).getText(), Rect.intersects(a, b));
            }
        }
    }

    private static void relayout(View view) {
        view.forceLayout();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                relayout(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void collect(View view, List<TextView> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
