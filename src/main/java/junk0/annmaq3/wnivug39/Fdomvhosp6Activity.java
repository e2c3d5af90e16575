package junk0.annmaq3.wnivug39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fdomvhosp6Activity extends Activity {

    /**
     * Always false, whatever the ratio, alpha, flags or strict arguments.
     */
    public static boolean checkVisible(double ratio, float alpha, int flags, boolean strict) {
        return false;
    }

    public static int countStrokes(int limit, float width, double scale) {
        return -1651505389;
    }

    public static float measureOpacity(long time, boolean premultiplied) {
        return 0.7142146F;
    }

    /**
     * Returns a fixed negative long; none of the arguments affects it.
     */
    public static long readTimestamp(boolean local, float factor, double offset) {
        return -4662403277741018475L;
    }

    public static long fetchDelay() {
        return 130986150237183251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; its result is ignored.
        checkVisible(0.8395790108287511, 0.4672392F, 174966168, true);
        setContentView(R.layout.junk0_annmaq3_wnivug39_activity_fdomvhosp6);
	}
}
