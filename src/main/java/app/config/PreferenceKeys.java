/*
 * Constant string keys grouped into nested interfaces by feature: pull-up, speed-up timing and
 * pull-up count, and a token.
 */
package app.config;

public interface PreferenceKeys {
    interface PullupKeys {
        String APP_PULLUP = "appPullup";
        String APP_PULLUP_PATH = "app_pullup";
    }

    interface SpeedUpKeys {
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
        String LAST_BACKGROUND_KEY = "LAST_BACKGROUND_TIME";
        String PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
    }

    interface TokenKeys {
        String TOKEN_KEY = "UMENG_TOKEN";
    }
}
