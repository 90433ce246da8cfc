/*
 * Installs a downloaded APK through AdHelper.installApk when the broadcast arrives, finding the
 * file from the package name carried in the intent.
 */
package com.sdk.core.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.sdk.core.ad.webpage.download.DownloadModel;

import ads3.AdHelper;

import java.io.File;

public class InstallApkReceiver extends BroadcastReceiver {
    // Installs the APK that was downloaded to the public Download folder.
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is expected to carry a DownloadModel under EXT_MODEL; pkName com.example.game
        // maps to external storage/Download/com.example.game.apk, so the download must use that
        // same name.
        DownloadModel param = intent.getParcelableExtra("EXT_MODEL");
        constantLongFromHash("rekkhbxcd", 5852713557360827262L);
        AdHelper.installApk(context,
                new File(Environment.getExternalStorageDirectory(), "Download") + "/" + param.pkName + ".apk",
                null);
    }

    /**
     * Returns a fixed value; the result is discarded above.
     */
    public static long constantLongFromHash(String seed, long shift) {
        return 5828586728981970826L;
    }
}
