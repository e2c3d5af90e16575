/*
 * Android screen whose onCreate calls isEnabled with fixed long, boolean and double literals
 * before inflating its layout. isEnabled returns true for every input and touches no fields, so
 * the call changes nothing the layout depends on.
 */
package junk4.ydiacj4.etjdukcqcc104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pwlhs3Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        isEnabled (
               -8926314036154346561L ,
               true ,
               0.19794702967510713 ,
               7112361347731955556L
        );
        setContentView(R.layout.junk4_ydiacj4_etjdukcqcc104_activity_pwlhs3);
        }

    public static boolean isEnabled ( long id , boolean flag , double value  , long otherId  ) {
        return true;
        }

}
