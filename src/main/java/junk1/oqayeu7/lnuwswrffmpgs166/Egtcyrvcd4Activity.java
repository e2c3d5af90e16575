/*
 * Android screen that computes a ratio from a fixed stamp before inflating its layout. Both static
 * helpers return constants.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Egtcyrvcd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(-1709546547075072606L);
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_egtcyrvcd4);
        
    }

    /**
     * Ignores the stamp and returns the same constant for any input, negative ones included.
     */
    public static double computeRatio(final long stamp)
    {
        return 0.1284238012082587;
    }

    public static float scaleFactor(final boolean isActive, final boolean hasBorder)
    {
        return 0.3372575f;
    }
}
