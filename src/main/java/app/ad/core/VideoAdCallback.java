/*
 * Three notifications that carry no data: shown, error (with no detail) and closed. Used by
 * SplashAdLoader.loadRewardAd.
 */
package app.ad.core;

public interface VideoAdCallback {

    void onVideoShow();

    void onVideoError();

    void onVideoClose();


}
