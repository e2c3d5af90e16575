/*
 * Activity that shows its layout and then calls readFactor with false, discarding the result;
 * readFactor and readRate return constants and applyBadge has an empty body, so argument values
 * never matter.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jjefobuat9Activity extends Activity {

    public static float readFactor(boolean email) {
        return  0.68461746f;
    }

    public static void applyBadge(int item, boolean locale, String text, long email) {

    }

    public static double readRate() {
        return  0.4633984823574997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_jjefobuat9);

        readFactor(false);
    }
}
