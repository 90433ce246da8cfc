/*
 * Fixed build settings for the battery library: a package string, the release build type and a
 * debug flag set to false.
 */
package app.battery2;

public final class BatteryConstants {
  public static final String LIB_PACKAGE = "vip.lib.battery";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
