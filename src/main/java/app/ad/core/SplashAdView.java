/*
 * Contract for a view shown into a container with a required listener and released with destroy.
 * Every callback is marked @MainThread, and onError passes a code plus three strings.
 */
package app.ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdView {

    void show(ViewGroup fileUrl, @NonNull SplashAdListener callback);

    void destroy();

    interface SplashAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int flowId, String message, String seatId, String  feedType);
    }
}
