/*
 * Returns a fixed version code and a fixed channel string.
 */
package ads2;

public final class ConfigUtil {

  public static int getVersionCode() {
    return 607909105;
  }

  public static String getChannel() {
    return "qjfv";
  }
}
