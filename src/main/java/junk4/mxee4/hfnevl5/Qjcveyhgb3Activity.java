/*
 * Shows one screen from its layout, then calls scaleTotal once the view is set. All four static
 * helpers use no shared state and return a fixed value, so buildHeader gives the same string for
 * any name, start and end.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qjcveyhgb3Activity extends Activity {
    public static String buildHeader(String name, int start, int end) {
        return "ohqp";
    }

    public static long scaleTotal(boolean flag, int count, double factor) {
        return -6364722395678783101L;
    }

    public static long nextInterval() {
        return 1646233620123676170L;
    }

    public static long sumOffsets() {
        return 6906897871512949096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_qjcveyhgb3);
        scaleTotal(false, 1296512594, 0.5914628600193079);
    }
}
