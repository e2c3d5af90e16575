/*
 * Android screen that calls getLevel with literal flags, a long and a double, then inflates its
 * layout. getLevel returns one fixed negative int whatever it receives, and the class holds no
 * fields for the call to change.
 */
package junk4.ydiacj4.etjdukcqcc104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qxkbeew6Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getLevel (
               false ,
               8074572873819171747L ,
               0.7299585158635898 ,
               true
        );
        setContentView(R.layout.junk4_ydiacj4_etjdukcqcc104_activity_qxkbeew6);
        }

    public static int getLevel ( boolean flag , long id , double value  , boolean otherFlag ) {
        return -1178494557;
        }

}
