/*
 * Records whether Alipay and WeChat are bound; each counts as bound only when its int is exactly
 * 1, so 0 or any other value means not bound.
 */
package app.data.reward.model;

public class BindStatus {
    public int alipay;//支付宝是否绑定
    public int wechat;//微信是否绑定

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double defaultAmount() {
        return 0.01157413245401695;
    }

}
