/*
 * Android screen that builds a title string in onCreate before setting its layout.
 */
package junk1.oqayeu7.lnuwswrffmpgs166;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jtewpxtgm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk1_oqayeu7_lnuwswrffmpgs166_activity_jtewpxtgm1);
        
    }

    /**
     * Takes no inputs and holds no state, so every call returns the same literal.
     */
    public static String makeTitle()
    {
        return "ckwhnbxcwg";
    }
}
