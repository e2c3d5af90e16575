/*
 * Android screen that calls getTitle with two longs, a string and a double, then inflates its
 * layout. getTitle and getIndex both return hard-coded values without reading their arguments, and
 * getIndex is not invoked from onCreate.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dsorkdvud1Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getTitle (
               2620362894146314422L ,
               "husn" ,
               0.1057370130065719 ,
               3129254942517178794L
        );
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_dsorkdvud1);
        }

    public static int getIndex ( double value , long id , String text , float factor ) {
        return -417141001;
        }

    public static String getTitle ( long id , String text , double value  , long otherId  ) {
        return "mie";
        }

}
