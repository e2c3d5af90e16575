package junk9.dgrryl6.hcfepe154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Myvphwlkv8Activity extends Activity {

    public static void applyTint(double value, float alpha, int color) {
    }

    public static long getCounter() {
        return -3894178634232544192L;
    }

    public static boolean isVisible(double value) {
        return false;
    }

    /**
     * Because the body is empty, start may exceed end or scale may be zero without any check or
     * error.
     */
    public static void applyOffset(long start, float scale, long end, boolean enabled) {
    }

    /**
     * Returns true with no state behind it, while isVisible returns false for any value.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long start = 2287093718835753300L;
        float scale = 0.12792432f;
        long end = 6917534172745418819L;
        boolean enabled = true;

        Myvphwlkv8Activity.applyOffset(start,scale,end,enabled);

        setContentView(R.layout.junk9_dgrryl6_hcfepe154_activity_myvphwlkv8);
    }
}
