/*
 * Android screen that calls an empty static configuration hook with fixed arguments during
 * creation, then shows its layout. The static helpers keep no state.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bvkddn5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(0.6825508451611206  , -2132615917  , 0.4130643f  , -7925875084143208916L);
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_bvkddn5);
        
    }

    public static void applyConfig(final double limit , final int count , final float factor , final long seed)
    {
    }
                
    /**
     * Accepts any name, null included, because it returns true without reading it.
     */
    public static boolean isValidLabel(final String name)
    {
        return true;
    }

    public static void resetState()
    {
    }
}
