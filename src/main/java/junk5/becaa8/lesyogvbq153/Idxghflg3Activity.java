/*
 * Android screen that inflates its layout first and then calls isLocked with an int, a string, a
 * double and a float. isLocked returns true for any of these, so the view is unaffected by the
 * call.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Idxghflg3Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_idxghflg3);
        isLocked (
               -1104872376 ,
               "kgiavpv" ,
               0.6078349874256299 ,
               0.57207936f
        );
        }

    public static boolean isLocked ( int number , String text , double value  , float factor ) {
        return true;
        }

}
