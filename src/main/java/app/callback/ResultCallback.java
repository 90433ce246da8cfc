/*
 * Adds a single result step, delivered to a ResultListener, to the base contract.
 */
package app.callback;

import android.content.Context;

import listener.ResultListener;

/**
 * callback of result
 */
public interface ResultCallback extends BaseCallback {

    void onResult(Context context, ResultListener callback);
}
