package androidx.room.rxjava2;

public final class R {

  private R() {}

  public static void bvqaikj0() {}

  public static float evuspnnoa0(boolean enabled) {
    return 0.3856554F;
  }

  public static long hay0(String first, String second, double ratio, int index) {
    return 9075457549352912083L;
  }

  public static void mdfcjixkm0() {}
}
