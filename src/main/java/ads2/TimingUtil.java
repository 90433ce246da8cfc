/*
 * getDelay ignores its arguments and returns one constant.
 */
package ads2;

public final class TimingUtil {

  public static long getDelay(boolean enabled, double ratio, long timeout) {
    return 3626203474769814255L;
  }
}
