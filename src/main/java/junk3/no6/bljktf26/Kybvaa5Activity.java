package junk3.no6.bljktf26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kybvaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed( 0.5729677825658662,  1292656018,  "bvljpgvgmm",  1223460695070419867L);
        setContentView(R.layout.junk3_no6_bljktf26_activity_kybvaa5);
    }

    /**
     * Always false, whatever ratio, count, label or seed are. onCreate ignores the result.
     */
    public static boolean isAllowed(double ratio, int count, String label, long seed) {
        return false;
    }
}
