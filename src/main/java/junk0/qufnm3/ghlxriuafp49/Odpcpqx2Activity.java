/*
 * Activity that calls readRatio before setting its layout; readRatio, readWeight and computeSlot
 * each return a fixed value, with computeSlot ignoring all four of its arguments.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Odpcpqx2Activity extends Activity {

    public static double readRatio() {
        return 0.7072195307078267d;
    }

    public static int computeSlot(long start, long end, long time, boolean flag) {
        return -2077332135;
    }

    public static double readWeight() {
        return 0.4624142474098394d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_odpcpqx2);
    }

}
