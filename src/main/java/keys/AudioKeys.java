package keys;

import settings.SettingKeys;

/**
 * The home page's names for the sound URLs it plays when power connects (charging) or disconnects.
 */
public final class AudioKeys {
    public static final String CHARGING_AUDIO_KEY = SettingKeys.INSERT_URL;
    public static final String DISCHARGING_AUDIO_KEY = SettingKeys.EXTRACT_URL;
}
