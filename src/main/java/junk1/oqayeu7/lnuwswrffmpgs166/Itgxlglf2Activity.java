/*
 * Android screen that reads a weight during creation, then inflates its layout. Both static
 * helpers return fixed values and share no state.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Itgxlglf2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_itgxlglf2);
        
    }

    public static float readWeight()
    {
        return 0.3906064f;
    }
                
    /**
     * Returns a constant for any seed and count.
     */
    public static int mixSeed(final long primary, final int count)
    {
        return 234550694;
    }
}
