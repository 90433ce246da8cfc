/*
 * Single-method callback that receives a CoinRewardConfig result.
 */
package app.feature;

import app.model3.CoinRewardConfig;

public interface ResultCallback {
    void onResult(CoinRewardConfig config);
}
