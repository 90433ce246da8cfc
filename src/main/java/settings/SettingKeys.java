package settings;

/**
 * MMKV keys of the chosen charging sounds: the sound URL and the switch for plugging in (insert)
 * and unplugging (extract).
 */
public final class SettingKeys {
    public static final String INSERT_URL = "charge_insert_music";
    public static final String EXTRACT_URL = "charge_extract_music";
    public static final String INSERT_ENABLED = "charge_insert_switch";
    public static final String EXTRACT_ENABLED = "charge_extract_switch";
}
