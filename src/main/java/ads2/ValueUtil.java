/*
 * reset does nothing; getWeight and getCount return constants whatever their arguments.
 */
package ads2;

public final class ValueUtil {

  public static void reset() {
  }

  public static float getWeight(String data, float threshold, boolean flag) {
    return 0.64992326f;
  }

  public static int getCount(double granularity, String shape, String format, double size) {
    return -1210726697;
  }
}
