/*
 * Shows today's date in the GMT+08:00 zone and a saying with its author, picked at random from
 * QuoteBook; each tap on the action text draws a new one. updateDate fills the date labels and
 * also creates the QuoteBook and Random that showRandomSaying reads, so it must run before any
 * tap. onCreateView calls it before attaching the click handler.
 */
package app.battery3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import greatmany.elephant.charge.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.model3.QuoteBook;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DailySayingFragment extends QfqBaseFragment {
    private TextView tvDay, tvAction, tvTime, tvContent, tvName, tvWeek;
    private QuoteBook sayingSource;
    private Random random;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        DailySayingFragment fragment = new DailySayingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        tvDay = view.findViewById(R.id.tv_day);
        tvAction = view.findViewById(R.id.tv_action);
        tvTime = view.findViewById(R.id.tv_time);
        tvContent = view.findViewById(R.id.tv_content);
        tvName = view.findViewById(R.id.tv_name);
        tvWeek = view.findViewById(R.id.tv_week);

        updateDate();

        QfqFunctionUtil.setClickEvent(tvAction, () -> showRandomSaying());

        return view;
    }


    private void showRandomSaying() {
        // The index runs from 0 to 99 and is used in both lists, so each saying stays paired with
        // its author; each list needs at least 100 entries.
        final int index = random.nextInt(100);
        tvContent.setText((CharSequence) sayingSource.getSayingList().get(index));
        tvName.setText((CharSequence) sayingSource.getNameList().get(index));
    }

    public void updateDate() {
        // Fixed to GMT+08:00, so day, month and weekday follow that zone whatever the device
        // setting.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = c.get(Calendar.DAY_OF_MONTH);
        tvDay.setText("" + day);

        // Calendar months start at 0: March gives 2, which becomes "3" and is padded to "03".
        String month = "" + (c.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            month = "0" + month;
        }

        int year = c.get(Calendar.YEAR);
        tvTime.setText(year + "-" + month);

        int week = c.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Sunday's label is the default, and the
        // switch covers 2 to 7.
        String xq = "星 期 日";
        switch (week) {
            case 2:
                xq = "星 期 一";
                break;
            case 3:
                xq = "星 期 二";
                break;
            case 4:
                xq = "星 期 三";
                break;
            case 5:
                xq = "星 期 四";
                break;
            case 6:
                xq = "星 期 五";
                break;
            case 7:
                xq = "星 期 六";
                break;
        }
        tvWeek.setText(xq);

        // Each call replaces the QuoteBook and the Random.
        sayingSource = new QuoteBook();
        random = new Random();
        final int index = random.nextInt(100);
        tvContent.setText((CharSequence) sayingSource.getSayingList().get(index));
        tvName.setText((CharSequence) sayingSource.getNameList().get(index));
    }
}
