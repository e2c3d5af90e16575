/*
 * Android activity that shows one layout. onCreate reads the constant from readScale and discards
 * it before setContentView.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleActivity extends Activity { 
    public static float readScale() {
        float scale = 0.991703F;
        return scale;
    }

    public static boolean isReady(int index) {
        // Returns true for every index, including negative ones.
        boolean ready = true;
        return ready;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_aaeuos12);
    }

    public static String buildTag(int opacity, double height, float scale) {
        String tag =  "ylrnrpch";
        return tag;
    }
}
