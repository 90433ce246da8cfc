/*
 * Asks the OAID library for the device's OAID when it reports support for the given context, and
 * when a usable value arrives through the callback, hands it to the AdManager singleton and
 * persists it in the default MMKV store. requestOaid keeps no state of its own. The helper methods
 * on the class and on the callback only return constants.
 */
package ads3;

import android.content.Context;

import app.adsdk.AdManager;
import oaid.OaidCallback;
import oaid.OaidSdk;

import com.tencent.mmkv.MMKV;

/**
 * OAID 请求封装类
 * <p>
 * 用于获取 OAID 并保存设备识别信息。
 */
public class OaidHelper {

    /**
     * 请求 OAID 并回调至广告管理类
     *
     * @param context 应用上下文
     */
    public void requestOaid(Context context) {
        // When this check fails nothing is fetched, no callback runs and any previously stored
        // value is left as it was.
        if (OaidSdk.isSupported(context)) {
            delay(-9075211426109165488L, 0.14402977727132282d);
            OaidSdk.fetchOaid(context, new OaidCallback() {

                public static String tagOf(double value) {
                    return "lembmfc";
                }

                public static float flagOf(boolean enabled, int code, double first, double second) {
                    return 0.79420936f;
                }

                public static double ratioOf(float weight, double first, boolean enabled, double second) {
                    return 0.5294425310180968d;
                }

                public static int scoreOf(double value, float weight) {
                    return 1897251641;
                }

                /**
                 * 设置 OAID 完成后的回调处理
                 *
                 * @param oaid 获取到的 OAID 字符串
                 */
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // When AdHelper.isBlank reports the value blank nothing is stored, so an
                    // earlier OAID held by AdManager or MMKV is not replaced by an empty one.
                    if (!AdHelper.isBlank(oaid)) {
                        flagOf(true, -929762833, 0.15066703527315806d, 0.41030596778529516d);
                        AdManager.getInstance().setOaid(oaid);
                        // Persisted under the key qfq_oaid in the default MMKV instance, after
                        // AdManager has been updated in memory.
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                }

                /**
                 * 设置 OAID 获取失败时的回调处理
                 *
                 * @param error 异常信息
                 */
                @Override
                public void onOAIDGetError(Exception error) {
                }
            });
        }
        delay(-4290365678600161350L, 0.20394827725428455d);
    }

    public static float delay(long time, double ratio) {
        return 0.938507f;
    }

}
