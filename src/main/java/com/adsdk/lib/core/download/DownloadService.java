package com.adsdk.lib.core.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import app.sdk.ads.core.webpage.bean.PackageInfo;

/**
 * Downloads an app package an ad offers into the public Download folder, as Download/{pkName}.apk
 * (where InstallApkReceiver and the install reminder look for it). Progress (0-100, -1 on
 * failure) goes out as a local broadcast carrying the package info under "download_apk_info".
 */
public class DownloadService extends Service {
    public static final String ACTION = "qufenqian.sdk.ad:action_download_broad_cast";

    public static void launch(Context context, PackageInfo info) {
        context.startService(new Intent(context, DownloadService.class).putExtra("download_apk_info", info));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PackageInfo info = intent == null ? null : intent.getParcelableExtra("download_apk_info");
        if (info == null) {
            stopSelf(startId);
        } else {
            new Thread(() -> {
                download(info);
                stopSelf(startId);
            }).start();
        }
        return START_NOT_STICKY;
    }

    private void download(PackageInfo info) {
        if (new File(info.pkName + ".apk").getParent() != null) {
            publish(info, -1);
            return;
        }
        File file = new File(new File(Environment.getExternalStorageDirectory(), "Download"), info.pkName + ".apk");
        file.getParentFile().mkdirs();
        try {
            URLConnection connection = new URL(info.pkUrl).openConnection();
            long total = connection.getContentLengthLong();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 99 / total) : 0;
                    if (progress > info.progress) {
                        publish(info, progress);
                    }
                }
            }
            info.jsonOpt = file.getPath();
            publish(info, 100);
        } catch (Exception e) {
            publish(info, -1);
        }
    }

    private void publish(PackageInfo info, int progress) {
        info.progress = progress;
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTION).putExtra("download_apk_info", info));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
