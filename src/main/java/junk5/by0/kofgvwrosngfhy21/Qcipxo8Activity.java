/*
 * Android screen that calls reset with two long literals before inflating its layout. reset and
 * clear have empty bodies, so the call changes no state, and getOpacity returns one fixed float
 * for any arguments.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qcipxo8Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        reset (
               399886020863245127L ,
               7130653616034129823L
        );
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_qcipxo8);
        }

    public static float getOpacity ( boolean flag , long id , double value  ) {
        return 0.06800568f;
        }

    public static void clear ( int number ) {
        }

    public static void reset ( long id , long otherId ) {
        }

}
