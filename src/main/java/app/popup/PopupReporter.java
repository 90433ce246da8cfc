package app.popup;

import java.util.HashMap;
import java.util.Map;

import ad.listener.TextCallback;

/**
 * Hands a pop-up's result back to the callback registered under the pop-up's "from" key; each
 * callback is used once.
 */
public class PopupReporter {
    private static final Map<String, TextCallback> CALLBACKS = new HashMap<>();

    public static void register(String from, TextCallback callback) {
        CALLBACKS.put(from, callback);
    }

    public static void dispatchResult(String from, String data) {
        TextCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onTextReceived(data);
        }
    }
}
