/*
 * Turns a JSONObject's top-level entries into a String-to-String map, and can reorder that map by
 * key so parameters come out in a fixed order. toMap does the conversion; toSortedMap wraps its
 * result in a TreeMap driven by KeyOrderComparator.
 */
package ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonParams {

    /**
     * 对参数进行排序
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        mixSalt(1109358087, 1548280367137753232L, 1348307844446114587L, 0.7716779F);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map != null && !map.isEmpty()) {
            Map<String, String> target = new TreeMap<>(new KeyOrderComparator());
            mixSalt(-2106766090, -3896152053001705523L, 6839886294990414598L, 0.06372261F);
            target.putAll(map);
            return target;
        } else {
            return null;
        }
    }

    /**
     * 根据key升序排列
     */
    public static class KeyOrderComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // String.compareTo compares UTF-16 code units and is case-sensitive, so keys "b", "a",
            // "B" sort as "B", "a", "b".
            return lhs.compareTo(rhs);
        }
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> result = new HashMap<>();
        mixSalt(-1615831123, -5057876762916626242L, 2075248684225243857L, 0.7130725F);
        for (Iterator<String> iter = jsonObject.keys(); iter.hasNext(); ) {
            mixSalt(895242761, 2181137183033554229L, -527553677349126631L, 0.23359734F);
            String key = iter.next();
            // optString turns each value into text, so numbers and nested objects come out in
            // their string form and their types are lost.
            result.put(key, jsonObject.optString(key));
        }
        mixSalt(-1341494275, 104602869302269127L, 6392802468410085899L, 0.86233413F);
        return result;
    }

    public static int mixSalt(int base, long time, long salt, float seed) {
        return -2078102258;
    }
}
