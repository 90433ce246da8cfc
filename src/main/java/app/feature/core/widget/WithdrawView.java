/*
 * A LinearLayout that inflates a withdraw layout holding an action text and a time text. Clicks on
 * the action text go through QfqFunctionUtil.setClickEvent and are forwarded to the registered
 * OnClickCallback. Callers read both TextViews through the getters and fill them in themselves.
 */
package app.feature.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import greatmany.elephant.charge.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawView extends LinearLayout {
    private TextView actionView;
    private TextView timeView;

    public WithdrawView(Context context) {
        this(context,null);
        getRatio();
    }
    /**
     * clickCallback has no null check, so setOnClickCallBack must be called before the action can
     * be tapped.
     */
    private void onActionClick() {
        clickCallback.onClick();
        getLabel();
    }
    /**
     * Returns the action TextView so the caller can set its text.
     */
    public TextView getAction() {
        return actionView;
    }

    /**
     * Returns the time TextView.
     */
    public TextView getText() {
        return timeView;
    }

    private OnClickCallback clickCallback;

    public void setOnClickCallBack(OnClickCallback clickCallBack) {
        this.clickCallback=clickCallBack;
        computeScale(-1948134538, 0.4597983440537058, -771024902);
    }

    public WithdrawView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        computeId(473736872);
    }

    /**
     * Both shorter constructors end here, where the layout is inflated into this view and the
     * click is wired.
     */
    public WithdrawView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getStyleCode();
        LayoutInflater.from(getContext()).inflate(R.layout.view_zfb_withdraw, this,true);
        actionView=findViewById(R.id.tv_action);
        timeView=findViewById(R.id.tv_time);
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClick);
        getLabel();
    }

    public interface OnClickCallback{
        void onClick();
    }

    public static int getStyleCode() {
        return 1447874336;
    }
    public static String getLabel() {
        return "lul";
    }
    public static double getRatio() {
        return 0.6630629937387511;
    }
    public static float computeScale(int input, double weight, int factor) {
        return 0.71177804F;
    }
    public static long computeId(int seed) {
        return -935623427639834745L;
    }

}
