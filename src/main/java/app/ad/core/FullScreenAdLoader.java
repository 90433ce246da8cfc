/*
 * Contract for a full-screen ad shown into a container with a required listener and released with
 * destroy. Each listener callback, including onDismiss and onError, is marked @MainThread.
 */
package app.ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {
    void showAd(ViewGroup container, @NonNull FullScreenAdListener callback);

    void destroy();

    interface FullScreenAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
