/*
 * Activity that calls applyOffsets, whose body is empty, before setting its layout. The other
 * three helpers return constants and read no input.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Srpwbbtg11Activity extends Activity {

    public static long computeTimeout() {
        return 4999892998066074046L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void applyOffsets(int index, double x, double y) {
    }

    public static long computeDelay(float ratio, double amount, int count, float scale) {
        return 5802438680423767603L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method ignores the index and both offsets, so this call changes no state.
        applyOffsets(-1543960014, 0.031553330094162724d, 0.3564414170613135d);
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_srpwbbtg11);
    }

}
