/*
 * Android screen that derives an index from fixed inputs during creation, then shows its layout.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fapgunm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(0.14715325977993354  , -1680207917  );
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_fapgunm8);
        
    }

    /**
     * Returns one constant for every value and count, so NaN or negative inputs need no guarding.
     */
    public static int computeIndex(final double value, final int count)
    {
        return 1027465404;
    }
}
