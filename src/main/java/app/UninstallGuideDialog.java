/*
 * Full-screen translucent dialog showing an uninstall guide at most once per preference store.
 * showIfNeeded skips it when the "show_software_uninstall_guide" preference is 1, and show sets
 * that flag just before displaying, only while the activity is still alive. A tap on the root view
 * closes it, while the back key cannot cancel it.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

public class UninstallGuideDialog extends Dialog {

    /**
     * Checked in show so the dialog is not shown over a finishing or destroyed activity.
     */
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        initView();
    }

    private void initView() {
        // With no window nothing is set up, leaving the dialog without content or close handling.
        Window window = getWindow();
        if (window != null) {
            // Content must be set before findViewById below, or the root view would not be found.
            setContentView(R.layout.dialog_software_uninstall_guide);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Dims the activity behind to 0.8 and draws the dialog at 0.95 opacity;
            // FLAG_DIM_BEHIND enables the dim.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            window.setAttributes(layoutParams);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // 点击关闭
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> closeDialog());

            setCancelable(false);
        }
    }

    private void closeDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        // Any other stored value, including the default 0, lets the guide show.
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) return;
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing a dialog that is not showing is skipped, and any exception is swallowed
            // so closing never throws.
            if (!isShowing()) return;
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // If any check fails, nothing is shown and the flag stays unset, so a later call can still
        // show the guide.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            // 标记弹框已显示
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    /**
     * Static methods that ignore their arguments: two return constants and one does nothing.
     */
    public static float fixedScale(float first, long time, int code, float second) {
        return 0.1943677F;
    }

    public static void ignore(long time, int code, String text) {}

    public static int fixedCode(boolean flag, String text, double value) {
        return -836534319;
    }
}
