package intercept;

/**
 * Optional hook kept in the splash config (PrivacyConfig.setIntercept); nothing in the app sets one.
 */
public interface SplashIntercept {
}
