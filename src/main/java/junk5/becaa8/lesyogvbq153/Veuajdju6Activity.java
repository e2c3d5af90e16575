/*
 * Android screen that calls getHint with two strings and a float, then inflates its layout.
 * getHint returns a fixed double despite its text inputs, and getRetries and getDelay also return
 * constants. onCreate does not call those two.
 */
package junk5.becaa8.lesyogvbq153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Veuajdju6Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getHint (
               "iacmregn" ,
               0.90885353f ,
               "uokoncwyya"
        );
        setContentView(R.layout.junk5_becaa8_lesyogvbq153_activity_veuajdju6);
        }

    public static int getRetries () {
        return -376379586;
        }

    public static double getDelay ( int number ) {
        return 0.6042874292170234;
        }

    public static double getHint ( String text , float factor , String otherText ) {
        return 0.5494666001702196;
        }

}
