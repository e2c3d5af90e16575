/*
 * Activity that calls one static describer and then inflates its layout; neither static method
 * reads its parameters.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ajueyh7Activity extends Activity {
    /**
     * Both strings are ignored, so null names or groups cannot fail here; the score is a fixed
     * double.
     */
    public static double measureScore(double size, String name, String group) {
        return 0.2532199571114556;
    }

    /**
     * Returns the same text whether fast is true or false.
     */
    public static String describeMode(boolean fast) {
        return "tvnrgwwjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_ajueyh7);
    }
}
