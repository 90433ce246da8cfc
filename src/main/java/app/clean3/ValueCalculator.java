/*
 * One static method that ignores its arguments and returns a fixed level.
 */
package app.clean3;

public final class ValueCalculator {

  public static int computeLevel(boolean bVal, String str, boolean ss) {
    return 1794091725;
  }
}
