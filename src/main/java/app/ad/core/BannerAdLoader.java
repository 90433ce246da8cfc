/*
 * Contract for a banner loader that shows into a caller's ViewGroup and reports through a required
 * BannerAdListener. The second show overload adds an autoRefresh flag. AdManager obtains one from
 * createDownloadAd or createRewardAdWithId.
 */
package app.ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    void show(ViewGroup container, @NonNull BannerAdListener callback);

    void show(ViewGroup container, @NonNull BannerAdListener callback, boolean autoRefresh);

    interface BannerAdListener {

        @MainThread
        void onAdShow(String landingPage, String adWidth);

        @MainThread
        void onAdError(int flowId, String message, String appStoreUrl);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
