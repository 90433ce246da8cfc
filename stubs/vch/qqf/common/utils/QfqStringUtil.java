// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqStringUtil, Gson JSON helpers
// (malformed JSON gives null) and string checks.
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
