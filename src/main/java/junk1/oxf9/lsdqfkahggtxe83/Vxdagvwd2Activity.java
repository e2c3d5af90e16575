/*
 * Android screen that only inflates its layout on creation. Its five static helpers are not called
 * there, and each returns a constant.
 */
package junk1.oxf9.lsdqfkahggtxe83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vxdagvwd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxf9_lsdqfkahggtxe83_activity_vxdagvwd2);
        
    }

    public static float readRatio(final boolean hasFlag)
    {
        return 0.20243436f;
    }

    /**
     * Returns false regardless of count, weight or flag.
     */
    public static boolean isQualified(final int count, final float weight, final boolean hasFlag)
    {
        return false;
    }

    public static boolean isReady()
    {
        return true;
    }

    /**
     * Ignores the label and both values.
     */
    public static float blendValues(final String label, final float value1, final float value2)
    {
        return 0.6106507f;
    }
    public static boolean isVisible(){ return true; } 
}
