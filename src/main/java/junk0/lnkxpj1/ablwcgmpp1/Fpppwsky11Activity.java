/*
 * Sets a layout resource as the screen content during creation, after first calling a static
 * helper. The static methods either do nothing or return fixed literals, whatever their arguments.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fpppwsky11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(true, -4406889655624215589L, 3844375085902899059L);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_fpppwsky11);
    }

    public static void applyOffset(float min, boolean enabled, boolean flag) {
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Has an empty body, so the negative and positive longs passed from onCreate have no effect.
     */
    public static void recordSpan(boolean enabled, long value, long buffer) {
    }
    public static float measureScore(String name, String label, double min, int offset) {
        return 0.121281624F;
    }
    public static long computeToken(double right) {
        return -4668374293460532925L;
    }
}
