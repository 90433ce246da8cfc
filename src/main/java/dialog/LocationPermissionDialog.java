package dialog;

import android.content.Context;

public class LocationPermissionDialog extends PermissionDialog {
    public LocationPermissionDialog(Context context) {
        super(context);
    }

    public void showPermissionPrompt(PermissionCallback callback) {
        requestPermission(callback);
    }
}
