/*
 * Callbacks for one shown ad: reward verification, click, dismissal, skip, video start and end,
 * and playback or general errors.
 */
package ads;

public interface AdInteractionListener {
    void onRewardVerify();

    void onAdClicked();

    void onPageDismiss();

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onError(int code, String msg);
}
