/*
 * Inflates a fixed layout on creation after calling spanRatio. All three static helpers return
 * double constants and never read their arguments, so a null label is accepted.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bnhxfgggt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanRatio(8774833388811769060L, -7847365904005918836L, "vmy");

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_bnhxfgggt0);
    }

    public static double averageRate(float value, float value1, int count) {
        return 0.3473974894432382;
    }

    public static double spanRatio(long stamp, long stamp1, String label) {
        return 0.46732453200008717;
    }

    /**
     * Gives 0.8138418826839384 regardless of label, flag or count.
     */
    public static double thresholdFor(String label, boolean flag, int count) {
        return 0.8138418826839384;
    }
}
