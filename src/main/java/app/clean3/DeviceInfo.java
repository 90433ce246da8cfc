/*
 * Static getters that ignore their arguments and return a fixed name, score or license string.
 */
package app.clean3;

public final class DeviceInfo {

  public static String getDeviceName() {
    return "cqyviepr";
  }

  public static double calcScore(float extended, boolean flag, boolean extra, int height) {
    return 0.871224029540877;
  }

  public static String getLicenseType(double extended, int height, double extra) {
    return "lic";
  }
}
