/*
 * Calls scheduleTick on creation and then sets the layout. scheduleTick has an empty body, and
 * hasPending returns false on every call.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bwiqs0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(2332698886406670312L,0.4012044F);
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_bwiqs0);
    }
    public static void resetState() {}
    public static boolean hasPending() { return false; }
    public static void scheduleTick(long lineGain, float modelError) {}
    /**
     * Returns -1050540012 whatever sizeRadius and sigmaSum are.
     */
    public static int quantize(double sizeRadius, float sigmaSum) { return -1050540012; }
}
