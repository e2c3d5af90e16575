package junk3.mcj7.qnoaf126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kjjpaiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mcj7_qnoaf126_activity_kjjpaiy5);
    }

    /**
     * Each helper below ignores its arguments and returns a fixed value, so any input, NaN
     * included, gives the same result.
     */
    public static String formatValue(double value) {
        return "blxfe";
    }

    public static float ratioOf(long value) {
        return 0.7968508f;
    }

    public static float weightFactor(long start, boolean flag, long end) {
        return 0.23601818f;
    }
}
