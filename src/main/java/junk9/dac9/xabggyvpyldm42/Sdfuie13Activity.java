/*
 * Calls setHighlight, an empty method, before inflating its layout, so the highlight flag does not
 * affect what is shown. All the helpers are stateless.
 */
package junk9.dac9.xabggyvpyldm42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sdfuie13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(true);
        setContentView(R.layout.junk9_dac9_xabggyvpyldm42_activity_sdfuie13);
    }

    /**
     * The body is empty, so there is no timer to reset.
     */
    public static void resetTimer(long total) {
    }

    public static void logDetail(float bias, double bias2, String label, String height) {
    }

    /**
     * Neither string is read, so nulls are accepted and the same text is returned.
     */
    public static String buildMessage(float weight, String country, boolean level, boolean active) {
        return "bqpso";
    }

    public static double scaleTime(long label) {
        return 0.8551685418058252d;
    }

    public static void setHighlight(boolean mode) {
    }
}
