/*
 * Android screen whose onCreate calls getFooter with a string, an int and a double before
 * inflating its layout. None of the four static helpers reads its parameters: getMargin, getStamp,
 * getTimeout and getFooter each hand back a single literal, so repeated calls with any input give
 * identical results.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qkgaxyn0Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getFooter (
               "tfyais" ,
               80609236 ,
               0.3112065683325431
        );
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_qkgaxyn0);
        }

    public static float getMargin () {
        return 0.7580174f;
        }

    public static long getStamp ( double value , int number , float factor ) {
        return -1335912712855373981L;
        }

    public static long getTimeout ( double value ) {
        return 6716580645542328712L;
        }

    public static String getFooter ( String text , int number , double value  ) {
        return "advohsk";
        }

}
