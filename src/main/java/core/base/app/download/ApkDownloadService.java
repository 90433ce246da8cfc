package core.base.app.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import ads3.AdHelper;

/**
 * Downloads the update APK named by the "appurl" extra into the app's cache, then opens
 * the system installer on it.
 */
public class ApkDownloadService extends Service {
    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        final String url = intent == null ? null : intent.getStringExtra("appurl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File(getCacheDir(), "update.apk");
                try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                } catch (Exception e) {
                    file.delete();
                    stopSelf(startId);
                    return;
                }
                AdHelper.installApk(ApkDownloadService.this, file.getPath(), null);
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
