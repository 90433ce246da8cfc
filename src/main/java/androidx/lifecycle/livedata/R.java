package androidx.lifecycle.livedata;

public final class R {

  private R() {}

  public static int bdd0(boolean enabled, String name, int index, boolean flag) {
    return -286702136;
  }

  public static long dkgnxed0(String first, String second, long id) {
    return 7384582491685355306L;
  }

  public static float yctsi0(long id, int index) {
    return 0.44797862F;
  }
}
