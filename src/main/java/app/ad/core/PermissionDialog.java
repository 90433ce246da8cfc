/*
 * Contract for showing a dialog of an integer type for a user id in an Activity. The listener
 * receives a key and value result or the close, and dismiss removes the dialog.
 */
package app.ad.core;

import android.app.Activity;

public interface PermissionDialog {

    void show(Activity activity, int type, String userId, PermissionDialogListener listener);

    void dismiss();

    public interface PermissionDialogListener{
        void onDialogResult(String key, String value);

        void onDialogClose();
    }
}
