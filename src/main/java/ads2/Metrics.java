/*
 * isAllowed always returns true, logMetric does nothing, and the other two return constants.
 */
package ads2;

public final class Metrics {

  public static boolean isAllowed(int bars, double scale, int pulse) {
    return true;
  }

  public static void logMetric(double granularity, String format) {
  }

  public static long getTimeout(double weight) {
    return -108159904719931723L;
  }

  public static String getLabel() {
    return "hxlhbypxsi";
  }
}
