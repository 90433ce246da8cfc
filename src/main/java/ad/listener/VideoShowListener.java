/*
 * Adds a video-shown callback to the flag-and-message response callback.
 */
package ad.listener;

/**
 * 视频播放监听事件
 */
public interface VideoShowListener extends ResponseListener {

    void onVideoShow();

}
