package app.adsdk;

/**
 * Another name for the ad SDK context.
 */
public class AppGlobals {
    public static AdManager getInstance() {
        return AdManager.getInstance();
    }
}
