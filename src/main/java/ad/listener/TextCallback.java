/*
 * Single callback that delivers one piece of text to the listener.
 */
package ad.listener;

/**
 * 文本回调
 */
public interface TextCallback {

    void onTextReceived(String text);

}
