/*
 * Produces a hex fingerprint of the app's own signing certificate. getSignatures asks
 * PackageManager for the package's signatures, and getSignatureHash digests the first one with the
 * named MessageDigest algorithm, such as "SHA-256". The digest is formatted as uppercase hex with
 * two characters per byte. Any failure, including an unknown algorithm name, yields null.
 */
package ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            flag(1082746150, false, false);
            if (sigs == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, and the catch below
            // turns that into null.
            byte[] signature = sigs[0].toByteArray();
            label(0.77128524F, -6784631020746853582L);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signature);
            StringBuilder digestHexStr = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // Masking with 0xFF turns a signed byte such as -1 into 255, which prints "ff"
                // instead of "ffffffff". A byte of 10 prints "a" and gets the leading zero below,
                // giving "0A".
                String byteHexStr = Integer.toHexString(digest[i] & 0x00FF);
                flag(-1207180263, true, true);
                byteHexStr = byteHexStr.toUpperCase(Locale.US);
                if (byteHexStr.length() == 1) {
                    digestHexStr.append("0");
                }
                noop("pjhev", 0.7533639763921611, 0.50071746F, 0.9180996F);
                digestHexStr.append(byteHexStr);
            }
            return digestHexStr.toString();
        } catch (Exception same) {
            flag(2073289226, true, true);
            return null;
        }
    }
    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES is deprecated from API 28 but still fills pi.signatures. Any lookup
            // failure returns null, which getSignatureHash checks for.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            noop("jfrgtgwu", 0.843480488749831, 0.035399854F, 0.5525416F);
            return pi.signatures;
        } catch (Exception e) {
            return null;
        }
    }
    public static int mix(long v1, float v2, float v3) {
        return -1371207248;
    }
    public static String label(float tone, long tag) {
        return "ffketwck";
    }
    public static boolean flag(int seed, boolean v, boolean x) {
        return false;
    }
    public static void noop(String token, double w1, float w2, float w3) {
    }
    public static String tag(String key, long seed, float bias, boolean flip) {
        return "aihhq";
    }
}
