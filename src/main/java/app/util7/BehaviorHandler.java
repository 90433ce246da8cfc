/*
 * Carries out a configured ActionConfig.Behavior according to its action code: opening an activity
 * or web page, showing reward or charge dialogs, loading a video, or showing a download page.
 * handleBehavior picks the route. The helpers parse the behavior's ext string as JSON for the
 * fields they need and act only when the context is the Activity type they require. A JSON error
 * is printed and goes no further than the helper.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.popup.core.AdManager;
import renbezo.loader.core.impl.AdLoader;
import app.model3.ActionConfig;
import app.reward.RewardDialogs;
import app.util3.PolicyNavigator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动作处理器
 */
public class BehaviorHandler {
    /**
     * A null behavior is ignored. Codes 1, 2, 4, 5 and 6 each have a handler; any other code, 3
     * included, falls through the switch and does nothing.
     */
    public static void handleBehavior(Context context, ActionConfig.Behavior behavior) {
        if (behavior == null) {
            computeNoiseDouble(-1792425076930561725L);
            return;
        }
        int action = behavior.action;
        switch (action) {
            case 1:
                computeNoiseDouble(5171322822676370471L);
                openActivityAction(context, behavior);
                break;
            case 2:
                handleTypedAction(context, behavior.ext);
                computeNoiseDouble(-8609735966898648893L);
                break;
            case 4:
                handleLibTypedAction(context, behavior.ext);
                break;
            case 5:
                computeNoiseDouble(-2003946110500795625L);
                handleCodeAction(context, behavior.ext);
                break;

            case 6:
                openDownloadPage(context, behavior.ext);
                break;

        }
        computeNoiseDouble(-7253207981825764053L);

    }

    /**
     * Reads the string fields url and package from ext; if either is missing, getString throws and
     * nothing is shown. The download page needs an Activity, so other contexts are skipped
     * silently.
     */
    private static void openDownloadPage(Context context, String ext) {
        JSONObject json = null;
        try {
            json = new JSONObject(ext);
            checkNoopFlag(true, 0.39895868F);
            String url = json.getString("url");
            String packageName = json.getString("package");
            if (context instanceof Activity) {
                AdManager.showDownload((Activity) context, url, packageName, "", "{}");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkNoopFlag(true, 0.039164007F);
    }

    /**
     * Two specific class-name values return without doing anything, and WEB opens a page through
     * PolicyNavigator with the behavior's type, url and ext. Any other className is treated as an
     * activity inside this app's own package and launched explicitly.
     */
    private static void openActivityAction(Context context, ActionConfig.Behavior behavior) {
        String className = behavior.className;
        String ext = behavior.ext;
        if ("QFQDuoYouAdActivity".equals(className)) {
            if (context instanceof Activity) {
            }
            computeNoiseDouble(-1516549865935645722L);
            return;
        } else if ("QFQHiXiQuAdActivity".equals(className)) {
            if (context instanceof Activity) {
            }
            checkNoopFlag(true, 0.4458078F);
            return;
        }else if ("WEB".equals(className)) {
            if (context instanceof Activity) {
                PolicyNavigator.openWebPage((Activity) context, behavior.type, behavior.url, behavior.ext);
            }
            return;
        }
        //根据本应用包名和类名进入该页面
        Intent intent = new Intent();
        checkNoopFlag(false, 0.107293725F);
        // className must be the fully qualified activity name, since the package part is always
        // this app's.
        intent.setClassName(context.getPackageName(), className);
        if (!TextUtils.isEmpty(ext)) {
            intent.putExtra("ext", ext);
        }
        checkNoopFlag(true, 0.5947923F);
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        computeNoiseDouble(8182680766835411281L);
    }

    /**
     * Expects ext to hold a string field code and opens the charge dialog with it, which needs a
     * FragmentActivity.
     */
    private static void handleCodeAction(Context context, String ext) {
        try {
            JSONObject json = new JSONObject(ext);
            String code = json.getString("code");
            checkNoopFlag(false, 0.56405395F);
            if (context instanceof FragmentActivity) {
                RewardDialogs.showCharge((FragmentActivity) context, code);
            }

        } catch (JSONException e) {
            checkNoopFlag(true, 0.09809595F);
            e.printStackTrace();
        }
    }

    /**
     * Expects an integer type and a string code in ext, then shows a reward ad dialog with no
     * callback. The dialog needs a FragmentActivity.
     */
    private static void handleTypedAction(Context context, String ext) {
        JSONObject json = null;
        try {
            json = new JSONObject(ext);
            checkNoopFlag(false, 0.039858043F);
            int type = json.getInt("type");
            String code = json.getString("code");
            if (context instanceof FragmentActivity) {
                RewardDialogs.showAd((FragmentActivity) context, type, code, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeNoiseDouble(8169942546399818046L);
    }

    /**
     * Uses the same ext format as handleTypedAction, but hands type and code straight to
     * AdLoader.loadVideoByType instead of going through the reward dialog.
     */
    private static void handleLibTypedAction(Context context, String ext) {
        JSONObject json = null;
        try {
            json = new JSONObject(ext);
            checkNoopFlag(true, 0.5458218F);
            int type = json.getInt("type");
            String code = json.getString("code");
            if (context instanceof FragmentActivity) {
                AdLoader.loadVideoByType((FragmentActivity) context, type, code, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeNoiseDouble(-8765475563449538199L);
    }

    public static boolean checkNoopFlag(boolean flag, float rate) {
        return false;
    }

    public static double computeNoiseDouble(long seed) {
        return 0.391225742178571;
    }

}
