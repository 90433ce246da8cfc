package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import app.feature.Rewards;
import app.feature.core.charge.ChargeHomeActivity;
import app.jsbridge.JsBridge2;
import app.net.BackendHost;
import app.net.Net;
import app.sdk.core.feature.activity.BrowserActivity;
import backend.Backend;
import com.adsdk.lib.core.download.DownloadService;
import com.sdk.core.ad.receiver.InstallApkReceiver;
import com.sdk.core.ad.webpage.download.DownloadModel;
import core.base.app.download.ApkDownloadService;
import greatmany.elephant.charge.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * A newer version on the server opens the update prompt; its button downloads the APK and opens the installer.
     * The install receiver opens the installer on Download/{pkName}.apk.
     */
    @Test
    public void updatePromptAndInstallReceiverOpenTheInstaller() throws Exception {
        Net.init().state.switches.put("latestVersion", 999);
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateChecker.getInstance().checkUpdate(activity, true);
        Net.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());

        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        Net.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());

        File apk = new File(Environment.getExternalStorageDirectory(), "Download/com.example.game.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[]{'P', 'K'});
        new InstallApkReceiver().onReceive(app, new Intent().putExtra("EXT_MODEL", new DownloadModel("com.example.game")));
        Intent installed = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installed.getAction());
        assertTrue(installed.getData().toString().endsWith("com.example.game.apk"));
    }

    /** The update reminder: an APK a house-ad page downloaded (QFQ2019.downloadApp) and still not installed is offered from the home; 安装 opens the installer. */
    @Test
    public void downloadedAppNotInstalledIsOfferedFromTheHome() throws Exception {
        Backend backend = Net.init();
        backend.state.switches.put("awakenSeconds", 1);
        Application app = RuntimeEnvironment.getApplication();
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent(app, BrowserActivity.class)
                .putExtra("ext_webView_from_url", BackendHost.of("https://web.example/page/landing"))).setup().get();
        ((JsBridge2) shadowOf(page.currentWebView()).getJavascriptInterface("QFQ2019"))
                .downloadApp(backend.baseUrl() + "/web.service.example/download/com.example.game.apk", "com.example.game", "o1", "{}");
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/com.example.game.apk");
        Net.await(() -> apk.length() > 0);

        ChargeHomeActivity home = Rewards.home();
        home.pollNoInstallApps();
        Net.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "com.example.game".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        // each test has its own storage folder: FileProvider forgets the roots an earlier test cached
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        shadowOf(app).clearNextStartedActivities();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertTrue(install.getData().toString().endsWith("com.example.game.apk"));
    }

    /** QFQ2019.launchPluginType with no "opt": an installed partner app at 1.9.9 is updated to the page's 2.0 (downloaded). */
    @Test
    public void partnerAppWithOlderVersionIsDownloadedAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.partnerapp";
        installed.versionName = "1.9.9";
        shadowOf(app.getPackageManager()).installPackage(installed);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent(app, BrowserActivity.class)
                .putExtra("ext_webView_from_url", BackendHost.of("https://web.example/page/landing"))).setup().get();
        ((JsBridge2) shadowOf(page.currentWebView()).getJavascriptInterface("QFQ2019")).launchPluginType(
                "{type:0,download:{pkgUrl:'https://web.example/partner.apk',pkgName:'partner',versionName:'2.0'}}");
        assertEquals(DownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
