/*
 * Android screen that wraps a fixed string in onCreate, then inflates its layout. All four static
 * helpers return constants and keep no state.
 */
package junk1.oxf9.lsdqfkahggtxe83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uwrwrgkcp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText("kflo");
        setContentView(R.layout.junk1_oxf9_lsdqfkahggtxe83_activity_uwrwrgkcp5);
        
    }

    public static float deriveFactor(final int count, final long value)
    {
        return 0.59688956f;
    }
                
    public static double evaluateRate(final float scale, final double limit, final int count1, final int count2)
    {
        return 0.36830924037943846;
    }
        
    /**
     * The content argument is never read, so null input is accepted and the output is always the
     * same literal.
     */
    public static String wrapText(final String content)
    {
        return "blnsp";
    }
   
    public static long generateSeed(){ return -7091710843741540823L; } 
}
