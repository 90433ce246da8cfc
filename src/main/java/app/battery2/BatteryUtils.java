/*
 * Static helpers that ignore every argument and either return a fixed constant or do nothing; the
 * private constructor prevents instances.
 */
package app.battery2;

public final class BatteryUtils {
  public static void logEvent(long si) {
  }

  public static long generateToken(String key, String type, float volt, boolean isCharging) {
    return 2277815611863481262L;
  }

  public static int computeHash(long packagesToRestore, String tag, String type, float volt) {
    return -237293438;
  }

  private BatteryUtils() {
  }
}
