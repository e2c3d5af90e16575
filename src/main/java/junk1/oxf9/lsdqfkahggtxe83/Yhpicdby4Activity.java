/*
 * Android screen that inflates its layout first, then weighs a score from fixed inputs. The other
 * static helpers record nothing and return a constant index.
 */
package junk1.oxf9.lsdqfkahggtxe83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yhpicdby4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxf9_lsdqfkahggtxe83_activity_yhpicdby4);
        weighScore(0.09845613055776936  , false);
        
    }

    public static double weighScore(final double limit, final boolean hasFlag)
    {
        return 0.9676211487166909;
    }
    /**
     * Has an empty body, so neither argument is recorded anywhere.
     */
    public static void logEvent(final double param, final String label){}
    public static int pickIndex(final double limit){ return -399904718; } 
}
