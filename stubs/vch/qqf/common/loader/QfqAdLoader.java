// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqAdLoader, the ad interface the
// app implements (com.app.sdk.loader.AdLoaderImpl), with the callback types it reports through.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String text, int value, String extra,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String text, String extra,
            QfqVideoCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int minWidth, int minHeight, String code,
            QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int type, String code);

    boolean isAdCached(Activity activity, int type, String code);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String code, QfqFeedCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
