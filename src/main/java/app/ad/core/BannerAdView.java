/*
 * Contract for a banner view that is shown into a container, optionally with autoRefresh, and
 * later released with destroy. All three listener callbacks are marked @MainThread.
 */
package app.ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdView {

    void show(ViewGroup container, @NonNull BannerAdViewListener listener);

    void show(ViewGroup container, @NonNull BannerAdViewListener listener, boolean autoRefresh);

    void destroy();

    interface BannerAdViewListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String info);
    }
}
