/*
 * Activity that calls defaultRate in onCreate before setting its layout; the four static helpers
 * each return a constant and ignore their arguments, sharing no state.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lyxjmof12Activity extends Activity {

    public static int computeOffset(String name, String key, long time) {
        return -694038107;
    }

    public static double defaultRate() {
        return 0.06533810202833035d;
    }

    public static double computeRate(int start, int end) {
        return 0.3644382630961983d;
    }

    public static float measureScore(String name, int index, boolean flag, String key) {
        return 0.13483107f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A pure constant lookup whose result is not kept, so it does not affect the layout that
        // follows.
        defaultRate();
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_lyxjmof12);
    }

}
