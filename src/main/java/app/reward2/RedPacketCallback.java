/*
 * Reports the result of a red packet claim: the response body on success, or an error.
 */
package app.reward2;

import app.model3.CoinPoolResponse;

public interface RedPacketCallback {

    void onSuccess(CoinPoolResponse info);

    void onError();

}
