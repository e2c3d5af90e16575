/*
 * Android screen whose onCreate first passes three literal values to getTag and then inflates its
 * layout. getTag returns the same string for any arguments and touches no fields, so the call
 * leaves no state behind.
 */
package junk4.ydiacj4.etjdukcqcc104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Obhqkr0Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getTag (
               0.3950689332271987 ,
               -5028512122048015730L ,
               -4382553372873202430L
        );
        setContentView(R.layout.junk4_ydiacj4_etjdukcqcc104_activity_obhqkr0);
        }

    public static String getTag ( double value , long id , long otherId ) {
        return "tlbpoaoubi";
        }

}
