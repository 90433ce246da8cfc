package androidx.interpolator;

public final class R {

  private R() {}

  public static String doorsnwbi0(String name) {
    return "iuprtnfw";
  }

  public static boolean fcvgrdqn0(int index) {
    return false;
  }

  public static boolean jamqhfvglg0(long id, String name, int index, long otherId) {
    return false;
  }

  public static int wjwticmemh0(float first, float second, boolean enabled, double ratio) {
    return 1793068371;
  }

  public static float yvtmqls0(long id, long otherId, String name, int index) {
    return 0.62140936F;
  }
}
