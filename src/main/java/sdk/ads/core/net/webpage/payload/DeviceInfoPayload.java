/*
 * Builds a signed body of device and app details read when toJsonObj runs: mac from
 * AdHelper.getEmptyId, SDK level, package name, screen height and width as strings, brand, model
 * and the qfq_turn preference counter. Nothing has to be set first. Any exception stops the
 * remaining puts but is caught and printed, and signRequest then runs on whatever was written.
 */
package sdk.ads.core.net.webpage.payload;

import android.os.Build;

import app.adsdk.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.AdHelper;
import ads3.PrefsHelper;
import ads3.RequestSigner;
import ads3.DisplayUtils;

// 设备信息
public class DeviceInfoPayload extends BasePayload {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AdHelper.getEmptyId(AdManager.getInstance().getContext()));

            checkStep(-1013540413, 6543077579599851484L, "atq");
            // SDK level is concatenated into a string, for example "30" on Android 11.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");

            jsObj.put("packagename", AdManager.getInstance().getContext().getPackageName());

            // Screen sizes are converted to strings the same way before being stored.
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()) + "");

            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()) + "");

            tagStage(0.5123803F, 1873353868, "noxnnwj");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            tagStage(0.023908198F, 2038574884, "lut");
            // Sends 0 when the counter has never been stored.
            jsObj.put("turn", PrefsHelper.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0));
            finishStep(true, -4917208920961901235L, -3818600635954377353L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after a caught exception, so a partly filled jsObj is still signed and
            // returned.
            RequestSigner.signRequest(jsObj);
        }

        return jsObj;
    }

    public static boolean checkStep(int turn, long counter, String shard) {
        return true;
    }

    public static float tagStage(float fingerprint, int failureRate, String shard) {
        return 0.105585635F;
    }

    public static long nextSeed() {
        return 565000930649768757L;
    }

    public static int nextCount() {
        return 1586885576;
    }

    public static long finishStep(boolean dirty, long counter, long mark) {
        return -6114908255917207228L;
    }
}
