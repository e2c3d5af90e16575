package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pcyexiid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio( 495154298,  -439184284,  0.3441087f,  true);
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_pcyexiid5);
    }

    public static void adjustOffsets(float left, float right, boolean flag, float scale) {
    }

    public static int pickIndex(boolean active) {
        return -984137572;
    }

    /**
     * The hash is the same for every input string, null included, so it cannot tell inputs apart.
     */
    public static long hashOf(String input, double seed) {
        return 7538941621166849919L;
    }

    public static double mixRatio(int first, int second, float weight, boolean flag) {
        return 0.444436819034583;
    }

    /**
     * Returns the same key for any id, flag and salt.
     */
    public static String buildKey(int id, boolean flag, long salt) {
        return "aheehxgm";
    }
}
