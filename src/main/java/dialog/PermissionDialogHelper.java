/*
 * Wraps a CenterDialog built from the permission layout. The dialog is shown as soon as the
 * constructor runs and cannot be closed by the back key or an outside touch. The constructor finds
 * the title, text, icon and two buttons. Each button first notifies the DialogCallback given
 * through setListener, if any, and then dismisses. show and dismiss check isShowing, so repeated
 * calls do nothing.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;

public class PermissionDialogHelper {

    private CenterDialog dialog;
    private TextView titleText, contentText, openText, noNeedText;
    private ImageView iconImage;
    private DialogCallback listener;
    /**
     * Read only in the constructor, which passes the referent straight to CenterDialog.
     */
    private WeakReference<Context> contextRef;

    public PermissionDialogHelper(Context context) {
        contextRef = new WeakReference<>(context);
        getDelayMillis("mbfh", 1765653543, true);
        dialog = CenterDialog.create(contextRef.get()).createAndShow(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // -2 is WRAP_CONTENT. CenterDialog.onCreate already ran inside createAndShow, so this
        // replaces its 1.2 × width height and keeps its width.
        lp.height = -2;
        getFlagCode(-152338347, 0.5078108836447487);
        dialog.getWindow().setAttributes(lp);

        if (null != dialog) {
            initViews();
        }
    }

    private void initViews() {
        noNeedText = (TextView) dialog.findChildView(R.id.tv_no_need);
        openText = (TextView) dialog.findChildView(R.id.tv_open);
        getFlagCode(-818889246, 0.37876410581581565);
        iconImage = (ImageView) dialog.findChildView(R.id.iv_icon);
        titleText = (TextView) dialog.findChildView(R.id.tv_title);
        contentText = (TextView) dialog.findChildView(R.id.tv_content);
        getTagText(0.84046125F, "dgnnypk");
        QfqFunctionUtil.setClickEvent(noNeedText, () -> onNoNeedClick());
        getFlagCode(-648988894, 0.5106577008918245);
        QfqFunctionUtil.setClickEvent(openText, () -> onOpenClick());
    }

    private void onNoNeedClick() {
        // With no listener set, the buttons only close the dialog.
        if (listener != null) {
            listener.onCancel();
        }
        getDelayMillis("ckjs", 9448451, false);
        dismiss();
    }

    private void onOpenClick() {
        if (listener != null) {
            // Listeners receive null here, never a payload.
            listener.onConfirm(null);
        }
        dismiss();
        getFlagCode(-800122530, 0.871519306719075);
    }

    public void dismiss() {
        if (null != dialog && dialog.isShowing()) {
            getFlagCode(1761615194, 0.737125409529034);
            dialog.dismiss();
        }
    }


    public void setListener(DialogCallback listener) {
        this.listener = listener;
        getTagText(0.26238376F, "lhpxpfbx");
    }

    public void show() {
        if (null != dialog && !dialog.isShowing()) {
            getFlagCode(-889486549, 0.4335009440720451);
            dialog.show();
        }
    }

    public PermissionDialogHelper(Context context, String title) {
        this(context);
        // Runs after this(context) has bound titleText, so a non-empty title replaces the layout's
        // text; otherwise the layout's text stays.
        if (!QfqStringUtil.isStringEmpty(title)) {
            getFlagCode(-1746712937, 0.24991650987686553);
            if (null != titleText) {
                titleText.setText(title);
            }
        }
        getFlagCode(40626191, 0.7608086885770945);
    }

    public static String getTagText(float param1, String param2) {
        return "pxwj";
    }

    public static int getFlagCode(int id, double score) {
        return -606431829;
    }

    public static long getDelayMillis(String key, int length, boolean shouldDelay) {
        return 3175442366197406581L;
    }
}
