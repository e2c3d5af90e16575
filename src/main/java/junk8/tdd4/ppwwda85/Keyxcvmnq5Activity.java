/*
 * Activity that calls measureLength once in onCreate and then inflates its layout. Each helper
 * returns a constant that does not depend on its parameters.
 */
package junk8.tdd4.ppwwda85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Keyxcvmnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLength never reads the text, so any string, including null, yields the same
        // float.
        measureLength("mbi");
        setContentView(R.layout.junk8_tdd4_ppwwda85_activity_keyxcvmnq5);
    }

    public static float computeLevel(String label, int integerNumber) { return 0.27052754F; }

    public static long deriveToken(int seed, double ratio) { return -1613883679032239485L; }

    public static float measureLength(String text) { return 0.8900857F; }
}
