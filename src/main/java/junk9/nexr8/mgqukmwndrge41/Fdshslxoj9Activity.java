package junk9.nexr8.mgqukmwndrge41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fdshslxoj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk9_nexr8_mgqukmwndrge41_activity_fdshslxoj9);
    }

    /**
     * Does nothing with its arguments, so a null label or tag is accepted without error.
     */
    public static void applyLabel(boolean enabled, String label, int count, String tag){}

public static int computeCount(long stamp, int index){return 611156246;}

public static float computeWeight(boolean enabled, String label) {return 0.33418536f;}

public static float computeScale(double ratio, boolean enabled, long stamp){return 0.4556421f;}
}
