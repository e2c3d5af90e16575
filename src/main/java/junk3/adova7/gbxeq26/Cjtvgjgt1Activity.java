/*
 * Inflates a fixed layout on creation. labelFor and the other helpers return constants without
 * reading their arguments, and logMessage has an empty body, so nothing is written anywhere.
 */
package junk3.adova7.gbxeq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cjtvgjgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.3049999F, -3035347489540695333L);

        setContentView(R.layout.junk3_adova7_gbxeq26_activity_cjtvgjgt1);
    }

    public static float ratioFromScale(double ratio) {
        return 0.10038215F;
    }

    public static String labelFor(float value, long stamp) {
        return "bhmke";
    }

    public static void logMessage(String label) {}

    /**
     * Does not parse the label; the same weight is returned even for null or empty input.
     */
    public static float parseWeight(String label) {
        return 0.7347189F;
    }

    public static double offsetFor(boolean flag, String label, int count, boolean flag1) {
        return 0.3057598026325894;
    }
}
