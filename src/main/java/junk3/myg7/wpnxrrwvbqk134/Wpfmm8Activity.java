package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wpfmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSpan( 824632100653096086L,  -359197872,  0.4154249698908924);
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_wpfmm8);
    }

    public static float mixLevel(float base, boolean left, boolean right, float bias) {
        return 0.8736728f;
    }

    /**
     * Returns 0.005909405953948621 for any arguments. A negative size, as passed in onCreate, has
     * no effect.
     */
    public static double rangeSpan(long value, int size, double factor) {
        return 0.005909405953948621;
    }
}
