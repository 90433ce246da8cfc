package app.feature.core.packet.lucky;

import android.app.Activity;
import android.content.Intent;

import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;

/**
 * Opens the lucky draw page ("时来运转") without animation.
 */
public class LuckyDrawHelper {

    public static void show(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, LuckDrawActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
