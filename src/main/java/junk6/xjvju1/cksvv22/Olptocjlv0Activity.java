/*
 * In onCreate, the activity reads getBaseLimit, ignores the returned long and sets its layout. Its
 * other static helpers return fixed values or do nothing; none depends on its parameters or on
 * shared fields.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Olptocjlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olptocjlv0Activity.getBaseLimit();

        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_olptocjlv0);
    }

    /**
     * Returns false for every name and count, a null name included.
     */
    public static boolean hasPermission(String name, int count) {
        return false;
    }

    public static long lookupOffset(String key,
                                    boolean enabled,
                                    String value,
                                    boolean strict) {
        return -6953469913894439414L;
    }

    public static long getBaseLimit() {
        return 1349752800728706443L;
    }

    /**
     * The body is empty, and the class holds no buffer, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Both longs, the weight and the text are unread, so the same double comes back for any input.
     */
    public static double scaleRatio(double weight, long first, String text, long second) {
        return 0.012567627999624409;
    }
}
