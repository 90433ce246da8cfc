package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import greatmany.elephant.charge.R;

/**
 * Explains why the location permission is asked before the system request; the confirm button
 * (tv_result) and tv_cancel close it and report to the callback.
 */
public class PermissionDialog {
    private final Context context;

    public PermissionDialog(Context context) {
        this.context = context;
    }

    public void requestPermission(PermissionCallback callback) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_location_permission);
        dialog.setCancelable(false);
        dialog.findViewById(R.id.tv_result).setOnClickListener(v -> {
            dialog.dismiss();
            callback.onConfirm(null);
        });
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            callback.onCancel();
        });
        dialog.show();
    }
}
