// Part of the backend stand-in (see Backend): the request protocols the app speaks, checked as the app
// computes them. NetworkApi/RequestSigner: "_sign" = md5(values of all other parameters sorted by key,
// joined, + app secret), bodies optionally AES/CBC/PKCS5 with the 16-char IV prepended, base64.
// Retrofit charge-account API (app.api.SignInterceptor): query "t" and "sign" = upper-case
// md5("t#secret#accountId=..&appId=..#" + sorted form pairs "k=v" joined by "&").
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class Protocol {
    private static final String SIGNED = "|site|v2|api4|api2|nb4|recharge|sdk|events|alipay|";

    private Protocol() {
    }

    /** Refuses (status 403) a request of a signed area whose signature is missing or wrong. */
    static void verify(Call call, String secret) {
        if (Backend.ACCOUNT.equals(call.area)) {
            String t = call.params.optString("t"), sign = call.params.optString("sign");
            StringBuilder sb = new StringBuilder(t).append('#').append(secret).append("#accountId=")
                    .append(call.vars.getOrDefault("accountId", "")).append("&appId=").append(call.vars.getOrDefault("appId", "")).append('#');
            String sep = "";
            for (java.util.Map.Entry<String, String> e : new TreeMap<>(call.form).entrySet()) {
                sb.append(sep).append(e.getKey()).append('=').append(e.getValue());
                sep = "&";
            }
            if (t.isEmpty() || !md5(sb.toString()).toUpperCase().equals(sign)) {
                throw new Backend.Refused(403, "签名错误");
            }
        } else if (SIGNED.contains("|" + call.area + "|")) {
            String sign = call.params.optString("_sign");
            if (sign.isEmpty() || !sign.equals(sign(call.params, secret))) {
                throw new Backend.Refused(403, "签名错误");
            }
        }
    }

    /** The md5 signature RequestSigner puts in "_sign" for these parameters. */
    public static String sign(JSONObject params, String secret) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!"_sign".equals(k)) {
                sorted.put(k, params.optString(k));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (String v : sorted.values()) {
            sb.append(v);
        }
        return md5(sb.append(secret).toString());
    }

    /** Decrypts an AesCipher token; null when the text is not one (or the key is unusable). */
    static String decrypt(String token, byte[] key) {
        try {
            byte[] all = Base64.getMimeDecoder().decode(token.replace('-', '+').replace('_', '/'));
            if (all.length < 32 || (all.length - 16) % 16 != 0) {
                return null;
            }
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOf(all, 16)));
            return new String(c.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
