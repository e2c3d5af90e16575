/*
 * Android screen that runs a static boolean check on fixed inputs before showing its layout.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ugbtoe10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(true  , 0.5642253f  , -1447220996  , 0.5044906f);
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_ugbtoe10);
        
    }

    /**
     * Returns true for every combination of flag, ratio, count and factor.
     */
    public static boolean isAllowed(final boolean hasFlag, final float ratio, final int count, final float factor)
    {
        return true;
    }
}
