/*
 * Keeps a list of package names as a character trie in a static field and answers whether a given
 * string contains any listed name. loadConfig fills the trie once: it first tries an unexpired
 * JSON copy cached in MMKV, otherwise posts a request and, on success, builds the trie and caches
 * the response with an expiry stamp. Until a trie exists, isShielded returns false. The single
 * INSTANCE shares the static trie, so each build replaces it for every caller.
 */
package app;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.RequestBuilder;

import java.util.HashMap;
import java.util.Map;

import app.usercenter.ApiUrls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldConfig {

    /**
     * Root of the trie; null until buildTrie gets a non-null object, and empty when its "data"
     * array is missing or empty.
     */
    private static Map packageTrie;
    private static final ShieldConfig INSTANCE = new ShieldConfig();

    private ShieldConfig() {}

    /**
     * Used by the response handler in loadConfig to build the trie and cache the response on the
     * given instance.
     */
    public static void applyConfig(ShieldConfig config, JSONObject json) { config.buildTrie(json); }

    public static void persistConfig(ShieldConfig config, JSONObject json) { config.saveConfig(json); }

    /**
     * Gives null for an absent, unparsable, empty or expired copy, which sends loadConfig to the
     * network instead.
     */
    private JSONObject readCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                if (isConfigValid(json)) return json;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static ShieldConfig getInstance() {
        return INSTANCE;
    }

    private boolean isConfigValid(JSONObject json) {
        // A missing expiredAt reads as 0 through optLong, so such a copy always counts as expired.
        if (json == null || json.length() <= 0) return false;
        return json.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void saveConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");
            // A missing or non-positive expiredAt becomes now plus 43,200,000 ms (12 hours); at
            // now = 1,000 ms it is stored as 43,201,000.
            if (expiredAt <= 0L) {
                expiredAt = System.currentTimeMillis() + 43_200_000L;
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
    }

    // Each node maps a character to its child node; "isEnd" = "1" marks the end of a package name.
    private void buildTrie(JSONObject json) {
        // A null object leaves packageTrie as it was, so after a failed request it stays null and
        // the next loadConfig tries again.
        if (json != null) {
            JSONArray array = json.optJSONArray("data");
            int count = array != null ? array.length() : 0;
            // The old trie is replaced before the count check, so a response with no entries
            // leaves an empty root that matches nothing.
            packageTrie = new HashMap<Character, Map>(count);
            if (count <= 0) return;
            for (int i = 0; i < array.length(); i++) {
                Map currentNode = packageTrie;
                String pkg = array.optJSONObject(i).optString("package");
                // Each character descends into or creates a child whose isEnd starts at "0";
                // "com.a" and "com.b" share the nodes for "com.", and an empty package adds
                // nothing.
                for (int j = 0; j < pkg.length(); j++) {
                    char ch = pkg.charAt(j);
                    Map childMap;
                    // Child keys are Character while the flag key is the String "isEnd", so a
                    // character never collides with the flag.
                    if (currentNode.containsKey(ch)) {
                        childMap = (Map) currentNode.get(ch);
                    } else {
                        childMap = new HashMap<String, String>();
                        childMap.put("isEnd", "0");
                        currentNode.put(ch, childMap);
                    }
                    currentNode = childMap;
                    // Only the last character's node is marked, so a name that is a prefix of
                    // another still ends at its own marked node.
                    if (j == pkg.length() - 1) {
                        currentNode.put("isEnd", "1");
                    }
                }
            }
        }
    }

    /**
     * Calls back at once when the trie exists; otherwise builds it from the cache or the network,
     * and a null callback is allowed.
     */
    public void loadConfig(Callback2 callback) {
        if (packageTrie == null) {
            JSONObject cached = readCachedConfig();
            if (cached != null) {
                buildTrie(cached);
                if (callback != null) callback.onLoaded();
            } else {
                RequestBuilder.postTo(ApiUrls.getV2ApiUrl(), "Home/GetAppInfo")
                        .send(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                // On failure the trie stays null so a later call requests again;
                                // the callback is called whether or not the request succeeded.
                                if (!success) applyConfig(ShieldConfig.this, null);
                                if (callback != null) callback.onLoaded();
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                applyConfig(ShieldConfig.this, json);
                                if (json != null) persistConfig(ShieldConfig.this, json);
                            }
                        });
            }
        } else {
            if (callback != null) callback.onLoaded();
        }
    }

    // Walks the trie over the given text; a match restarts from the root when a partial match breaks.
    public boolean isShielded(String packageName) {
        if (packageTrie != null && packageTrie.size() > 0) {
            Map node = packageTrie;
            boolean matched = false;
            int startIndex = -1;
            // With "ab" listed and input "aab": 'a' at index 0 starts a match, 'a' at 1 has no
            // child so the scan restarts at index 1, then "ab" reaches the marked node and matched
            // becomes true.
            for (int i = 0; i < packageName.length(); i++) {
                char ch = packageName.charAt(i);
                boolean hasChild = node.containsKey(ch);
                // On a break, i goes back to where the partial match began and the loop's i++
                // resumes one character later, a naive substring search.
                if (!hasChild && startIndex != -1) {
                    node = packageTrie;
                    i = startIndex;
                    startIndex = -1;
                    continue;
                }
                if (hasChild) {
                    node = (Map) node.get(ch);
                    if (startIndex == -1) startIndex = i;
                    // Marks a hit but keeps scanning; matched is never reset once true.
                    if ("1".equals(node.get("isEnd"))) {
                        matched = true;
                    }
                }
            }
            if (matched) return true;
        }
        return false;
    }

    public static int fixedCode() {
        return -1585070895;
    }

    public static String fixedLabel(int code, double value) {
        return "niwvdtems";
    }

    public static int fixedResult(long time, String first, String second) {
        return -331683160;
    }

    public static float fixedScale(float value) {
        return 0.2099247F;
    }

    public static String fixedName(double first, String text, double second) {
        return "wucbiegdao";
    }

    /**
     * Called by loadConfig once the trie is ready or the request has finished.
     */
    public interface Callback2 {
        void onLoaded();
    }

}
