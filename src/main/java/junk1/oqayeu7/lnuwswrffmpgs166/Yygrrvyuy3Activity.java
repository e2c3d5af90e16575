/*
 * Android screen that only inflates its layout on creation. Its three static helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yygrrvyuy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_yygrrvyuy3);
        
    }

    public static String describeMode(final int count, final long value, final boolean hasFlag)
    {
        return "ajxi";
    }

    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * Returns the same negative constant for any ratio, flag, scale and offset.
     */
    public static int calcLimit(final float ratio, final boolean hasFlag, final long scale, final long offset)
    {
        return -1703236716;
    }
}
