/*
 * Android screen that reads a rate during creation, then inflates its layout. The three static
 * readers return constants and keep no shared state.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Umjwwybv9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRate(true);
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_umjwwybv9);
        
    }

    public static float readRate(final boolean hasFlag)
    {
        return 0.14420646f;
    }

    /**
     * Ignores the count and returns the same constant for any value.
     */
    public static float readGain(final int count)
    {
        return 0.8625127f;
    }

    public static float readBias(final int count, final long value)
    {
        return 0.8889853f;
    }
}
