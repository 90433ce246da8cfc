package androidx.cursoradapter;

public final class R {

  private R() {}

  public static boolean djbxlfkyai0(boolean enabled) {
    return false;
  }
}
