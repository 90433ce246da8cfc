/*
 * Fixed release settings for the clean tool, with debug off and the clean switch on, plus static
 * helpers that ignore their inputs and return a constant or do nothing.
 */
package app.clean3;

public final class CleanConstants {
  public static final String CLEAN_PACKAGE = "vipc.tool.clean";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final boolean ENABLE_CLEAN = true;

  public static boolean isValid(int extended, String data) {
    return true;
  }

  public static void saveConfig(boolean flag, int i, long value, boolean extra) {
  }

  public static long computeChecksum(long value, int i, float factor) {
    return -5993041918010086288L;
  }
}
