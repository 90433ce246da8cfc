/*
 * Holds fixed build details for an auth module, namely its package name, a release build type and
 * a false debug flag. Its helpers return fixed values whatever their arguments, and isRevoked
 * always returns false.
 */
package app.util2;

public final class AuthConfig {
    public static final String PACKAGE_NAME = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static long computeKeyId(String suffix) {
        return 4520465741532473267L;
    }

    public static boolean isRevoked(long issuedAt, double ratio, String seed) {
        return false;
    }

    public static long nextSequence(boolean allowTest) {
        return -8001570884837007600L;
    }

    public static long encodeToken(String value, float ratio, long seed) {
        return 806005485147397294L;
    }

}
