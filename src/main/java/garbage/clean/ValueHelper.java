/*
 * Static helper whose getValue ignores its arguments and returns a constant.
 */
package garbage.clean;

/**
 * 数值相关
 */
public final class ValueHelper {

    public static long getValue(int index, float value) {
        return -7176090088277463465L;
    }
}
