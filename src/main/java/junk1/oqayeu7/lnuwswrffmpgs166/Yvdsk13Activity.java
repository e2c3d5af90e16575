/*
 * Android screen that inflates its layout and only afterwards computes a delay.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yvdsk13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_yvdsk13);
        computeDelay();
        
    }

    /**
     * Takes no input and returns a constant on every call.
     */
    public static double computeDelay()
    {
        return 0.9386397319269858;
    }
}
