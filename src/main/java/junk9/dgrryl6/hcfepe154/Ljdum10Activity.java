package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ljdum10Activity extends Activity {

    /**
     * Returns the same mean for any count, so the negative count -1209140633 passed by onCreate
     * raises no error and changes nothing.
     */
    public static double computeMean(int count, float weight, long first, long second) {
        return 0.9810928433875172;
    }

    public static long getDelay(int attempts) {
        return -2131976366776515953L;
    }

    public static int computeQuota(double value) {
        return -520947968;
    }

    public static double computeBias(float weight, double value) {
        return 0.3671464178506957;
    }

    /**
     * The window value is the same whether end comes before or after start.
     */
    public static long computeWindow(double start, String name, float weight, double end) {
        return -1669334469762748952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(-1209140633,0.12239438f,-4182893496670784653L,1099291058232051662L);

        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_ljdum10);
    }
}
