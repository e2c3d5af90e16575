/*
 * Displays one layout. Each static helper returns a fixed constant whatever arguments it gets,
 * except reset, which returns nothing. onCreate calls readSize before setting the content view.
 */
package junk5.exqe5.takfogyc76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smtyfcex0Activity extends Activity {

    public static boolean isVisible(boolean flag, double ratio) {
        return false;
    }

    public static double computeScale(String label, double ratio, boolean flag, float scale) {
        return 0.06632713042337623d;
    }

    public static void reset() {
    }

    public static long computeStamp(boolean flag, int count, float scale) {
        return -2781590535495199294L;
    }

    public static int readSize() {
        return -1690443839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is ignored, so this call has no effect on the layout chosen below.
        Smtyfcex0Activity.readSize();
        setContentView(R.layout.junk5_exqe5_takfogyc76_activity_smtyfcex0);
    }
}
