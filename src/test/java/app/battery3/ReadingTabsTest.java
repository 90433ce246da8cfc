package app.battery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.model3.QuoteBook;
import greatmany.elephant.charge.R;
import qfq.modules.ChargePileContentModule;
import qfq.modules.FamousWordsModule;
import qfq.modules.MeasureLifeModule;
import qfq.modules.Tabs;

@RunWith(RobolectricTestRunner.class)
public class ReadingTabsTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void encyclopediaListsTheServersQuestions() throws Exception {
        Tabs.consent();
        View view = Tabs.open(Tabs.host(), new ChargePileContentModule(), "{}").getView();
        Tabs.await(() -> Tabs.count(view, R.id.recyclerView) == 4);
        assertEquals("充电时可以玩手机吗？", ((TextView) Tabs.row(view.findViewById(R.id.recyclerView), 0, R.id.tv_title)).getText().toString());
    }

    @Test
    public void sayingTabShowsTodaysDateAndAQuoteWithItsAuthor() {
        FragmentActivity host = Tabs.host();
        View view = Tabs.open(host, new FamousWordsModule(), "{}").getView();
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), text(view, R.id.tv_day));
        assertEquals(String.format("%d-%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1), text(view, R.id.tv_time));

        view.findViewById(R.id.tv_action).performClick();
        QuoteBook book = new QuoteBook();
        int index = book.getSayingList().indexOf(text(view, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(book.getNameList().get(index), text(view, R.id.tv_name));
    }

    private static void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
    }

    @Test
    public void lifeCountdownSplitsTheLifespanIntoLivedAndLeftTime() {
        FragmentActivity host = Tabs.host();
        View view = Tabs.open(host, new MeasureLifeModule(), "{}").getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_setting).getVisibility());
        type(view, R.id.et_name, "小明");
        type(view, R.id.et_year, "1990");
        type(view, R.id.et_month, "13");
        type(view, R.id.et_day, "20");
        type(view, R.id.et_num, "80");
        view.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());

        type(view, R.id.et_month, "5");
        Tabs.idle(2000);
        view.findViewById(R.id.tv_action).performClick();
        assertEquals(View.GONE, view.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", text(view, R.id.tv_name));
        long livedDays = Long.parseLong(text(view, R.id.tv_have_time_4));
        long leftDays = Long.parseLong(text(view, R.id.tv_remain_time_4));
        long years = livedDays / 365;
        // lived + left is the whole lifespan, each part counted in whole days
        assertTrue(livedDays + leftDays == 80 * 365 || livedDays + leftDays == 80 * 365 - 1);
        assertEquals(String.valueOf(years), text(view, R.id.tv_have_time_1));
        assertEquals(String.valueOf(livedDays * 12 / 365), text(view, R.id.tv_have_time_2));
        assertEquals("你已经" + years + "岁了", text(view, R.id.tv_desc));
        assertEquals(String.valueOf(leftDays / 365), text(view, R.id.tv_remain_time_1));
    }
}
