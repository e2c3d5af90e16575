/*
 * Defines a screen whose creation calls isValid with fixed arguments, ignores the outcome, and
 * then inflates its layout.
 */
package junk7.oxhs9.lhvnymiopqnu103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jpfimjup6Activity extends Activity {

    /**
     * Returns the same negative constant whatever flag, factor, count or weight is passed.
     */
    public static int computeScore(boolean flag, float factor, int count, double weight) {
        return -1849740789;
    }

    public static boolean isValid(boolean strict, double threshold, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid always returns true, and the result is not read.
        isValid(true, 0.16326405015812695, 3953227313630095660L);
        setContentView(R.layout.junk7_oxhs9_lhvnymiopqnu103_activity_jpfimjup6);
    }

}
