package ads2;

import android.app.Activity;

import mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage.AdInfo;

/**
 * Advertisement Loader
 */
public interface AdLoader {

  /**
   * The load callbacks carry the type string. Among the others, only onError carries data, a code
   * and a message.
   */
  interface AdLoaderListener {

    /**
     * Video playback completed
     */
    void onVideoComplete();

    /**
     * Advertisement loaded successfully
     */
    void onLoadSuccess(String type);

    /**
     * Advertisement loading failed
     */
    void onLoadFailed(String type);

    /**
     * Advertisement exposure
     */
    void onAdShow();

    /**
     * Advertisement error
     *
     * @param code    Error code
     * @param message Error message
     */
    void onError(int code, String message);

    /**
     * Advertisement clicked
     */
    void onAdClicked();

    /**
     * Advertisement closed
     */
    void onAdClose();
  }

  /**
   * AdLoaderImpl keeps this in a static field, so a later call replaces any earlier listener.
   */
  void setListener(AdLoaderListener adListener);

  /**
   * Show advertisement
   */
  void showAd(Activity activity, String type, AdInfo adInfo);
}
