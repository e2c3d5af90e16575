/*
 * Activity whose onCreate calls an empty static refresh helper before the layout is inflated, so
 * no views exist yet when it runs; the remaining three helpers return fixed values for any input.
 */
package junk5.ywd7.jkiqcimtoxumvn121;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ybaxl4Activity extends Activity {
    public static long computeSpan(float diag, long hash, int total) {
        return 6126225473649038294L;
    }


    public static boolean isActive() {
        return true;
    }


    public static float readLevel(long gain, String key) {
        return 0.8608992F;
    }


    public static void refreshView() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_ywd7_jkiqcimtoxumvn121_activity_ybaxl4);

    }


}
