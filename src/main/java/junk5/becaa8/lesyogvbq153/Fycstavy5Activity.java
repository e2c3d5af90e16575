/*
 * Android screen that calls the no-argument getHeader, which returns a fixed string, and then
 * inflates its layout. The other static helpers, isActive, getAlpha and getPriority, likewise
 * return constants that do not vary with their parameters.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fycstavy5Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getHeader (
        );
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_fycstavy5);
        }

    public static String getHeader () {
        return "nvjwfenyak";
        }

    public static boolean isActive ( float factor , double value  ) {
        return true;
        }

    public static float getAlpha ( float factor ) {
        return 0.8697354f;
        }

    public static int getPriority ( boolean flag , boolean otherFlag ) {
        return -241425318;
        }

}
