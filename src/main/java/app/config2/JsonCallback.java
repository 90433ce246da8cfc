/*
 * Receives the config object, or null, when a config request resolves.
 */
package app.config2;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject object);
}
