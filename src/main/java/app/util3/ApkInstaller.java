/*
 * Starts installation of an APK file through the system's package-archive viewer and checks
 * whether a package is on the device. installApk builds a view intent and launches it for a result
 * under the caller's request code. The file reference is a FileProvider content URI on Android N
 * and later, and a raw file URI on older versions. Both methods print and swallow any exception
 * and then report false.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK安装管理器
 */
public class ApkInstaller {

    /**
     * 安装APK文件
     */
    public static boolean installApk(Activity activity, String apkFilePath, int reqcode) {
        try {
            File appFile = new File(apkFilePath);
            // The file must be non-empty, exist and be a regular file; otherwise nothing is
            // launched and false is returned.
            if (appFile.length() > 0 && appFile.exists() && appFile.isFile()) {
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri contentUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority is the package name plus a fixed suffix. If no provider with
                    // that authority covers this file, getUriForFile throws and the method returns
                    // false.
                    contentUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", appFile);
                    // Gives the installer temporary read access to the content URI.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    contentUri = Uri.parse("file://" + apkFilePath);
                }

                installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                activity.startActivityForResult(installIntent, reqcode);

                // True only means the intent was started, not that installation succeeded.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 检查指定包名的应用程序是否已经安装
     *
     * @param context 应用程序上下文
     * @param pkgName 应用程序包名
     * @return 如果安装返回true否则返回false
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            // Any failure, including a package that is not found, lands in the catch and yields
            // false.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
