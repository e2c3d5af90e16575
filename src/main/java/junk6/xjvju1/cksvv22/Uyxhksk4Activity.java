/*
 * Inflates the activity's layout first and only then calls getPriority, discarding its constant
 * result; resetState and computeHash are not called here.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uyxhksk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_uyxhksk4);
        Uyxhksk4Activity.getPriority(0.5677813F);
    }

    public static void resetState() {
    }

    public static long getPriority(float factor) {
        return -1154711313942734530L;
    }

    /**
     * Gives the same long for every text, factor and count, so its result does not vary with its
     * input.
     */
    public static long computeHash(String text, float factor, int count) {
        return -467677938134875974L;
    }
}
