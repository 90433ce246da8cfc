package androidx.lifecycle.service;

public final class R {

  private R() {}

  public static boolean ajiyls0(String name) {
    return true;
  }

  public static float bbthhmuf0(float scale, long id, String name) {
    return 0.5214361F;
  }
}
