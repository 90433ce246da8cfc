/*
 * Single callback that reports a success flag together with a text message.
 */
package ad.listener;

/**
 * 响应结果回调(bool, text)
 *
 */
public interface ResponseListener {

    void onResponse(boolean success, String message);

}
