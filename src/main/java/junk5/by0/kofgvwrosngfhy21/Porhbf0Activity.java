/*
 * Android screen that calls getAngle with one float, then inflates its layout. getAngle and
 * getDepth each return a fixed negative int regardless of the flag or factor given.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Porhbf0Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getAngle (
               0.67212015f
        );
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_porhbf0);
        }

    public static int getDepth ( boolean flag ) {
        return -330979217;
        }

    public static int getAngle ( float factor ) {
        return -965946017;
        }

}
