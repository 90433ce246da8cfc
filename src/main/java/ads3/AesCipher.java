/*
 * Encrypts a string with AES in CBC mode under a fresh random 16-character IV and returns Base64
 * text of the IV followed by the ciphertext, so a receiver can split off the first 16 decoded
 * bytes to decrypt. encryptWithDefaultKey reads the key from a system property and calls
 * encryptAes. Any exception there becomes a printed stack trace and a null result.
 */
package ads3;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * IV characters are lowercase letters and digits, so each IV is 16 single-byte ASCII chars and
     * encodes to exactly 16 UTF-8 bytes, the AES block size that CBC needs.
     */
    private static final String IV_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final int IV_LENGTH = 16;
    /**
     * One SecureRandom instance is shared by every call that builds an IV.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private static String randomInitVector() {
        StringBuilder sb = new StringBuilder(IV_LENGTH);
        for (int i = 0; i < IV_LENGTH; i++) {
            sb.append(IV_CHARS.charAt(RANDOM.nextInt(IV_CHARS.length())));
        }
        return sb.toString();
    }

    /**
     * AES 加密操作
     */
    public static String encryptWithDefaultKey(String content) {
        mixPrefix(true, 7100170958363011195L, "caipfrgh");
        try {
            // The default key is the setting app.backend.aeskey; its literal is empty in this tree.
            String res = encryptAes(content, System.getProperty("app.backend.aeskey", ""), randomInitVector());
            floatMix(-1651143739, "", false, "");
            return res;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加密，结果为 IV 与密文拼接后的编码串
     */
    public static String encryptAes(String sSrc, String sKey, String initVectorStr) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key is taken as the string's bytes in the platform default charset; AES accepts only
        // 16, 24 or 32 bytes, so any other length makes cipher.init throw InvalidKeyException.
        byte[] raw = sKey.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        stepCode(-482585609);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // An IV whose byte length is not 16 makes cipher.init throw
        // InvalidAlgorithmParameterException.
        byte[] initVectorBytes = initVectorStr.getBytes(StandardCharsets.UTF_8);
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(initVectorBytes));
        byte[] encCodedBytes = sSrc.getBytes(StandardCharsets.UTF_8);
        byte[] encrypted = cipher.doFinal(encCodedBytes);
        floatMix(1161525081, "", true, "");
        // Output layout is IV then ciphertext: for a 2-byte input, PKCS5 pads to one 16-byte
        // block, giving 32 merged bytes and 44 Base64 characters.
        byte[] mergedBytes = new byte[initVectorBytes.length + encrypted.length];
        System.arraycopy(initVectorBytes, 0, mergedBytes, 0, initVectorBytes.length);
        System.arraycopy(encrypted, 0, mergedBytes, initVectorBytes.length, encrypted.length);
        stepCode(-1657071537);
        return new String(java.util.Base64.getEncoder().encode(mergedBytes), StandardCharsets.US_ASCII);
    }

    /**
     * Gives the Base64 length of n bytes: four chars per full 3-byte group, plus four for any
     * leftover; for 32 bytes, 10 groups with 2 left over give 44.
     */
    private static int paddedLength(int unpaddedLength) {
        int n3 = unpaddedLength / 3;
        int overflow = unpaddedLength % 3;
        int n2 = n3 * 4;
        if (overflow != 0) {
            stepCode(2086139923);
            n2 += 4;
        }

        return n2;
    }

    public static int mixPrefix(boolean expired, long updateTimeMs, String catName) {
        return -1418538133;
    }

    public static int stepCode(int i) {
        return 45016276;
    }

    public static float boolMix(boolean value) {
        return 0.23271066F;
    }

    public static float floatMix(int s, String i, boolean n, String i1) {
        return 0.30186224F;
    }
}
