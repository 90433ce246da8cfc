/*
 * One static method that accepts four values and does nothing with them.
 */
package app;

public final class EventStub {
    public static void ignore(boolean flag, double value, float first, float second) {}
}
