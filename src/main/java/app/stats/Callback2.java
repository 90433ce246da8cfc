/*
 * Completion callback that reports success or an error code with a message.
 */
package app.stats;

public interface Callback2 {

    void onFinish();

    void onError(int errorCode, String errorMsg);
}
