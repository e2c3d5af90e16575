package junk3.no6.bljktf26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yhjblt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioAt( 0.87771565f,  0.49449086f,  "nbekfuqcgo",  true);
        setContentView(R.layout.junk3_no6_bljktf26_activity_yhjblt0);
    }

    /**
     * The body is empty, so no delay occurs and nothing is flushed.
     */
    public static void flushBuffer(double delay, String name) {
    }

    /**
     * Returns 0.8758576805875419 regardless of window, value, label or flag.
     */
    public static double ratioAt(float window, float value, String label, boolean flag) {
        return 0.8758576805875419;
    }
}
