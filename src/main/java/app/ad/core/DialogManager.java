/*
 * Contract for showing a dialog of an integer type for a place id in an Activity, with
 * DialogCallback reporting a failure message or the close.
 */
package app.ad.core;

import android.app.Activity;

public interface DialogManager {

    void show(Activity activity, int dialogType, String placeId, DialogCallback callback);

    void dismiss();

    interface DialogCallback{
        void onFailed(String errorMsg);

        void onDialogClose();
    }

}
