/*
 * Displays one layout after calling computeLimit with literal arguments and dropping its result.
 * Each static compute method returns a fixed constant that does not depend on its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect what the screen shows.
        computeLimit(6333890064659891239L, 1074393583, "ekk", 6545139556768427674L);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_enilnwmwr0);
    }

    public static int computeIndex(String code, long start){
        return 366152265;
    }
    public static int computeOffset(long base){
        return -710677468;
    }
    public static int computeLimit(long start, int value, String code, long offset){
        return -889672444;
    }
    public static double computeRatio(long base, float scale, long offset){
        return 0.3640816847772017;
    }
    public static double computeScale(float scale){
        return 0.3643257581048208;
    }
}
