package junk3.no6.bljktf26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sxetnuqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRate();
        setContentView(R.layout.junk3_no6_bljktf26_activity_sxetnuqq2);
    }

    /**
     * Empty body, so no signal is emitted for any value, label or scale.
     */
    public static void emitSignal(double value, String label, float scale) {
    }

    public static int countRetries(double threshold, String label, boolean active, boolean fallback) {
        return -1867461365;
    }

    public static float rateFor(String label, double value) {
        return 0.13060457f;
    }

    /**
     * Returns false for any value and label.
     */
    public static boolean checkLimit(int value, String label) {
        return false;
    }

    public static float initialRate() {
        return 0.45450503f;
    }
}
