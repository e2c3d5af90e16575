/*
 * Builds one screen from its layout; lerpValue, snapIndex, estimateDelay and isReady each return a
 * constant no matter their arguments, so lerpValue does not interpolate between a and b.
 */
package junk5.fdhc8.ifqpgscwfbfpjo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Psfpbotp6Activity extends Activity {

    public static double lerpValue(double a, double b) {
        return 0.5874905264739466d;
    }

    public static int snapIndex(int index, double ratio) {
        return -235968662;
    }

    public static double estimateDelay(boolean flag, long stamp, boolean flag2, int count) {
        return 0.42591321259254755d;
    }

    public static boolean isReady(int index, float weight, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fdhc8_ifqpgscwfbfpjo47_activity_psfpbotp6);
        // Runs after setContentView; the constant index it returns is discarded.
        Psfpbotp6Activity.snapIndex(-502298946, 0.3625905474706067d);
    }
}
