/*
 * Sets content from one layout and then calls readAngle. Every helper yields a fixed value, so the
 * two boolean checks answer true for any flag or name, null included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_oaahabhx12);
        // readAngle reads no state, and its double is the same on each call.
        readAngle();
    }

    public static double readAngle() {
        return 0.3757015296709141;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static long readTimeout() {
        return -1406908769565614375l;
    }

    public static float readOpacity() {
        return 0.7294017f;
    }

    public static boolean isKnownName(String name) {
        return true;
    }
}
