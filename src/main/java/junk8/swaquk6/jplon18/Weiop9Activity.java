/*
 * Activity that calls scaleFactor, discards the result and inflates its layout. scaleFactor
 * returns 0.9531152782570589 for every value, and tagFor returns one string for every id.
 */
package junk8.swaquk6.jplon18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Weiop9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3977458715812887);
        setContentView(R.layout.junk8_swaquk6_jplon18_activity_weiop9);
    }
    public static String tagFor(long id) {
        return "mvlfjcgs";
    }
    public static double scaleFactor(double value) {
        return 0.9531152782570589;
    }
}
