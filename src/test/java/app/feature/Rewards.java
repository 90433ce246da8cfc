package app.feature;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ad.core.AdConfig;
import backend.Backend;
import backend.State;
import com.app.sdk.loader.NetworkLoaderImpl;
import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.UserInfoResponse;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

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

    /** Builds the page `from` started last, which must be a `page`. */
    public static <T extends Activity> T next(Activity from, Class<T> page) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (!page.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError(intent + " instead of " + page.getName());
        }
        return Robolectric.buildActivity(page, intent).setup().get();
    }
}
