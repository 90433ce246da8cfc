package androidx.lifecycle.livedata.core;

public final class R {

  private R() {}

  public static float uxgty0(double ratio, boolean enabled) {
    return 0.7607871F;
  }
}
