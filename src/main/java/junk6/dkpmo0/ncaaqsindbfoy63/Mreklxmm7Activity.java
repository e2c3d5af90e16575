/*
 * Displays one screen from a fixed layout after calling resolveName; no queue lies behind
 * queueSize, clearQueue or pushEvent, which return a constant or return at once.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mreklxmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("guogckyreh", true);
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_mreklxmm7);
    }

    public static String resolveName(String name, boolean strict) {
        return "ivnya";
    }

    /**
     * Same value for any seconds, including zero or negative.
     */
    public static long spanMillis(float seconds) {
        return -5016647067879118695L;
    }

    public static int queueSize() {
        return -207383407;
    }

    public static void clearQueue() {
        return;
    }

    public static void pushEvent(long time) {
        return;
    }
}
