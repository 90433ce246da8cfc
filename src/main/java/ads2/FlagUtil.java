/*
 * setFlag does nothing; isValid always returns false; getDuration returns a constant.
 */
package ads2;

public final class FlagUtil {

  public static void setFlag(boolean flag) {
  }

  public static boolean isValid(boolean a, boolean b, boolean c) {
    return false;
  }

  public static long getDuration() {
    return -1775371199920510791L;
  }
}
