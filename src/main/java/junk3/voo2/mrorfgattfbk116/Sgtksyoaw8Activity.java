/*
 * Displays one layout after calling refresh, whose body is empty. The other helpers return
 * constants and share no fields, so they may be called in any order.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sgtksyoaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_sgtksyoaw8);
    }

    public static long getDuration(String name) {
        return 9222190336828210321L;
    }

    /**
     * Returns the same float for any amount and unit, including a null unit.
     */
    public static float scaleAmount(float amount, String unit) {
        return 0.9256054F;
    }

    public static void refresh() {
    }

    public static String formatLabel(double value, long id, float scale, String text) {
        return "wveepft";
    }

}
