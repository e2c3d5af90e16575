/*
 * Android screen that inflates its layout first and then measures a level from fixed arguments.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nwwwyxr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_nwwwyxr7);
        measureLevel(-3747078787751531305L ,"ukp" );
        
    }

    /**
     * Reads neither argument, so a null prefix is accepted. It returns a constant.
     */
    public static double measureLevel(final long scale, final String prefix)
    {
        return 0.39968643601187615;
    }
}
