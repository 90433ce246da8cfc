package account;

import app.adsdk.AdManager;

/**
 * The logged-in member as the JS bridge reads it: kept by the SDK context.
 */
public class AccountManager {
    public static AdManager getInstance() {
        return AdManager.getInstance();
    }
}
