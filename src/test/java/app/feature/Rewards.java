package app.feature;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.ad.core.AdConfig;
import app.feature.core.charge.ChargeHomeActivity;
import backend.Backend;
import backend.State;
import com.app.sdk.loader.NetworkLoaderImpl;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.UserInfoResponse;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Set-up for the reward jobs: the backend stand-in, a member logged in as the start path leaves it, the reward ad slots. */
public final class Rewards {
    static final String SLOTS = "{status:0,model:{adTurn:1,turn:1,position:[" + slot("double_reward_video", 4) + slot("Task_Bubble_1_video", 4)
            + slot("alipay_reward", 4) + slot("checkin_RP_reward", 4) + slot("checkin_multiple_reward", 4) + slot("cashguide_reward", 4)
            + slot("np_reward", 4) + slot("chargeredbag_fullscreen", 5) + slot("np_fullscreen", 5) + "]}}";

    private static String slot(String code, int type) {
        return "{code:" + code + ",type:" + type + ",csj_unEnable:1,csj_un:gm-" + code + "},";
    }

    public static State.Member login() throws Exception {
        Backend backend = Backend.shared();
        Application application = RuntimeEnvironment.getApplication();
        app.adsdk.AdManager.getInstance().init(application, new AdConfig.AdConfigBuilder().setAppId("YOUR_APP_ID")
                .setAppMd5("YOUR_APP_SECRET").setSdkVersion("5.1.3").build(), true, null);
        core.AdLoader.getInstance().apply(SLOTS);
        State.Member m = backend.state.login(null, "device-" + System.nanoTime());
        app.adsdk.AdManager.getInstance().setUserInfo(new Gson().fromJson("{status:0,model:{id:'" + m.id + "'},ext:{token:'"
                + m.token + "'}}", UserInfoResponse.class));
        QfqSdkInfo sdk = new QfqSdkInfo();
        sdk.setAppId("YOUR_APP_ID");
        sdk.setQfqNetworkLoader(new NetworkLoaderImpl());
        QfqService.getInstance().setSdkInfo(sdk);
        app.api.CommonApi.getInstance().getInfo(null);
        await(() -> app.api.CommonApi.getInstance().isUserInfoCreated());
        return m;
    }

    /** Lets the main looper's clock run (delays, throttles) until the condition holds: answers from the backend stand-in. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs the looper until `from` starts a `page` (other starts are passed over) and returns that start. */
    public static Intent started(Activity from, Class<? extends Activity> page) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            found[0] = next != null && page.getName().equals(next.getComponent().getClassName()) ? next : null;
            return found[0] != null;
        });
        return found[0];
    }

    public static <T extends Activity> T next(Activity from, Class<T> page) throws InterruptedException {
        return Robolectric.buildActivity(page, started(from, page)).setup().get();
    }

    /** The launcher page as the start path leaves it: consent given earlier, the app's one task (the splash is not followed). */
    public static ChargeHomeActivity home() {
        return launch().get();
    }

    /** The launcher page's controller, as home() starts it. */
    public static ActivityController<ChargeHomeActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        return Robolectric.buildActivity(ChargeHomeActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }
}
