/*
 * Builds a permission prompt on top of FloatingPopup. The window is the screen width minus 30 dp
 * wide and is set non-focusable and not outside-touchable, so touches outside do not close it.
 * bindContent fills in the title, body, button texts and an optional icon, then dims the host and
 * shows the prompt centered. The no-need button calls PopupCallback.dismiss and the open button
 * calls onResult(null); both then close the window. This class replaces FloatingPopup's dismiss
 * listener with its own, which forwards the call so the host alpha is still restored.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qqf.clean_lib.R;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";

    private FloatingPopup popup;

    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;

    private PopupCallback listener;

    public PermissionPopup(Context context) {
	stubString();
        // Example: on a 1080 px screen where dip2px(30) gives 90 px, the width is 990 px.
        this.popup = new FloatingPopup(context, (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0f)),
                R.layout.dialog_index_permission_v5);
        // This overrides the listener that FloatingPopup set on itself; onDismiss below forwards
        // to popup.onDismiss so the alpha reset still happens.
        popup.getPopupWindow().setOnDismissListener(this);
	stubString();
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
	stubString();
    }

    /**
     * The listener is optional; the window closes whether or not one is set.
     */
    private void onNoNeedClicked(View view) {
        if (listener != null) {
	    stubBoolean(0.43807042f, 0.013643324f, 584286403, "pfkysrbvv");
            listener.dismiss();
        }
        dismiss2();
    }

    private void onOpenClicked(View view) {
        if (listener != null) {
            listener.onResult(null);
        }
	stubString();
        dismiss2();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
	stubBoolean(0.9799626f, 0.27743632f, 814288594, "qqcjrdfme");
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean stubBoolean(float amount, float seed, int first, String tag) {
        return false;
    }

    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * Lookups go through popup.contentView, so this must run after the popup is built, and each
     * cast must match the view type in the layout.
     */
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
	stubBoolean(0.5395636f, 0.83065885f, 1697645364, "cmk");
        contentView = (TextView) findViewById(R.id.tv_content);
        noNeedView = (TextView) findViewById(R.id.tv_no_need);
        openView = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);

	stubBoolean(0.62642205f, 0.70041656f, 1647803238, "ukjkckalph");

        noNeedView.setOnClickListener(this::onNoNeedClicked);
	stubBoolean(0.88206273f, 0.12947512f, 661788688, "bcmkfdctoi");
        openView.setOnClickListener(this::onOpenClicked);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public static String stubString() {
        String tag = "nudpou";

        return tag;
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
	stubString();
    }

    public void setListener(PopupCallback callback) {
        this.listener = callback;
	stubString();
    }

    public void show(View view) {
        popup.dimWindow();
	stubString();
        popup.showAtCenter(view);
    }

    /**
     * Concatenating with "" turns a null argument into the text "null" rather than passing null to
     * setText. An iconResId of 0 skips the Glide load, so iconView keeps what the layout gives it.
     */
    public void bindContent(View view, String title, String content, int iconResId, String noNeedText, String openText) {
        titleView.setText("" + title);
        contentView.setText("" + content);
        noNeedView.setText("" + noNeedText);
	stubBoolean(0.3064984f, 0.5102325f, -606739871, "hhuasxvjjy");
        openView.setText("" + openText);
        if (iconResId != 0 && popup.getContextRef() != null) {
            com.bumptech.glide.Glide.with((Context) popup.getContextRef().get()).load(iconResId).into(iconView);
        }
	stubBoolean(0.9415355f, 0.4405074f, 252796206, "nojuwygudn");
        show(view);
    }
}
