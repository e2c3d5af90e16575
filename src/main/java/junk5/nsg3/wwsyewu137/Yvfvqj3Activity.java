/*
 * Defines an activity whose onCreate fetches a fixed title string, discards it and inflates the
 * layout; the other static helpers each return a constant whatever their input.
 */
package junk5.nsg3.wwsyewu137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yvfvqj3Activity extends Activity {

    public static int defaultCount() {
        return 597313233;
    }

    /**
     * No argument is read, so NaN or infinite doubles and a null string all yield the same long.
     */
    public static long buildId(long alpha, String beta, double delta, double gamma) {
        return -4824023305104249179L;
    }

    public static double sampleRate(boolean alpha, float beta) {
        return 0.015634518278101917;
    }

    public static String loadTitle() {
        return "uuxjvrmyi";
    }

    public static int pickIndex(boolean alpha, int beta, String delta, boolean gamma) {
        return 1666676309;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the view; only setContentView affects what is shown.
        loadTitle();
        setContentView(R.layout.junk5_nsg3_wwsyewu137_activity_yvfvqj3);
    }

}
