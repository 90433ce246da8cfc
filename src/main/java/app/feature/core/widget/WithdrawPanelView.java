/*
 * Clickable panel showing the user's coin balance and, if enabled, its value in yuan. Construction
 * inflates the children, applies three styled attributes, then subscribes to wallet user-info
 * updates, each of which rewrites the balance through setCoin. A click opens the withdraw web
 * page.
 */
package app.feature.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import greatmany.elephant.charge.R;

import app.data.reward.model.ApiResponse;

import java.util.Locale;

import app.util3.PolicyNavigator;

import app.wallet.WalletManager;

import app.web.WebPageParams;

public class WithdrawPanelView extends RelativeLayout {
    private TextView coinView;
    private TextView moneyView;
    private ImageView iconView;

    private boolean showMoney;

    public WithdrawPanelView(Context context) {
        this(context, null);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Children must exist before the attributes are applied, because the icon and coin values
        // are written straight into them.
        initViews();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, app.feature.core.R.styleable.WithdrawPanelView);

        Drawable icon = typedArray.getDrawable(2);
        if (icon != null) {
            iconView.setImageDrawable(icon);
        }
        // Read before setCoin below, so the initial balance already shows its money line when the
        // attribute enables it.
        showMoney = typedArray.getBoolean(0, false);
        setCoin(typedArray.getInteger(1, 0));

        typedArray.recycle();

        if (context instanceof LifecycleOwner) {
            // Only a LifecycleOwner context receives updates; otherwise the balance stays at the
            // attribute value until setCoin is called.
            WalletManager.getInstance().observeUserInfo(((LifecycleOwner) context), this::onCoinUpdated);
        }
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_withdraw_panel, this, true);
        iconView = findViewById(R.id.iv_icon);
        coinView = findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);

        setOnClickListener(this::onWithdrawClick);
    }

    private void onWithdrawClick(View v) {
        Context context = getContext();
        if (context instanceof Activity) {
            WebPageParams params = new WebPageParams();
            params.setUrl("https://app.example/account/withdraw");
            params.setTitle("提现");
            PolicyNavigator.openWebPage(context, params);
        }
    }

    /**
     * 金币数额有更新, 更新金币数字;
     *
     * @param info 金币信息
     */
    private void onCoinUpdated(ApiResponse info) {
        // Responses lacking user info or its ext part leave the shown balance unchanged.
        if (info == null || info.ext == null) return;

        setCoin(info.ext.getCoin());
    }

    public void setCoin(int coin) {
        coinView.setText(String.valueOf(coin));
        // When showMoney is false the money view is never touched, keeping whatever visibility the
        // layout gives it.
        if (showMoney) {
            moneyView.setVisibility(VISIBLE);
            // Coins convert at 10,000 per yuan with two decimals: 12,345 coins show as 1.23元,
            // using the device locale's decimal separator.
            moneyView.setText(String.format(Locale.getDefault(), "%.2f元", coin / 10000.f));
        }
    }
}
