/*
 * Activity that calls nextSerial in onCreate, ignores the value, then sets its layout. Both
 * helpers return constants.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fkkvnhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk0_gsr2_dekah61_activity_fkkvnhb9);
    }
    public static double scoreItem(String name, int steps, String label, float rate) {
        return 0.5892758384042125d;
    }
    /**
     * Returns the same number on every call, since no counter is kept.
     */
    public static long nextSerial() {
        return -2569789346134683182L;
    }
}
