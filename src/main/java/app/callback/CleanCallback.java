/*
 * Adds a clean phase to the base contract: starting a clean, then cleaning one process picked by
 * its id.
 */
package app.callback;

import android.content.Context;

import listener.CleanStartCallback;
import listener.ProcessCallback;

public interface CleanCallback extends BaseCallback {

    void onCleanStart(Context context, CleanStartCallback callback);

    void cleanProcess(Context context, String id, ProcessCallback callback);
}
