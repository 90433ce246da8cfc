/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in the default
 * MMKV store, and then shows a countdown of time lived and time left that refreshes each second.
 * onViewCreated runs initInputs, which builds the Handler, the tick Runnable and a GMT+8 Calendar;
 * loadSavedData then picks between the settings form and the result view depending on whether a
 * name is stored. saveSettings validates the form, writes every key and calls loadSavedData again,
 * which starts the tick loop. tickTime re-posts itself each second, updateCountdown recomputes
 * both breakdowns from the stored values, and onDestroy clears the Handler's queue.
 */
package app.battery3;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.util3.ToastUtil;
import app.util7.DateUtils2;

import com.tencent.mmkv.MMKV;

import greatmany.elephant.charge.R;

import app.base.SdkApplication;

import java.util.Calendar;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeCountdownFragment extends QfqBaseFragment {
    private EditText yearInput, monthInput, dayInput, numInput, nameInput;
   private TextView timeText, elapsedYears, elapsedMonths, elapsedWeeks, elapsedDays, elapsedHours, elapsedMinutes, remainYears, remainMonths, remainWeeks, remainDays, remainHours, remainMinutes, nameText, descText, actionButton, changeButton;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;

 /**
  * Month lengths for a non-leap year, indexed by month minus one; only isValidDate reads it.
  */
 private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Each instance has its own, set by initInputs each time a view is created; onDestroy clears
     * only this instance's tick loop.
     */
    private Handler handler;
    /**
     * Posted through handler and re-posted by tickTime itself, which forms the one-second tick
     * loop.
     */
    private Runnable tickRunnable;
    /**
     * Read only for the current year in saveSettings, taken in the GMT+08:00 zone rather than the
     * device zone.
     */
    private Calendar calendar;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_life, container, false);

        yearInput = inflate.findViewById(R.id.et_year);
        monthInput = inflate.findViewById(R.id.et_month);
        dayInput = inflate.findViewById(R.id.et_day);
        numInput = inflate.findViewById(R.id.et_num);
        timeText = inflate.findViewById(R.id.tv_time);
        settingLayout = inflate.findViewById(R.id.ll_setting);
        scrollLayout = inflate.findViewById(vip.qqf.clean_lib.R.id.scroll_layout);
        nameText = inflate.findViewById(R.id.tv_name);
        elapsedYears = inflate.findViewById(R.id.tv_have_time_1);
        elapsedMonths = inflate.findViewById(R.id.tv_have_time_2);
        elapsedWeeks = inflate.findViewById(R.id.tv_have_time_3);
        elapsedDays = inflate.findViewById(R.id.tv_have_time_4);
        elapsedHours = inflate.findViewById(R.id.tv_have_time_5);
        elapsedMinutes = inflate.findViewById(R.id.tv_have_time_6);
        descText = inflate.findViewById(R.id.tv_desc);
        remainYears = inflate.findViewById(R.id.tv_remain_time_1);
        remainMonths = inflate.findViewById(R.id.tv_remain_time_2);
        remainWeeks = inflate.findViewById(R.id.tv_remain_time_3);
        remainDays = inflate.findViewById(R.id.tv_remain_time_4);
        remainHours = inflate.findViewById(R.id.tv_remain_time_5);
        remainMinutes = inflate.findViewById(R.id.tv_remain_time_6);
        actionButton = inflate.findViewById(R.id.tv_action);
        nameInput = inflate.findViewById(R.id.et_name);
        changeButton = inflate.findViewById(R.id.tv_change);
        return inflate;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // handler is assigned only in initInputs, so this call needs onViewCreated to have run.
        // Removing with a null token drops the pending tick, so it no longer touches the views.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initInputs();
        bindClicks();
    }

    /**
     * Rejects months outside 1 to 12 and days below 1, then checks the day against the month's
     * length; month 4 with day 31 fails because daysInMonth[3] is 30. When the year test passes,
     * February 29 is accepted before the table lookup, which would otherwise cap February at 28.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false; // 月份或日期无效
        }

        // 计算闰年
        if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
            // 如果是闰年，二月份的天数为29天
            if (month == 2 && day <= 29) {
                return true;
            }
        }

        // 判断其他月份的天数
        if (day > daysInMonth[month - 1]) {
            return false;
        }

        return true;
    }

    public void adjustInputMode()
    {
        try {
            // Keeps the soft keyboard hidden after saving. The catch covers a detached fragment,
            // where getActivity() returns null.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void initInputs()
    {
        // Shows a digits-only keypad. The text is later read with Integer.parseInt.
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        numInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Bound to the looper of the thread running onViewCreated, which is the main thread, so
        // ticks run where views may be updated.
        handler = new Handler();
        tickRunnable = () -> tickTime();
        loadSavedData();
    }

    public void bindClicks()
    {
        // Save validates and stores the form; change only switches back to the form, leaving the
        // stored values and any tick loop as they are.
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveSettings());
        QfqFunctionUtil.setClickEvent(changeButton, () -> showSettings());
    }

    private void loadSavedData() {
        // A stored name is the only test for completed setup. saveSettings writes the name only
        // after every check passes, together with the birth and lifespan keys that updateCountdown
        // needs.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String date = DateUtils2.formatCurrentDate("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(date);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            // Fills in the figures at once, then schedules the first tick one second later.
            updateCountdown();
            handler.postDelayed(tickRunnable,1000L);
        }
    }

    private void tickTime() {
        timeText.setText(DateUtils2.formatCurrentDate("yyyy年MM月dd日 HH:mm:ss"));
        updateCountdown();
        handler.postDelayed(tickRunnable,1000L);
    }

    /**
     * Checks run in form order and stop at the first failure with a toast; nothing is written
     * until every check passes.
     */
    private void saveSettings() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String expectLiveNum = numInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(SdkApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtil.show(SdkApplication.instance, "出生年份不能为空");
            return;
        }
        int yearInt = Integer.parseInt(year);
        // 获取当前年份
        int currentYear = calendar.get(Calendar.YEAR);

        // 检查出生年份是否大于当前年份
        if (yearInt > currentYear) {
            ToastUtil.show(SdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }

        // 检查出生年份是否小于当前年份-100年
        int minBirthYear = currentYear - 100;
        if (yearInt < minBirthYear) {
            ToastUtil.show(SdkApplication.instance, "出生年份不能小于" + minBirthYear + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtil.show(SdkApplication.instance, "出生月份不能为空");
            return;
        }
        int monthInt = Integer.parseInt(month);
        // 检查月份值是否在合法范围内
        if (monthInt < 1 || monthInt > 12) {
            ToastUtil.show(SdkApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastUtil.show(SdkApplication.instance, "出生日期不能为空");
            return;
        }

        // 校验日期是否合法
        int dayInt = Integer.parseInt(year);
        if (!isValidDate(dayInt,Integer.parseInt(month), Integer.parseInt(day))) {
            ToastUtil.show(SdkApplication.instance, "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(expectLiveNum)) {
            ToastUtil.show(SdkApplication.instance, "预想寿命不能为空");
            return;
        }
        int expectLiveNumInt = Integer.parseInt(expectLiveNum);
        // The expected lifespan must be between 33 and 100 years, both ends inclusive.
        if (expectLiveNumInt < 33 || expectLiveNumInt > 100)
        {
            ToastUtil.show(SdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // The year and lifespan are stored as the entered strings; updateCountdown parses them
        // back.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Month and day are padded to two digits so the joined string fits the yyyy-MM-dd pattern;
        // "3" and "7" are stored as "03" and "07".
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month",month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day",day);
        MMKV.defaultMMKV().encode("maxNumber",expectLiveNum);
        ToastUtil.show(SdkApplication.instance, "保存成功");
        // Re-running loadSavedData switches to the result view and starts ticking now that a name
        // is stored.
        loadSavedData();
        adjustInputMode();
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    private void updateCountdown() {
        // 预想寿命（毫秒）
        long maxNumber = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365 * 24 * 60 * 60 * 1000L;
        // 出生日期到现在时间
        String strBirthday = MMKV.defaultMMKV().decodeString("birth_year") + "-" +MMKV.defaultMMKV().decodeString("birth_month") + "-" +MMKV.defaultMMKV().decodeString("birth_day");
        // The stored parts are parsed as one date. Each elapsed unit is an integer division of the
        // one before it, so every unit is truncated rather than rounded.
        Long birthDateMillis = DateUtils2.parseToMillis(strBirthday, "yyyy-MM-dd");
        long difference = System.currentTimeMillis() - birthDateMillis;
        long diffSeconds = difference / 1000;
        long diffMinutes = diffSeconds / 60;
        long diffHours = diffMinutes / 60;
        long diffDays = diffHours / 24;
        long diffWeeks = diffDays / 7;
        // Years are days / 365, and months are days / 365 × 12. For example, 10,000 days gives
        // 27 years, 328 months and 1,428 weeks.
        long diffYears = diffDays / 365;

        elapsedYears.setText("" + diffYears);
        elapsedMonths.setText("" + (long) (diffDays * 12.0 / 365));
        elapsedWeeks.setText("" + diffWeeks);
        elapsedDays.setText("" + diffDays);
        elapsedHours.setText("" + diffHours);
        elapsedMinutes.setText("" + diffMinutes);
        descText.setText(String.format("你已经%d岁了", diffYears));

        // 剩余时间，生命全部时间-已活时间
        long reminder = (birthDateMillis + maxNumber - System.currentTimeMillis()) / 1000 / 60;
        long remainHoursCount = reminder / 60;
        long remainDaysCount = remainHoursCount / 24;
        long remainWeeksCount = remainDaysCount / 7;
        long remainYearsCount = remainDaysCount / 365;
        remainYears.setText("" + remainYearsCount);
        // Months use the same days × 12 / 365 rule as the elapsed months.
        remainMonths.setText("" + (long) (remainDaysCount * 12.0 / 365));
        remainWeeks.setText("" + remainWeeksCount);
        remainDays.setText("" + remainDaysCount);
        remainHours.setText("" + remainHoursCount);
        remainMinutes.setText("" + reminder);
    }
}
