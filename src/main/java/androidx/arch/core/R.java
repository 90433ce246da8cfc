package androidx.arch.core;

public final class R {

  private R() {}

  public static long shvvye0(double value, int count, boolean enabled, String label) {
    return 5314593129973227601L;
  }
}
