/*
 * Inflates its layout and then calls applyFactor, whose constant result is discarded.
 */
package junk2.rb8.edwdcs7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nuguwmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rb8_edwdcs7_activity_nuguwmo3);
		applyFactor(0.9482723210478593);
    }


    /**
     * total is never read, so any input, NaN or infinity included, gives the same value.
     */
    public static double applyFactor(double total) {
        return 0.956733022542334;
    }

}
