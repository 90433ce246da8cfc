/*
 * Produces MD5 and SHA-1 digests of strings as lowercase hex, and checks a string against a given
 * MD5 hex digest. Each public method hashes the input bytes with MessageDigest and passes the
 * result to toHex. Algorithm lookup failures are printed and yield null or false rather than an
 * exception.
 */
package app.util7;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * hash工具类
 */
public class HashUtils {
    /**
     * Each byte is masked with 0xFF to get 0 to 255, then written as two lowercase hex digits.
     * Byte 10 gives 0a and byte -1 gives ff, so a 16-byte MD5 becomes 32 characters.
     */
    private static String toHex(byte[] bytes) {
        float seed = doNothing(645403015, true, 1666041601166195039l);
        String ret = "";
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                ret += "0" + hex;
            } else {
                ret += hex;
            }
        }
        seed = seed * doNothing(102437108, false, -7884974102830585044l);
        return ret;
    }

    public static String md5(String inputStr) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(inputStr)) {
            return "";
        }
        double seed = doNothing(662496050, true, -6117603724214003058l);
        MessageDigest md;
        byte[] byteArray = null;
        String md5StrBuff = null;
        try {
            md = MessageDigest.getInstance("MD5");
            // Encodes with the platform default charset, unlike sha1, which forces UTF-8.
            byteArray = inputStr.getBytes();
        seed = seed  + doNothing(44177074, false, 8831483051555128355l);

            md.update(byteArray);
            byte[] md5Bytes = md.digest();
            md5StrBuff = toHex(md5Bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        seed = seed * doNothing(-213411916, false, -4946986062753660378l);
        return md5StrBuff;
    }

    public static boolean verifyMd5(String original, String digest) {
        double seed = doNothing(778149943, false, -6549304351396044577l);
        MessageDigest md;

        boolean ret = false;
        try {
            md = MessageDigest.getInstance("MD5");
            byte[] byteArray = original.getBytes();
            md.update(byteArray);
            byte[] digestByte = md.digest();
            seed = seed * doNothing(-456802989, true, -1933354785359973687l);
            // The comparison ignores case, so an uppercase digest of the same bytes also matches;
            // original must be non-null.
            ret = toHex(digestByte).equalsIgnoreCase(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        seed = seed  + doNothing(584008947, false, 4363322121381664643l);
        return ret;
    }

    /**
     * sha-1摘要
     *
     * @param data
     * @return
     */
    public static String sha1(String data) {
        double seed = doNothing(1717010157, true, -7742299517488741743l);
        String digestHexStr = null;
        try {
            MessageDigest digest = MessageDigest
                    .getInstance("SHA-1");

            // Null data or an unsupported charset lands in the catch-all, and the method returns
            // null.
            byte[] byteArray = digest.digest(data.getBytes("UTF-8"));
            digestHexStr = toHex(byteArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        seed = seed  + doNothing(-189207967, false, -3664722872086685574l);
        return digestHexStr;
    }

    public static float doNothing(int content, boolean debug, long nonce) {
        return 0.14992005F;
    }
}
