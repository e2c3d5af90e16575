/*
 * Sets a fixed layout on creation, then calls countItems and discards its result; every static
 * helper here ignores its arguments and either does nothing or returns a fixed constant.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cfwbkpu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_cfwbkpu0);
        countItems();
    }

    /**
     * Has no body, so both arguments are ignored and the call has no effect.
     */
    public static void notifyUser(boolean enabled, String message) {

    }

    public static float scaleFactor(boolean enabled, double baseValue) {
        return 0.16165364F;
    }

    public static int countItems() {
        return 531443739;
    }

    public static double readRatio() {
        return 0.33436162166869354;
    }

    public static double weightedSum(float delta, String message, float offset) {
        return 0.08266065430222325;
    }

}
