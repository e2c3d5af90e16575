/*
 * Android screen that samples a ratio during creation, then inflates its layout. Both static
 * helpers return constants.
 */
package junk1.oxf9.lsdqfkahggtxe83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pvguvlerr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk1_oxf9_lsdqfkahggtxe83_activity_pvguvlerr3);
        
    }

    public static double sampleRatio()
    {
        return 0.3790567952702315;
    }

    /**
     * Returns one constant for every limit and flag.
     */
    public static float weighValue(final double limit, final boolean hasFlag)
    {
        return 0.69809777f;
    }
}
