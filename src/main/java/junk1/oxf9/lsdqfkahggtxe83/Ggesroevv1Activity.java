/*
 * Android screen that reads a stamp in onCreate before inflating its layout. Its static helpers
 * return constants or do nothing, and they share no state.
 */
package junk1.oxf9.lsdqfkahggtxe83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ggesroevv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_oxf9_lsdqfkahggtxe83_activity_ggesroevv1);
        
    }

    public static long readStamp()
    {
        return 8356141866456629480L;
    }
                
    /**
     * Has an empty body, so both offsets are discarded.
     */
    public static void adjustOffsets(final float left, final float right){}
    
    public static int readCode(){ return -1236803570; } 
    /**
     * Name, param and count are not read, and the result is fixed.
     */
    public static int hashPair(final String name, final double param, final int count){ return -27644920; } 
}
