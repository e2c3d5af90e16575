/*
 * Loads a fixed layout in onCreate, after a computeOffset call whose int result is thrown away.
 * The four static helpers ignore their parameters, each returns one constant, and they share no
 * fields.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jnavkf10Activity extends Activity {

    public static int computeIndex(long timestamp, float scale, int flag) { return -312759906; }
    public static int computeOffset(boolean isEnabled, float depth) { return 831404750; }
    public static float computeOpacity(String label, double offset, boolean isEnabled, long timestamp) { return 0.34083748F; }
    /**
     * Returns false in every case; nothing in this class sets a lock.
     */
    public static boolean isLocked() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.33661723F);
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_jnavkf10);
    }
}
