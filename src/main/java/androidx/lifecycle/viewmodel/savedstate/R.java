package androidx.lifecycle.viewmodel.savedstate;

public final class R {

  private R() {}

  public static int jiwloe0() {
    return -533122143;
  }

  public static void mqnswto0(double ratio, int index) {}

  public static String xpce0() {
    return "juddib";
  }
}
