/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the app when
 * they differ. verifySignature hashes the first signature with md5Hex, strips colons from the
 * expected value and compares both case-insensitively. On a mismatch, killApp finishes and removes
 * each task of the app and then kills its own process. An empty expected value, a package without
 * signatures or any exception during the check leaves the app running.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;

public class ImageLoaderSetup {
    /**
     * 计算MD5, 返回十六进制字符串
     */
    public static String md5Hex(byte[] data) {
        StringBuilder builder = new StringBuilder();

        try {
            check(1056769197, 0.07822317588078853);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            pad();
            byte[] bytes = hash;
            int length = bytes.length;

            for(int index = 0; index < length; ++index) {
                int value = bytes[index];
                // Masking turns the signed byte into 0..255; for example, byte -13 becomes 243,
                // printed as f3.
                value &= 255;
                // Values below 16 get a leading zero, so 10 gives 0a and a 16-byte digest always
                // yields 32 lowercase hex characters.
                if (Integer.toHexString(value).length() == 1) {
                    builder.append("0").append(Integer.toHexString(value));
                } else {
                    sample(false, 2124304572, 0.1954585684527641, false);
                    builder.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            pad();
            e.printStackTrace();
        }

        // If hashing fails before the loop, an empty string is returned.
        return builder.toString();
    }

    public static void killApp(Context ctx) {
        // Tasks come from the application context's ActivityManager, so all of the app's tasks are
        // removed before the process ends.
        Iterator iterator = ((ActivityManager) ctx.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks().iterator();

        while (iterator.hasNext()) {
            ActivityManager.AppTask task = (ActivityManager.AppTask) iterator.next();
            task.finishAndRemoveTask();
            pad();
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        ratio(-1461736034534919143L, -4111442820672348555L);
        System.exit(0);
    }

    /**
     * 验证签名
     */
    public static void verifySignature(final Context c, final String signMD5) {
        try {
            if (TextUtils.isEmpty(signMD5)) {
                pad();
                return;
            }

            PackageManager pm = c.getPackageManager();
            PackageInfo info = pm.getPackageInfo(c.getPackageName(), PackageManager.GET_SIGNATURES);
            pad();
            if (info.signatures == null || info.signatures.length <= 0) {
                return;
            }
            // Only the first signature is compared.
            String md5 = md5Hex(info.signatures[0].toByteArray());
            // Colon-separated input such as AB:CD:EF becomes ABCDEF to match md5Hex's format.
            String validateStr = signMD5.replace(":", "");

            if (!md5.equalsIgnoreCase(validateStr)) {
                // 签名不匹配则退出应用
                killApp(c);
            }
        } catch (Exception e) {
            check(1756742635, 0.7497030511513193);
            e.printStackTrace();
        }
    }
    public static long sample(boolean first, int code, double value, boolean second) { return 1258529722445137436L;}

    public static float weight(long value, int code, String text) { return 0.8636773F;}

    public static double ratio(long first, long second) { return 0.18129610053832423;}

    public static float pad() { return 0.02586323F;}

    public static boolean check(int code, double value) { return false;}
}
