/*
 * Returns fixed ratio and scale values; isInRange always returns true and applyStyle does nothing.
 */
package ads2;

public final class NumberUtil {

  public static double getRatio() {
    return 0.17613015001058285;
  }

  public static float getScale() {
    return 0.55070186f;
  }

  public static boolean isInRange(int value, int min, double max) {
    return true;
  }

  public static void applyStyle(float strictness, boolean enabled, boolean throttle) {
  }
}
