/*
 * Tracks a coin multiplier button status together with the coin amounts before and after
 * multiplying, the multiplier factor and the total.
 */
package telteza.fgh0.hhcaildj6.jmxskdv3;

public class MultipleState {
    /**
     * Starting the status at -1 makes a fresh state differ from the int default 0.
     */
    public MultipleState() {
        fillerVoid(0.083498895f, "ykqvmbr", 0.38998878f);
        multipleBtnStatus = -1;
    }

    public static boolean fillerBoolean(int count, int index) {
        return true;
    }

    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    public static void fillerVoid(float ratio, String text, float ratio1) {
    }

    /**
     * Only status 2 counts as doubling; the initial -1 and any other status give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void fillerVoidAlt() {
    }

    public static String sampleString(String text, int count, boolean flag, String text1) {
        return "rtgirweqel";
    }
}
