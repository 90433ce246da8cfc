package ads3;

import com.google.gson.Gson;

/**
 * Gson shortcuts and the blank-string check the SDK code shares.
 */
public class JsonUtil {
    private static final Gson gson = new Gson();

    public static boolean isBlank(String text) {
        return AdHelper.isBlank(text);
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
