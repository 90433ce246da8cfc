package ads2;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Supplies one ad view and accepts one listener for its events.
 */
public interface AdViewProvider {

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
   * @param adInteractionListener Advertisement interaction callback
   */
  void setAdInteractionListener(
      AdInteractionListener adInteractionListener);

  /**
   * Only onError carries data, a numeric code and a message. Skip and countdown end are reported
   * separately from show and click.
   */
  interface AdInteractionListener {

    /**
     * Advertisement exposure
     */
    void onAdShow();

    /**
     * Advertisement clicked
     */
    void onAdClicked();

    /**
     * Advertisement skipped
     */
    void onAdSkip();

    /**
     * Advertisement countdown completed
     */
    void onAdTimeOver();

    /**
     * Advertisement error
     *
     * @param code    Error code
     * @param message Error message
     */
    void onError(int code, String message);
  }

}
