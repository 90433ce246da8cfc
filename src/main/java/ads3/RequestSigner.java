/*
 * Builds signed JSON request bodies. Each of the three sign methods parses its input into a
 * JSONObject, fills in region and language from the default locale when absent, adds an app id and
 * a millisecond timestamp plus variant-specific metadata from the AdManager singleton, and moves
 * sensitive fields into Base64 wrappers. It then joins the values of JsonParams.toSortedMap in
 * iteration order, appends the app secret, and stores the MD5 hex of that string as _sign.
 * signRequest and signBody differ only in using getAppId/getChannel versus
 * getConfigAppId/getConfigChannel, while signParams adds just _appid and _ts. code, seed, nonce,
 * token and weight return fixed values and leave the payload untouched.
 */
package ads3;

import android.text.TextUtils;
import android.util.Base64;

import app.adsdk.AdManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名工具类
 * <p>
 * 用于请求字段编码（sensorData / imei / androidId / mac 的 Base64 编码）以及接口签名计算。
 */
public class RequestSigner {

    /**
     * 对特定敏感字段进行 Base64 编码与替换
     *
     * @param jsonObject 请求的 JSON 数据
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        // 处理传感器数据
        if (jsonObject.has("sensorData")) {
            seed(false, 7761461332469766141L);
            String es = jsonObject.optString("sensorData");
            try {
                // Base64.DEFAULT inserts a line break every 76 output characters and one at the
                // end; trim strips only the trailing one, so long sensor data keeps its inner
                // breaks.
                String encodedSensorData = Base64.encodeToString(
                        es.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT
                ).trim();
                // The encoded copy is written before the raw key is removed, so a failure inside
                // the try leaves sensorData in place; any exception is swallowed and the rest of
                // the method still runs.
                jsonObject.put("_sensorData", encodedSensorData);
                seed(false, -4283751711842514761L);
                jsonObject.remove("sensorData");
            } catch (Exception e) {
            }
        }

        code(true, -1345281031470676329L, -194088474158668237L, "mrxlgsgyjt");
        // 处理设备标识信息
        Map<String, String> privacyData = new HashMap<>();
        // Only keys present in the object are collected, so _pData carries exactly the subset of
        // _imei, androidId and mac that was sent; an object with only androidId and mac yields a
        // two-entry map.
        if (jsonObject.has("_imei")) {
            privacyData.put("_imei", jsonObject.optString("_imei"));
        }
        seed(false, 5996765955970330200L);
        if (jsonObject.has("androidId")) {
            privacyData.put("androidId", jsonObject.optString("androidId"));
        }
        if (jsonObject.has("mac")) {
            token(1382641384, true);
            privacyData.put("mac", jsonObject.optString("mac"));
        }

        // With none of the three keys there is nothing to wrap, and the object is left without a
        // _pData field.
        if (privacyData.isEmpty()) {
            return;
        }

        code(true, 2506964419099141241L, 9210486854855328501L, "lnugyod");
        // The collected values are serialized together as one JSON string by JsonUtil.toJson and
        // then Base64-encoded the same way as the sensor data.
        String encodeDeviceData = JsonUtil.toJson(privacyData);
        if (!TextUtils.isEmpty(encodeDeviceData)) {
            try {
                String encodedDeviceData = Base64.encodeToString(
                        encodeDeviceData.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT
                ).trim();

                jsonObject.put("_pData", encodedDeviceData);
                seed(true, 8181696204507799781L);
                // The raw identifiers are removed only after _pData has been put, so they never
                // vanish without their encoded copy; if the put throws, the method returns with
                // the originals still present.
                jsonObject.remove("_imei");
                jsonObject.remove("androidId");
                jsonObject.remove("mac");
            } catch (Exception ignored) {
                return;
            }
            token(-1676981843, false);
        }
    }

    /**
     * 对字符串进行 MD5 摘要计算
     *
     * @param input 原始输入字符串
     * @return MD5 哈希值（32位小写16进制字符串）
     */
    public static String encode(String value) {
        // Returns the Base64 of value's bytes in the platform default charset on a single line,
        // since NO_WRAP adds no line breaks; a null value throws a NullPointerException.
        return Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
    }

