/*
 * Contract for a loader whose load, with an enableCache flag, and show each take a
 * VideoAdListener. The listener reports showing, finishing, errors with a code and message,
 * skipping and video-bar clicks.
 */
package app.ad.core;

public interface VideoAdLoader {

    void load(VideoAdListener callback, boolean enableCache);

    void show(VideoAdListener listener);

    interface VideoAdListener {

        void onAdShow(String item);

        void onAdFinish(String compInstance);

        void onError(int errorCode, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
