/*
 * Android screen that calls getText with two float literals and a string, then sets its layout.
 * getText ignores all three inputs and returns a constant string, so nothing carries from the call
 * into the view.
 */
package junk4.ydiacj4.etjdukcqcc104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pspbvslcw5Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getText (
               0.84076124f ,
               0.85924405f ,
               "axhvc"
        );
        setContentView(R.layout.junk4_ydiacj4_etjdukcqcc104_activity_pspbvslcw5);
        }

    public static String getText ( float factor , float otherFactor , String text ) {
        return "iwhtrirdy";
        }

}
