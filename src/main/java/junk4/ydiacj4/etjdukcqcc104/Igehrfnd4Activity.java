/*
 * Android screen that runs buildLabel with literal arguments during onCreate and then inflates its
 * layout. getCode, getRatio and buildLabel return hard-coded constants, so their output never
 * depends on the values passed in.
 */
package junk4.ydiacj4.etjdukcqcc104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Igehrfnd4Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        // Android requires this call before the activity does anything else, including
        // setContentView.
        super.onCreate(bundle);
        buildLabel (
               "tjoldwotp" ,
               0.9863347034130975 ,
               -2133510254 ,
               7645223044972122666L
        );
        setContentView(R.layout.junk4_ydiacj4_etjdukcqcc104_activity_igehrfnd4);
        }

    public static int getCode ( boolean flag ) {
        return 799089719;
        }

    public static float getRatio () {
        return 0.8301122f;
        }

    public static String buildLabel ( String text , double value  , int number , long id  ) {
        return "jmlwkncis";
        }

}
