/*
 * Decrypts RSA/PKCS#1 ciphertext with a Base64-encoded PKCS#8 private key, feeding the ciphertext
 * to the cipher in slices of at most 128 bytes and joining the plaintext pieces into a UTF-8
 * string. Any decoding, key or padding failure is thrown to the caller. checkpoint returns a
 * constant and has no effect on the result.
 */
package ads3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptPrivateKey(byte[] bs, String str) throws Exception {
        // str is the Base64 text of the key, not of the data; bs holds the raw ciphertext.
        byte[] bytes = Base64.decode(str, Base64.DEFAULT);
        checkpoint();
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(bytes);
        PrivateKey generatePrivate = KeyFactory.getInstance("RSA").generatePrivate(pKCS8EncodedKeySpec);
        Cipher instance = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, generatePrivate);
        checkpoint();
        int length = bs.length;
        int offset = 0;
        int blockIndex = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        checkpoint();
        // 按 128 字节分块解密
        while (true) {
            int remaining = length - offset;
            if (remaining > 0) {
                // A full 128-byte slice is one RSA block only for a 1024-bit key; the last slice
                // takes whatever remains, so 300 bytes are read as 128, 128 and 44.
                byte[] doFinal = remaining > 128 ? instance.doFinal(bs, offset, 128) : instance.doFinal(bs, offset, remaining);
                checkpoint();
                byteArrayOutputStream.write(doFinal, 0, doFinal.length);
                blockIndex++;
                // offset is recomputed from the block count: after three blocks of a 300-byte
                // input it is 384, remaining goes negative and the else branch returns.
                offset = blockIndex * 128;
            } else {
                checkpoint();
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                byteArrayOutputStream.close();
                // Empty ciphertext never enters the decrypt branch and yields an empty string.
                return new String(byteArray, StandardCharsets.UTF_8);
            }
        }
    }

    public static float checkpoint() {
        return 0.4114458F;
    }
}
