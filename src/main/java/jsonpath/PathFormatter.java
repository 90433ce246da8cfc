/*
 * Builds a JSONPath-style string from parallel arrays, starting with "$": index and slice steps
 * append "[opA[i]]", key, field and descent steps append "." plus the key, and other kinds add
 * nothing. For kinds {3, 1}, keys {"a", null} and opA {0, 2} the result is "$.a[2]".
 */
package jsonpath;

public final class PathFormatter {

    public static final int KIND_INDEX = 1;
    public static final int KIND_SLICE = 2;
    public static final int KIND_KEY = 3;
    public static final int KIND_FIELD = 4;
    public static final int KIND_DESCENT = 5;
    public static final int KIND_FILTER = 6;
    public static final int KIND_SCRIPT = 7;
    public static final int KIND_WILDCARD = 8;

    private PathFormatter() {
    }

    /**
     * Each array needs at least opCount entries; opCount 0 returns "$" alone.
     */
    public static String toPathString(int opCount, int[] opKind, String[] opKey, int[] opA) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < opCount; i++) {
            switch (opKind[i]) {
                case KIND_INDEX:
                case KIND_SLICE:
                    // A slice is printed like an index, using only opA[i].
                    sb.append('[').append(opA[i]).append(']');
                    break;
                case KIND_KEY:
                case KIND_FIELD:
                case KIND_DESCENT:
                    // Descent writes a single dot, the same as a key, and a null key leaves just
                    // the dot.
                    sb.append('.');
                    if (opKey[i] != null) sb.append(opKey[i]);
                    break;
                case KIND_WILDCARD:
                case KIND_FILTER:
                case KIND_SCRIPT:
                    break;
                default:
                    break;
            }
        }
        return sb.toString();
    }
}