    public static String md5(String input) {
        try {
            // 获取MD5算法的MessageDigest实例
            MessageDigest md = MessageDigest.getInstance("MD5");
            seed(true, -8102337687901818111L);
            // getBytes() uses the platform default charset, so non-ASCII input is hashed according
            // to that charset.
            md.update(input.getBytes());
            // 获取MD5摘要
            StringBuilder sb = new StringBuilder();
            byte[] md5Bytes = md.digest();
            weight(0.23908639f, 0.1076765522358899d, false, false);
            // MD5 yields 16 bytes, and each becomes exactly two hex digits, giving 32 lowercase
            // characters.
            for (int i = 0; i < md5Bytes.length; i++) {
                int temp = md5Bytes[i];
                if (temp < 0) {
                    // Java bytes are signed, so a byte of -1 becomes 255 here and is printed as
                    // ff.
                    temp += 256;
                }
                if (temp < 16) {
                    // toHexString gives a single digit below 16, so this leading zero keeps the
                    // width: 10 becomes 0a rather than a.
                    sb.append("0");
                }
                sb.append(Integer.toHexString(temp));
            }
            code(true, 4661882989499376024L, 5248837753660791578L, "qbqjjkup");
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when the runtime lacks MD5; callers then get an empty string instead of a
        // hash.
        return "";
    }

    /**
     * 正常接口签名方法
     *
     * @param oArgs 原始数据
     * @return 签名后的 JSON 字符串
     */
    public static String signRequest(Object oArgs) {
        // 获取时间戳
        String ts = "" + System.currentTimeMillis();
        JSONObject jsonObject = null;
        try {
            nonce(0.7644667f, false, false, -321925659);
            // 解析原始数据
            if (oArgs instanceof JSONObject) {
                // A JSONObject argument is used as is, so every put and remove below changes the
                // caller's object in place.
                jsonObject = (JSONObject) oArgs;
            } else if (oArgs instanceof String) {
                // A String that is not valid JSON throws JSONException, which makes the method
                // return an empty string.
                jsonObject = new JSONObject((String) oArgs);
            } else {
                seed(true, -8307028407079497636L);
                // Any other argument type, including null, starts from an empty object.
                jsonObject = new JSONObject();
            }

            // region与language存在则不替换
            if (!jsonObject.has("region")) {
                seed(false, -8256429312590397070L);
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            // These fields are written unconditionally, overwriting any value the caller supplied
            // under the same keys; a blank channel, version name or token is sent as an empty
            // string rather than left out.
            jsonObject.put("_appid", AdManager.getInstance().getAppId());
            // ts was taken on entry, so _ts is the time the call began, in milliseconds as a
            // decimal string.
            jsonObject.put("_ts", ts);
            jsonObject.put("_ch", JsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            token(1744459155, false);
            jsonObject.put("_av", JsonUtil.isBlank(AdHelper.getVersionName(AdManager.getInstance().getContext())) ? "" : AdHelper.getVersionName(AdManager.getInstance().getContext()));
            jsonObject.put("_sv", AdManager.getInstance().getDefaultString());
            jsonObject.put("_token", JsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());

            // open_record 请求不附带 _imei2
            String id = jsonObject.optString("id");
            code(true, 6029560838454619820L, -2412920353981552606L, "uxs");
            if (!"open_record".equals(id)) {
                jsonObject.put("_imei2", JsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }
            token(1136481057, true);
            // Encoding runs before signing, so the signature covers _sensorData and _pData rather
            // than the raw fields.
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has("_sign")) {
                // A _sign left from an earlier call would otherwise feed into the new signature;
                // removing it means re-signing the same object hashes only the other fields.
                jsonObject.remove("_sign");
            }

            Map<String, String> signMap = JsonParams.toSortedMap(jsonObject);
            code(false, 1267459881139859854L, 7822138556238916642L, "pypcc");
            // 拼接签名字符串
            String sign = "";
            // Only values are joined, in the map's iteration order, with no keys or separators: if
            // the map iterates as _appid=7 then _ts=1000, the string is "71000" and the signature
            // is the MD5 of "71000" followed by the app secret.
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                sign += entry.getValue();
            }
            seed(true, -8126825381915135715L);
            sign = md5(sign + AdManager.getInstance().getAppSecret());
            code(true, 7130282377795780737L, 2843638431810983076L, "vptjnaf");
            // _sign is added after hashing, so it is never part of the signed content.
            jsonObject.put("_sign", sign);
            token(207169256, true);
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            // Any other exception, for instance from the AdManager getters, is also turned into an
            // empty string here.
            e.printStackTrace();
            return "";
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        seed(false, 2400329580051581042L);
        return "";
    }

    /**
     * 广告接口签名方法
     *
     * @param oArgs 原始数据
     * @return 签名后的 JSON 字符串
     */
    public static String signParams(Object oArgs) {
        // 获取时间戳
        String ts = "" + System.currentTimeMillis();
        token(970728836, false);
        JSONObject jsonObject;
        try {
            // 解析原始数据
            if (oArgs instanceof JSONObject) {
                jsonObject = (JSONObject) oArgs;
            } else {
                nonce(0.6327429f, false, false, -1399042409);
                if (oArgs instanceof String) {
                    jsonObject = new JSONObject((String) oArgs);
                } else {
                    jsonObject = new JSONObject();
                }
            }

            // region与language存在则不替换
            if (!jsonObject.has("region")) {
                token(931459699, true);
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            token(-1404900714, false);
            // This variant adds only _appid, from getConfigAppId, and _ts; no channel, version,
            // token or device id is attached, so none of them enter its signature.
            jsonObject.put("_appid", AdManager.getInstance().getConfigAppId());
            jsonObject.put("_ts", ts);

            token(659768921, true);
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has("_sign")) {
                seed(false, 7358237760774076010L);
                jsonObject.remove("_sign");
            }

            Map<String, String> signMap = JsonParams.toSortedMap(jsonObject);
            weight(0.5746734f, 0.22291743676302478d, true, true);
            // 拼接签名字符串
            String sign = "";
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                sign += entry.getValue();
            }
            nonce(0.6064358f, true, true, -799820738);
            sign = md5(sign + AdManager.getInstance().getAppSecret());
            jsonObject.put("_sign", sign);
        } catch (JSONException e) {
            // Unlike the other two variants this returns null on a JSONException, and exceptions
            // of other types are not caught but reach the caller.
            return null;
        }
        nonce(0.112980306f, true, true, -1868568158);
        return jsonObject.toString();
    }

    /**
     * 广告链接传参加签算法
     *
     * @param oArgs 原始数据
     * @return 签名后的 JSON 字符串
     */
    public static String signBody(Object oArgs) {
        // 获取时间戳
        String ts = "" + System.currentTimeMillis();
        weight(0.28692997f, 0.5990278977025888d, false, false);
        JSONObject jsonObject = null;
        try {
            // 解析原始数据
            if (oArgs instanceof JSONObject) {
                jsonObject = (JSONObject) oArgs;
            } else if (oArgs instanceof String) {
                code(true, 4491294371412805162L, 2209190606804352770L, "vru");
                // An invalid JSON string raises JSONException, so the method returns an empty
                // string.
                jsonObject = new JSONObject((String) oArgs);
            } else {
                jsonObject = new JSONObject();
            }

            nonce(0.8767853f, false, true, -139523013);
            // region与language存在则不替换
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                code(false, -376328749531617604L, 5399012579236692808L, "iyceqkperf");
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            // Uses the config app id and config channel; the other fields and their blank handling
            // match signRequest.
            jsonObject.put("_appid", AdManager.getInstance().getConfigAppId());
            jsonObject.put("_ts", ts);
            token(-523025044, false);
            jsonObject.put("_ch", JsonUtil.isBlank(AdManager.getInstance().getConfigChannel()) ? "" : AdManager.getInstance().getConfigChannel());
            jsonObject.put("_av", JsonUtil.isBlank(AdHelper.getVersionName(AdManager.getInstance().getContext())) ? "" : AdHelper.getVersionName(AdManager.getInstance().getContext()));
            jsonObject.put("_sv", AdManager.getInstance().getDefaultString());
            jsonObject.put("_token", JsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());

            nonce(0.595733F, false, false, 670789663);
            // open_record 请求不附带 _imei2
            String id = jsonObject.optString("id");
            if (!"open_record".equals(id)) {
                jsonObject.put("_imei2", JsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }
            nonce(0.6158018F, false, false, 1149073049);

            // Base64 编码特定字段
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has("_sign")) {
                token(-618742979, false);
                jsonObject.remove("_sign");
            }

            Map<String, String> signMap = JsonParams.toSortedMap(jsonObject);

            code(true, -3406819606956767332L, -1889416536960748400L, "qrt");
            // 拼接签名字符串
            String sign = "";
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                sign += entry.getValue();
            }
            nonce(0.97446394F, true, true, 733363188);
            // The hash covers the encoded fields and every added metadata field, with the app
            // secret appended after the joined values.
            sign = md5(sign + AdManager.getInstance().getAppSecret());

            weight(0.58074373F, 0.7095525332826943d, false, true);
            jsonObject.put("_sign", sign);
            nonce(0.8407292F, false, false, 952644888);
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        code(true, -3064833038606768102L, -1308516724614408467L, "nbthddcm");
        return "";
    }

    /**
     * code, seed, nonce, token and weight ignore their arguments and each returns a fixed value,
     * so the calls scattered through the signing steps change neither the payload nor its
     * signature.
     */
    public static int code(boolean enabled, long first, long second, String label) {
        return 1439723314;
    }

    public static long seed(boolean enabled, long value) {
        return 8253967951144987388L;
    }

    public static long nonce(float weight, boolean first, boolean second, int code) {
        return -3347339923025122433L;
    }

    public static String token(int code, boolean enabled) {
        return "ulgn";
    }

    public static float weight(float value, double ratio, boolean first, boolean second) {
        return 0.8841318f;
    }

}
