/*
 * Holds settings for the splash and privacy flow: tip texts for permissions and splash loading,
 * two timeouts, switches for caching, protocol agreement and timeout start, an optional intercept
 * and the splash activity class. It is a plain mutable bean whose setters store values without
 * checks; getSplashActivity is the only getter that derives its result.
 */
package app.sdk.core.splash;

import android.app.Activity;

import com.app.sdk.splash.PrivacyPortraitActivity;

import intercept.SplashIntercept;

public class PrivacyConfig {

		/**
		 * Tip texts default to null; the three-argument constructor fills only the splash loading
		 * tips, leaving the permission tips null until set.
		 */
		private String phonePermissionTips;
		private String storagePermissionTips;
		private String loadSplashTips;
		private String reloadSplashTips;
		private String loadSplashErrorTips;
		/**
		 * Defaults to 0 with either constructor, unlike maxTimeout, which starts at 30_000.
		 */
		private long loadSplashTimeout;
		/**
		 * These three switches start as true, so a new config has caching, required protocol
		 * agreement and timeout start on until a setter turns them off.
		 */
		private boolean shouldCache = true;
		private boolean mustAgreeProtocol = true;
		private boolean supportTimeoutStarted = true;
        private long maxTimeout = 30_000;
        /**
         * A null value here makes getSplashActivity return the default portrait privacy activity.
         */
        private Class<? extends Activity> splashActivity;
		/**
		 * Stays null unless setIntercept is called.
		 */
		private SplashIntercept intercept;

		public PrivacyConfig() {
		}

		public PrivacyConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
				this.loadSplashTips = loadSplashTips;
				this.reloadSplashTips = reloadSplashTips;
				this.loadSplashErrorTips = loadSplashErrorTips;
		}

		public SplashIntercept getIntercept() {
				return intercept;
		}

		public String getLoadSplashErrorTips() {
				return loadSplashErrorTips;
		}

		public long getLoadSplashTimeout() {
				return loadSplashTimeout;
		}

		public String getLoadSplashTips() {
				return loadSplashTips;
		}

		public long getMaxTimeout() {
				return maxTimeout;
		}

		public String getPhonePermissionTips() {
				return phonePermissionTips;
		}

		public String getReloadSplashTips() {
				return reloadSplashTips;
		}

	    public Class<? extends Activity> getSplashActivity() {
				// Falls back to PrivacyPortraitActivity when no class was set or null was set, so
				// callers never receive null.
				if (splashActivity == null) {
					    return PrivacyPortraitActivity.class;
        }
				return splashActivity;
		}

		public String getStoragePermissionTips() {
				return storagePermissionTips;
		}

		public boolean isMustAgreeProtocol() {
				return mustAgreeProtocol;
		}

		public boolean isShouldCache() {
				return shouldCache;
		}

		public boolean isSupportTimeoutStarted() {
				return supportTimeoutStarted;
		}

		public void setIntercept(SplashIntercept intercept) {
				this.intercept = intercept;
		}

		public void setLoadSplashErrorTips(String loadSplashErrorTips) {
				this.loadSplashErrorTips = loadSplashErrorTips;
		}

		public void setLoadSplashTimeout(long loadSplashTimeout) {
				this.loadSplashTimeout = loadSplashTimeout;
		}

		public void setLoadSplashTips(String loadSplashTips) {
				this.loadSplashTips = loadSplashTips;
		}

		/**
		 * Stored as given, with no check for negative values or against loadSplashTimeout.
		 */
		public void setMaxTimeout(long maxTimeout) {
				this.maxTimeout = maxTimeout;
		}

		public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
				this.mustAgreeProtocol = mustAgreeProtocol;
		}

		public void setPhonePermissionTips(String phonePermissionTips) {
				this.phonePermissionTips = phonePermissionTips;
		}

		public void setReloadSplashTips(String reloadSplashTips) {
				this.reloadSplashTips = reloadSplashTips;
		}

		public void setShouldCache(boolean shouldCache) {
				this.shouldCache = shouldCache;
        }

		public void setSplashActivity(Class<? extends Activity> splashActivity) {
				this.splashActivity = splashActivity;
		}

		public void setStoragePermissionTips(String storagePermissionTips) {
				this.storagePermissionTips = storagePermissionTips;
		}

		public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
				this.supportTimeoutStarted = supportTimeoutStarted;
		}


}
