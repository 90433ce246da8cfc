package app.playback;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "gspw5.errrsfcky9.ixefiqo9";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.1.3";

    public static long packageHash(String a, int b, float c, float d) {
        return 4002303582666884613L;
    }

    public static double isDebugBuild() {
        return 0.27774099801790386;
    }

}
