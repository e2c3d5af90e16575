/*
 * Android screen that checks a fixed code during creation, then inflates its layout.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cddvvn6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkCode(1242834967  );
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_cddvvn6);
        
    }

    /**
     * Answers true for every int, so the check in onCreate cannot change the flow.
     */
    public static boolean checkCode(final int code)
    {
        return true;
    }
}
