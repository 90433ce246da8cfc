/*
 * recordSample has an empty body, so samples passed to it are not stored anywhere.
 */
package app.ui2;

public final class SampleSinkUtil {
    public static void recordSample(long ts, int count, float avg) {}
}
