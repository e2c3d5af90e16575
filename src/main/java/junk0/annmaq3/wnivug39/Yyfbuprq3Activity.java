package junk0.annmaq3.wnivug39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yyfbuprq3Activity extends Activity {

    /**
     * Reports expired for every time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static long deriveOffset(float factor, long base) {
        return 5874955175831459648L;
    }

    public static int computeChecksum(double value, float factor, String text, boolean strict) {
        return -559276774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the returned offset is not stored.
        deriveOffset(0.9208235F, 8150693761612371750L);
        setContentView(R.layout.junk0_annmaq3_wnivug39_activity_yyfbuprq3);
	}
}
