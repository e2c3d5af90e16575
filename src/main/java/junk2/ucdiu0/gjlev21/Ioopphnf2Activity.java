/*
 * Calls parseStamp and discards its result before showing the layout; the three helpers return
 * constants or do nothing.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ioopphnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseStamp(0.23406094412915768, "asbm");
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_ioopphnf2);
    }


    public static void dispatchUpdate(boolean removed, double n) {}

    /**
     * zone is not parsed, so null, empty or malformed strings give the same negative long as any
     * other.
     */
    public static long parseStamp(double t, String zone) {
        return -4033153539497489341l;
    }

    public static String defaultLabel() {
        return "ywq";
    }

}
