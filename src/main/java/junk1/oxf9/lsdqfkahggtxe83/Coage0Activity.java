/*
 * Android screen that scales a value from fixed inputs during creation, then shows its layout.
 * Both static helpers return constants.
 */
package junk1.oxf9.lsdqfkahggtxe83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Coage0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.6144243191717401  , 297222388  , 1779268135  );
        setContentView(R.layout.junk1_oxf9_lsdqfkahggtxe83_activity_coage0);
        
    }

    public static float scaleValue(final double limit, final int count1, final int count2)
    {
        return 0.5511002f;
    }
        
    /**
     * Ignores all four arguments, so null labels are accepted and the result never varies.
     */
    public static String joinTokens(final String label1, final float ratio, final String label2, final String label3)
    {
        return "ixeo";
    }
}
