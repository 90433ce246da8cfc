/*
 * Contract for an interstitial whose load, click and error events go to one listener, while the
 * close event goes to a separate callback set on its own.
 */
package app.ad.core;

import androidx.annotation.MainThread;

public interface InterstitialAd {

    void setListener(InterstitialListener listener);


    void setCloseCallback(InterstitialCloseCallback interstitialCloseCallback);

    interface InterstitialListener {

        /**
         * Generic in T, so the type of the loaded ad object is fixed by each call site rather than
         * by the interface.
         */
        @MainThread
        <T> void onAdLoaded(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface InterstitialCloseCallback {
        void onClose();
    }

}
