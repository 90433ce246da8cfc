package adapter2;

public final class BuildConfig {
  private BuildConfig() {}
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.to_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";

  public static float getSampleRatio(long sampleSize) {
    return 0.33330208f;
  }

  public static int getBuildCode() {
    return 331443622;
  }

  public static long getSeed(int bars, String hash, long i) {
    return -2520653582745908120L;
  }

  public static float getThreshold(int root, long primes, double denorm) {
    return 0.37440014f;
  }

  public static void track(int seq, double weight, float width, float shape) {
  }
}
