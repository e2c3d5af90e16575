/*
 * Shows a fixed layout on creation; buildKey returns the same literal string for any text, count
 * or factor, computeSlot returns one fixed int, and recordEvent has an empty body, so nothing is
 * recorded.
 */
package junk7.nb2.pklludtiwlucb106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wkbleb4Activity extends Activity {
    public static int computeSlot(double ratio, int count) {
        return -1373680830;
    }

    public static void recordEvent(int count, long time) {
    }

    public static String buildKey(String text, int count, float factor) {
        return "mykcex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("svosax", -403351526, 0.6968658F);

        setContentView(R.layout.junk7_nb2_pklludtiwlucb106_activity_wkbleb4);
    }
}
