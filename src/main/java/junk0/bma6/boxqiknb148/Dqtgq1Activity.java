package junk0.bma6.boxqiknb148;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dqtgq1Activity extends Activity {

    public static float readDensity() {
        return 0.8624977F;
    }

    /**
     * Index and time are not read, so out-of-range values give the same result.
     */
    public static float sampleCurve(int index, long time) {
        return 0.89936984F;
    }

    /**
     * Empty body; nothing is recorded for any argument.
     */
    public static void logEvent(String tag, String name, String detail, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();
        setContentView(R.layout.junk0_bma6_boxqiknb148_activity_dqtgq1);
	}
}
