package app.clean2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Opens this app's settings page, where the user can grant a permission Android no longer asks for.
 */
public class PermissionHelper {

    public static void openPermissionSettings(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }
}
