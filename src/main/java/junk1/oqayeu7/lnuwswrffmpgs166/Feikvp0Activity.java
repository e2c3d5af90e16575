/*
 * Android screen that builds a label from two fixed longs in onCreate, then inflates its layout.
 * The pick helpers are static and return constants.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Feikvp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(670419589554263130L , 877749878247278292L);
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_feikvp0);
        
    }

    public static int pickCount(final double limit, final float weight)
    {
        return 1643217644;
    }

    public static long pickStamp(final double limit)
    {
        return 5949181037755770318L;
    }
                
    /**
     * Returns the same literal for any pair of longs.
     */
    public static String buildLabel(final long primary, final long secondary)
    {
        return "nquqshwu";
    }
                
}
