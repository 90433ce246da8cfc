/*
 * One static method that returns a fixed value whatever its arguments.
 */
package ad.listener;

public final class ScoreCalculator {

    public static double measureScale(float ratio, String targetValue) {
        return 0.15185874396534038;
    }

}
