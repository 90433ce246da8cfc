package ads2;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Like AdViewProvider, but its listener has no skip or countdown events.
 */
public interface AdViewSource {

  /**
   * Get the provided advertisement view
   *
   * @return Advertisement view
   */
  @NonNull
  View getAdView();

  /**
   * Set the interaction callback for the advertisement view
   *
   * @param adViewSourceListener Advertisement interaction callback
   */
  void setAdInteractionListener(
      AdViewSourceListener adViewSourceListener);

  /**
   * Only show, click and error are reported, and onError carries a code and message.
   */
  interface AdViewSourceListener {

    /**
     * Advertisement exposure
     */
    void onAdShow();

    /**
     * Advertisement clicked
     */
    void onAdClicked();

    /**
     * Advertisement error
     *
     * @param code    Error code
     * @param message Error message
     */
    void onError(int code, String message);
  }

}
