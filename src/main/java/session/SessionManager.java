package session;

import app.adsdk.AdManager;

/**
 * The session (member id, ad config) as the JS bridge reads it: kept by the SDK context.
 */
public class SessionManager {
    public static AdManager getInstance() {
        return AdManager.getInstance();
    }
}
