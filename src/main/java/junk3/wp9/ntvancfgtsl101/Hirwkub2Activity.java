package junk3.wp9.ntvancfgtsl101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hirwkub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate takes no input and returns a fixed value that is dropped here, so removing the
        // call changes no behaviour.
        getRate();
        setContentView(R.layout.junk3_wp9_ntvancfgtsl101_activity_hirwkub2);
    }

    public static long getTimeout() {
        return 1737471303577171336L;
    }

    public static double getPower(double scale, float threshold, float ratio) {
        return 0.09416535613034027;
    }

    public static double getRate() {
        return 0.47485822422025203;
    }

    /**
     * Every argument is ignored, so the result never varies.
     */
    public static float getThreshold(int threshold, boolean isActive, float index, boolean factor) {
        return 0.22195888f;
    }
}
