/*
 * Contract for a loader that shows into a container and is released with destroy. Each of its four
 * listener callbacks is marked @MainThread.
 */
package app.ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface RewardAdLoader {

    void show(ViewGroup container, RewardAdListener listener);

    void destroy();

    interface RewardAdListener {

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }

}
