/*
 * Holds bind flags for two payment accounts as integers; only the exact value 1 counts as bound,
 * so 0, 2 or any other value reads as unbound.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

public class BindInfo {
    public int wechat;
    public int alipay;

    public static String fillerString() {
        return "auxhfwbdod";
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
