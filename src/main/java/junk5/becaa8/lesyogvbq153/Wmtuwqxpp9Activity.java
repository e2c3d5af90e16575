/*
 * Android screen whose onCreate calls computeScale with one double and three floats, then inflates
 * its layout. Despite its name, computeScale performs no arithmetic on those values and returns a
 * fixed small float, and getStep likewise returns a constant long.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wmtuwqxpp9Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        computeScale (
               0.34233936514673213 ,
               0.53808755f ,
               0.4449756f ,
               0.95380354f
        );
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_wmtuwqxpp9);
        }

    public static float computeScale ( double value , float factor , float otherFactor , float thirdFactor ) {
        return 0.0081189275f;
        }

    public static long getStep ( float factor , float otherFactor ) {
        return 4234958554799197885L;
        }

}
