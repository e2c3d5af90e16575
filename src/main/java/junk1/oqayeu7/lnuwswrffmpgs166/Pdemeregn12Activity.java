/*
 * Android screen that estimates a cost from a fixed rate and fixed strings during creation, then
 * inflates its layout. Its four static helpers return constants and hold no state.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pdemeregn12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(0.96318007f  , "ohiwvc" ,"vdnxiekeri" );
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_pdemeregn12);
        
    }

    /**
     * Neither the label nor the suffix is read, so null strings are accepted and the result is
     * always the same.
     */
    public static double estimateCost(final float rate, final String label, final String suffix)
    {
        return 0.3322677631944059;
    }
                
    public static String formatTag(final int count, final long seed)
    {
        return "evw";
    }
                
    public static float readMargin()
    {
        return 0.43551815f;
    }
                
    public static float readPadding()
    {
        return 0.08894205f;
    }
}
