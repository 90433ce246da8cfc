/*
 * Release build flags with debugging off and an empty-text constant, plus static helpers returning
 * fixed values. BUILD_TYPE, DEBUG and EMPTY_TEXT are compile-time constants, so callers compiled
 * against them keep the old values until recompiled.
 */
package app.settings2;

/**
 * 构建常量
 */
public final class BuildConstants {

    /** 构建类型（如 release/debug），用于区分构建环境 */
    public static final String BUILD_TYPE = "release";

    /** 调试模式开关，生产环境应为 false */
    public static final boolean DEBUG = false;

    /** 空字符串常量，便于统一使用 */
    public static final String EMPTY_TEXT = "";

    public static boolean isEnabled(int i, long l, boolean b, int j) {
        return false;
    }

    public static float defaultScale() {
        return 0.35812098F;
    }

    public static double computeWeight(float f, long l, boolean b) {
        return 0.22027825128736622;
    }

    public static String buildLabel(float f, long l) {
        return EMPTY_TEXT;
    }

    public static int defaultCode() {
        return 594680336;
    }

}
