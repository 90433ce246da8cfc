package androidx.localbroadcastmanager;

public final class R {

  private R() {}

  public static float jvtxbvah0(long id, boolean enabled, double ratio) {
    return 0.2325803F;
  }

  public static float lmjyiqrfky0(String name, float scale, String otherName, int index) {
    return 0.5951968F;
  }

  public static boolean phqn0(int index, float scale, int otherIndex, boolean enabled) {
    return true;
  }
}
