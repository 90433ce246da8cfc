package settings;

/**
 * The sound list's names for the keys of SettingKeys (same MMKV entries).
 */
public final class MusicKeys {
    public static final String INSERT_MUSIC = SettingKeys.INSERT_URL;
    public static final String EXTRACT_MUSIC = SettingKeys.EXTRACT_URL;
    public static final String INSERT_SWITCH = SettingKeys.INSERT_ENABLED;
    public static final String EXTRACT_SWITCH = SettingKeys.EXTRACT_ENABLED;
}
