/*
 * Shows the signed-in user's coin and cash totals and today's coins, and opens withdrawal from the
 * money panel or the button. User info is requested through UserCenterRepository when the view is
 * created, when the fragment becomes visible, and on each resume after the first. Every response
 * reaches bindUserInfo through a LiveData observer tied to this fragment. A rapid run of taps on
 * the coin icon opens a test info page.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.popup.core.AppConfigHolder;
import app.util3.PolicyNavigator;
import app.base.R;
import app.base.component.debug.TestInfoActivity;
import app.data.reward.model.ApiResponse;

import java.util.ArrayList;

/**
 * 模块名称: 用户中心 Fragment
 * 模块描述: 展示用户信息、余额、任务和各项跳转功能
 * 技术要点: LiveData 数据绑定、SpannableString
 * 标签: #用户中心 #今日收益 #隐藏入口
 */
@SensorsDataFragmentTitle(title = "udwaqsahy2")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * tapCount and lastTapTime track the current run of coin-icon taps for onCoinIconClick.
     */
    private long tapCount;
    private long lastTapTime;

    /**
     * Lets onResume skip its refresh the first time.
     */
    private boolean isFirstResume = true;

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        // No cached items are supplied.
        return null;
    }

    @Override
    public void setupViews() {
        // Signed-in users see the money, welfare title and task panels. Signed-out users see the
        // icon and app name instead.
        boolean logined = AppConfigHolder.getApi().isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(logined ? View.VISIBLE : View.GONE);
        findViewById(R.id.welfareTitleTv).setVisibility(logined ? View.VISIBLE : View.GONE);
        findViewById(R.id.taskPnl).setVisibility(logined ? View.VISIBLE : View.GONE);
        findViewById(R.id.iconIv).setVisibility(logined ? View.GONE : View.VISIBLE);
        findViewById(R.id.appNameTv).setVisibility(logined ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Starts the request before the observer is attached. LiveData hands any value it already
        // holds to the new observer at once.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    private void onMoneyInfoClick(View view) {
        PolicyNavigator.openWithdraw(getActivity());
    }

    private void onWithdrawClick(View view) {
        PolicyNavigator.openWithdraw(getActivity());
    }

    // 间隔不超过 800ms 连续点击 15 次打开隐藏页面
    private void onCoinIconClick(View view) {
        // A gap over 800 ms restarts the count at 1, and each faster tap adds one. An unbroken run
        // reaches 15 on its fifteenth tap (14 gaps), which launches the page and resets the count
        // to 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                TestInfoActivity.launch(getContext());
            }
        }
        lastTapTime = System.currentTimeMillis();
    }

    private void bindUserInfo(ApiResponse model) {
        try {
            // Without ext, the texts keep their previous values.
            if (model == null || model.ext == null) return;
            ((TextView) findViewById(R.id.totalBeanTv)).setText(model.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + model.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(model.ext.getToday() + "");

            String message = "今日获得" + model.ext.getToday() + "金币";
            SpannableStringBuilder spannableString = new SpannableStringBuilder(message);
            // Colours only the number. For example, today = 120 gives "今日获得120金币", length 9. The
            // span runs from index 4 to 7 and covers "120", skipping the four-character prefix and
            // the two-character suffix.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, message.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
        } catch (Exception e) {
            // Any failure while binding is printed and swallowed, which can leave the views partly
            // updated.
            e.printStackTrace();
        }
    }

    /**
     * Always attaches an empty Bundle, so getArguments is non-null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Hiding the fragment does not trigger a request.
        if (isVisible) {
            UserCenterRepository.getInstance().refreshUserInfo();
        }

    }

    /**
     * 加载用户信息
     */
    private void loadUserInfo() {
        UserCenterRepository.getInstance().refreshUserInfo();
        UserCenterRepository.getInstance().observeUserInfo(this, this::bindUserInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped, leaving the initial request to loadUserInfo.
        if (!isFirstResume) {
            UserCenterRepository.getInstance().refreshUserInfo();
        }
        isFirstResume = false;
    }
}
