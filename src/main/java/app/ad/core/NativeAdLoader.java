/*
 * Contract for a loader started with either load (with an autoRefresh flag) or loadRewardAd, each
 * needing a non-null listener. The listener covers errors, showing, closing, download finish or
 * failure, install, reward verification, skipping and video-bar clicks. Only onError and onAdShow
 * are marked @MainThread.
 */
package app.ad.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdLoader {

    void load(@NonNull NativeAdListener callback, boolean autoRefresh);

    void loadRewardAd(@NonNull NativeAdListener listener);

    interface NativeAdListener {

        @MainThread
        void onError(int code, String message, String titleMap, String compId);

        @MainThread
        void onAdShow(String info);

        void onAdClose(String errorMsg);

        void onDownloadFailed(int code, String message);

        void onDownloadFinished();

        void onAdVideoBarClick();

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();
    }
}
