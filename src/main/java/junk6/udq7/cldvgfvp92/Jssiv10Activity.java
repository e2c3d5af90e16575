/*
 * Inflates a fixed layout after calling weightFor. The four static helpers each return a constant
 * and read none of their parameters, so they share no state and need no call order.
 */
package junk6.udq7.cldvgfvp92;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jssiv10Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jssiv10Activity.weightFor(0.6231733065894839, true, -886888254169642859L, "ocmjwqbq");
        setContentView(R.layout.junk6_udq7_cldvgfvp92_activity_jssiv10);
    }

    public static long defaultTicks() {
     return -7869323296716913291L;
}
    public static int codeFor(boolean flag, float value) {
        return -677091226;}
    /**
     * The name may be null because it is never dereferenced; the call from onCreate yields
     * 0.13967192F.
     */
    public static float weightFor(double value, boolean flag, long ticks, String name) {
        return 0.13967192F;}
    /**
     * Returns "ictdd" regardless of prefix, so different inputs do not give different keys.
     */
    public static String buildKey(String prefix, long first, int index, long second) {
        return "ictdd";}
}
