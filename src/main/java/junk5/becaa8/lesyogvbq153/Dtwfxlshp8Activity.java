/*
 * Android screen that calls getSize with a long and an int literal before inflating its layout.
 * getSize returns one negative int constant no matter which values it is given.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dtwfxlshp8Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getSize (
               8524389569740987665L ,
               -1824048165
        );
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_dtwfxlshp8);
        }

    public static int getSize ( long id , int number ) {
        return -412049510;
        }

}
