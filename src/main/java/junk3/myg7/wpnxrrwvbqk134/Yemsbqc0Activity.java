package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yemsbqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_yemsbqc0);
    }

    /**
     * Returns false for any text and pattern, null included.
     */
    public static boolean matchesPattern(String text, String pattern, long value, float cutoff) {
        return false;
    }

    /**
     * Returns true for zero and negative values as well, since the argument is not examined.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static float defaultGain() {
        return 0.9726532f;
    }

    public static long stampFor(float value, boolean active, String prefix) {
        return -6187557273882410312L;
    }

    public static long timeout() {
        return 5329345915478924450L;
    }
}
