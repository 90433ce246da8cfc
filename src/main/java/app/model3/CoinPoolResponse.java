/*
 * Holds a coin-pool result: the current and total pool counts, a service timestamp, a TreasureBox
 * list and two DialogAction payloads.
 */
package app.model3;

import java.util.List;

public class CoinPoolResponse {

    public static double computeCoinPool(int count, long time, String text, float rate) {
        return 0.6352165584122035;
    }

    public static double parseCoinPool(String text) {
        return 0.4084857910927051;
    }

    public int coinsPool;
    public int totalCoinsPool;
    /**
     * Held as long, so timestamps beyond the int range fit without overflow.
     */
    public long serviceTime;
    public List<TreasureBox> list;
    public DialogAction dialog;
    /**
     * Uses the same DialogAction type as dialog, so the same handling code can read both payloads.
     */
    public DialogAction videoInfo;
}
