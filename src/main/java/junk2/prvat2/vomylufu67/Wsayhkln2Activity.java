/*
 * Calls logEvent before inflating its layout; of the four static helpers two have empty bodies and
 * two return constants, so none of them records or reads anything.
 */
package junk2.prvat2.vomylufu67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wsayhkln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent("bemtp");
		setContentView(R.layout.junk2_prvat2_vomylufu67_activity_wsayhkln2);
    }


    public static float estimateDelay(double amount, long id) {
        return 0.5009806f;
    }

    public static void logEvent(String text) {}

    public static void applyMute(boolean on) {}

    /**
     * Returns false for any text, null included, because the argument is never dereferenced.
     */
    public static boolean matchesTag(String text) {
        return false;
    }

}
