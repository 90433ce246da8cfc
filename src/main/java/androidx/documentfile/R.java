package androidx.documentfile;

public final class R {

  private R() {}

  public static boolean jrjjbrvar0(double ratio, String name, float scale) {
    return false;
  }

  public static double mscna0(float scale, long id) {
    return 0.7323236377189178;
  }

  public static long roltlqst0() {
    return -2032924437562566052L;
  }

  public static void xeai0(String name) {}
}
