/*
 * Android screen that passes a string, a double and true to getColor before setting its layout.
 * getColor returns one negative int constant, and isHidden returns false for any arguments. Only
 * getColor is reached from onCreate.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vshtmsv2Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getColor (
               "ribhp" ,
               0.8920239222350428 ,
               true
        );
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_vshtmsv2);
        }

    public static boolean isHidden ( float factor , int number , int otherNumber , boolean flag ) {
        return false;
        }

    public static int getColor ( String text , double value , boolean flag ) {
        return -645094410;
        }

}
