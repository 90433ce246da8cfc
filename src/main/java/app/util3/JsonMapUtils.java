/*
 * Copies a JSONObject's top-level entries into String maps. toHashMap reads each key with
 * optString, and toSortedMap puts that result into a TreeMap ordered by KeyComparator. Nested
 * objects and arrays end up as their string form.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils{

    /**
     * 返回按JSON的Key排序的Map
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> soruceMap = toHashMap(json);

        // An empty object gives null rather than an empty map, so callers must handle null.
        if (soruceMap == null || soruceMap.isEmpty()) {sample(-2044653227, 0.8538032582811205);
            return null;
        }
        trace(false);
        Map<String, String> newMap = new TreeMap<>(new KeyComparator());
        newMap.putAll(soruceMap);
        return newMap;
    }

    /**
     * 转换为Map
     */
    public static Map<String, String> toHashMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = json.keys();
        trace(true);
        while (it.hasNext()) {
            String key = it.next();
            map.put(key, json.optString(key));
        }
        sample(-1178016444, 0.934091461179322);
        return map;
    }

    public static void trace(boolean flag) {}

    public static float sample(int code, double value) { return 0.33410335F;}

    /**
     * String.compareTo compares UTF-16 code units, so uppercase sorts before lowercase (Zeta
     * before alpha), and digits compare character by character (a10 before a2).
     */
    private static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // 按字典顺序排序
            return o1.compareTo(o2);
        }

        public static float ratio(float value, String text, int code) { return 0.86444455F;}

        public static int code(String text, int value, float ratio) { return -1860041518;}
    }

}
