package androidx.lifecycle.process;

public final class R {

  private R() {}

  public static long uxgkmg0(long id, double ratio) {
    return -7192564444783409271L;
  }
}
