package risk;

import app.ad.core.AdManager;

/**
 * Turns a local ad-behaviour alert into a risk report: the risk checks count it against the
 * server's day limit and open the matching risk dialog.
 */
public class RiskAlertManager {
    private static final RiskAlertManager INSTANCE = new RiskAlertManager();

    public static RiskAlertManager getInstance() {
        return INSTANCE;
    }

    public void showRiskAlert(boolean showExit, String tag, String desc) {
        AdManager.getAdStatus().reportRisk(showExit, tag, desc);
    }
}
