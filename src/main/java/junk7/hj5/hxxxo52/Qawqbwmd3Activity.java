/*
 * Activity whose creation only inflates its layout; three static helpers return fixed values
 * whatever they are passed.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qawqbwmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_qawqbwmd3);

    }

    /**
     * False for every flag, angle and latitude; NaN or out-of-range degrees change nothing.
     */
    public static boolean isVisible(boolean flag, float angle, double latitude) { return false; }
    /**
     * The compact flag does not alter the negative priority returned.
     */
    public static int getPriority(boolean compact) { return -1104046115; }
    /**
     * A null label, any offset or either active state yields the same weight.
     */
    public static double getWeight(long offset, boolean active, String label) { return 0.5885113281639718; }

}
