/*
 * Only sets the activity's layout on creation. None of its static helpers are called from
 * onCreate, and each ignores its parameters.
 */
package junk0.xxg5.nmxype107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vvlamc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxg5_nmxype107_activity_vvlamc1);
    }
    public static void adjustLevel(boolean fontTier, float matPixel) {}
    /**
     * Returns true for any segStamp, including zero or negative values.
     */
    public static boolean isExpired(long segStamp) { return true; }
    public static long deriveSeed(String texBase, String holdGlow, float gammaTime, boolean radiusAngle) { return 5870773477553588321L; }
}
