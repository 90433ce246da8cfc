/*
 * Groups a coin amount with its doubling config and the resulting doubling state.
 */
package app.data.reward.model;

public class MultipleResult {
    public int coin;
    public MultipleConfig multiple;
    public DoubleCoinState multipleAfterEntity;

    public static void reset() {
    }

}
