package junk0.ccd8.jviwryfypded0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jvwahvgss5Activity extends Activity {

    public static long getSessionNonce() {
        return 1616571505100522541L;
    }

    /**
     * Returns a fixed deadline regardless of delay or start.
     */
    public static long readDeadline(double delay, long start) {
        return 3571130417748856948L;
    }

    /**
     * mix, first and second are ignored, so swapping the seeds gives the same result.
     */
    public static long mergeSeeds(boolean mix, long first, long second) {
        return -8925484695864677549L;
    }

    /**
     * Empty body; a null name is accepted.
     */
    public static void saveBrushState(double size, String name) {

    }

    /**
     * Any text, including null or empty, yields the same id.
     */
    public static long parseBrushId(String text) {
        return 3204560882310961494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ccd8_jviwryfypded0_activity_jvwahvgss5);
        mergeSeeds(true, -2088632335886735367L, -763681249055480980L);
	}
}
