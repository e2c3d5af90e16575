/*
 * Defines a screen that calls resetState and then inflates its layout. The helpers hold no fields,
 * so the void ones do nothing and the others return constants.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Evkak7Activity extends Activity {

    /**
     * The body is empty, and there is no shared state for it to clear.
     */
    public static void resetState() {

    }

    public static double readPressure() {
        return 0.5527227893404698;
    }

    public static void setLimit(float value, double ratio) {

    }

    /**
     * Never parses text, so malformed or null input still returns the same rate.
     */
    public static double parseRate(String text) {
        return 0.24380524611926846;
    }

    public static void adjustScale(float base, boolean invert, float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_evkak7);
    }

}
