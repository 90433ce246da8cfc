package app.popup.core;

/**
 * Outcome of a reward request to the member backend.
 */
public class RewardHelper {
    public interface Listener {
        void success();

        void failure();
    }
}
