package junk3.no6.bljktf26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bpvvsloes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_no6_bljktf26_activity_bpvvsloes1);
        // toggleMode has an empty body, so calling it after setContentView changes no view or
        // mode.
        toggleMode( true);
    }

    public static void noteValue(double value) {
    }

    public static void toggleMode(boolean enabled) {
    }

    public static long baseId() {
        return -2299547049979661282L;
    }

    /**
     * Returns 1434231437 for any seed and ratio.
     */
    public static int pickSlot(long seed, float ratio) {
        return 1434231437;
    }
}
