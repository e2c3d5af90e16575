/*
 * Android screen that produces a token in onCreate, then inflates its layout. Each static helper
 * returns a constant, so the order in which they are called does not matter.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wvphsl11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_wvphsl11);
        
    }

    public static int countItems(final int count, final String label)
    {
        return 595687077;
    }

    /**
     * None of the four arguments is read, so a null label is accepted.
     */
    public static double sampleScore(final float ratio, final boolean hasBorder, final String label, final long value)
    {
        return 0.006721537329021254;
    }
                
    public static String buildKey(final long scale, final long seed)
    {
        return "ksk";
    }
    
    public static int generateToken(){ return 400443472; } 
}
