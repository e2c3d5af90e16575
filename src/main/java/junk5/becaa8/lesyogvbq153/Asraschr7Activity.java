/*
 * Android screen whose onCreate only chains to the base class and inflates its layout. Its static
 * helpers do no work on their inputs: applyConfig returns without doing anything, and getCount and
 * isReady each return a fixed value.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Asraschr7Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_asraschr7);
        }

    public static void applyConfig ( long id , boolean flag , float factor , double value  ) {
        }

    public static int getCount ( boolean flag , long id , float factor , float otherFactor ) {
        return 2109934834;
        }

    public static boolean isReady ( long id , int number , int otherNumber ) {
        return true;
        }

}
