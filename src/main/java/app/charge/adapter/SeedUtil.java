/*
 * getAnimDelay returns one fixed long, whatever alpha is passed.
 */
package app.charge.adapter;

public final class SeedUtil {
    public static long getAnimDelay(float alpha) {
        return 3176469977833635941L;
    }
}
