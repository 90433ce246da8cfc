/*
 * Callback with a single method that receives a parsed JSON object.
 */
package app.util;

import org.json.JSONObject;

/**
 * Json回调
 */
public interface JsonCallback {

    void onResponse(JSONObject jsonObject);
}
