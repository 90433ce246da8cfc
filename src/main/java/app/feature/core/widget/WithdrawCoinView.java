package app.feature.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Coin-withdraw panel of the main reward page (withdraw_coin), beside WithdrawView. */
public class WithdrawCoinView extends LinearLayout {
    public WithdrawCoinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
