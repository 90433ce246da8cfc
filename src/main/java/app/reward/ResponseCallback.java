/*
 * Passes a rewarded video result back into the reward flow. On success it asks
 * RewardDialogs.showMultiple to request the multiplied reward for the ContinueCallback's activity
 * and config; failures are ignored.
 */
package app.reward;

import ad.listener.ResponseListener;

public class ResponseCallback implements ResponseListener {
    private final ContinueCallback continueCallback;

    public ResponseCallback(ContinueCallback continueCallback) {
        this.continueCallback = continueCallback;
    }

    @Override
    public void onResponse(boolean ok, String message) {
        if (ok) {
            RewardDialogs.showMultiple(continueCallback.welcome.activity, continueCallback.response.model);
        }
    }
}
