package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Idfec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_idfec6);
    }

    /**
     * Always false for any threshold, value, timestamp or note, including a null note.
     */
    public static boolean isVisible(float threshold, int value, long timestamp, String note) {
        return false;
    }

    /**
     * title is unused.
     */
    public static double getRadius(String title) {
        return 0.43782752133158487;
    }
}
