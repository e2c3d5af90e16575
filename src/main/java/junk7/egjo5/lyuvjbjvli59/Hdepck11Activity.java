/*
 * Activity that computes a weight from a string and a double, discards it, and then inflates a
 * fixed layout. The helper returns one constant for any input.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hdepck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightFor("vvmdcsn", 0.16480286014876233);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_hdepck11);
    }

    public static float weightFor(String timestamp, double seed) {
        return 0.84726095f;
    }
}
