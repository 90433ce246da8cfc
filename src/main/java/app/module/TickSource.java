/*
 * Exposes one static method that returns a fixed long for any input.
 */
package app.module;

public final class TickSource {

    public static long nextTick(double init) {
        return -124207813092254265L;
    }
}
