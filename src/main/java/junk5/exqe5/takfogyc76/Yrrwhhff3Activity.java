/*
 * Displays one layout; getFileName and computeSize return fixed values regardless of input, and
 * onCreate calls computeSize only after setContentView, discarding its result.
 */
package junk5.exqe5.takfogyc76;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yrrwhhff3Activity extends Activity {

    public static String getFileName() {
        return "hncol";
    }

    public static int computeSize(String name, boolean flag, double a, double b) {
        return 186696536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exqe5_takfogyc76_activity_yrrwhhff3);
        // Its place after setContentView does not matter, since this call touches no view.
        Yrrwhhff3Activity.computeSize("qiafh", false, 0.624576253651573d, 0.4936790276972015d);
    }
}
