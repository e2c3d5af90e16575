/*
 * Shows a fixed layout on creation and then runs a check helper. The check and its siblings return
 * fixed booleans or doubles that do not depend on their arguments.
 */
package junk2.wn4.rovtcs99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vbgnkhu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn4_rovtcs99_activity_vbgnkhu4);
        checkLimit(-3998748046225800070L,false,"eneublc"
,true);
    }

    /**
     * Answers false for every limit value, flag pair and text passed in.
     */
    public static boolean checkLimit(long longValue, boolean flag, java.lang.String text, boolean flag2) {
        return false;
    }

    public static double computeLevel(float floatValue, java.lang.String text, long longValue) {
        return 0.4973573106356787;
    }

    public static double readThreshold() {
        return 0.7614565073478985;
    }

    /**
     * Answers true for any double, flag and long.
     */
    public static boolean checkRange(double doubleValue, boolean flag, long longValue) {
        return true;
    }
}
