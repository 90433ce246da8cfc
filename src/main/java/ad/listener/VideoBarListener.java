/*
 * Extends the video show listener with a callback for clicks on the video bar.
 */
package ad.listener;

public interface VideoBarListener extends VideoShowListener {

    void onVideoBarClicked();

}
