/*
 * Android screen that only chains to Activity.onCreate and sets its layout. Its static helpers
 * getScale, getSeed and getLabel each return a literal, ignoring any flag, numbers or text passed
 * in.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rrble4Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_rrble4);
        }

    public static double getScale ( boolean flag , double value , double otherValue ) {
        return 0.8770624778488408;
        }

    public static long getSeed () {
        return -6772006105753633794L;
        }

    public static String getLabel ( String text ) {
        return "wbljwik";
        }

}
