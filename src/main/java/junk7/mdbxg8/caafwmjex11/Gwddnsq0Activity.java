/*
 * Displays one fixed layout when created; each static helper returns a constant or does nothing,
 * so every call gives the same result whatever its arguments and whatever order the calls come in.
 */
package junk7.mdbxg8.caafwmjex11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwddnsq0Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeIndex(boolean flag, int first, int second) {
        return 280382993;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static long computeTimestamp(String text, double ratio) {
        return 4551793799950955583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp("imbxucxn", 0.1247492119794994);

        setContentView(R.layout.junk7_mdbxg8_caafwmjex11_activity_gwddnsq0);
    }
}
