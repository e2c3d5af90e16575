/*
 * Mutable holder for a public count; computeRatio returns a fixed ratio and record does nothing.
 */
package app.data;

public class RecordState {

    public int count;

    public RecordState(int count) {
        super();
        // The result is ignored and does not affect count.
        computeRatio(-2992093455452682796L, 5505277758264217767L);
        this.count = count;
    }

    public static double computeRatio(long l, long m) {
        return 0.4687442423265996;
    }

    public static void record(String s, long l, int i, int i2) {
    }
}
