/*
 * Checks, without requesting, whether the app currently holds the write-external-storage or
 * read-phone-state permission; each method returns true only for PERMISSION_GRANTED.
 */
package ads3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {

    public static boolean hasStoragePermission(Context context) {

        // The literal is the same permission string as Manifest.permission.WRITE_EXTERNAL_STORAGE.
        int permissionState = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE"); //需要授权的权限

        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            // 已授权
            return true;
        } else {
            // 未授权
            return false;
        }
    }

    public static boolean hasPhoneStatePermission(Context context) {
        int permissionState = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE); //需要授权的权限
        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            // 已授权
            return true;
        } else {
            // 未授权
            return false;
        }
    }
}
