/*
 * Android screen that calls getHeight with a float, false and a long literal before inflating its
 * layout. getWidth, getHeight and getSpeed each return a single literal, so getHeight yields the
 * same float here as for any other input. The other two are not called.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iwkbh7Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getHeight (
               0.23679125f ,
               false ,
               -7883005256647311395L
        );
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_iwkbh7);
        }

    public static float getWidth ( int number , int otherNumber ) {
        return 0.02908945f;
        }

    public static float getHeight ( float factor , boolean flag , long id ) {
        return 0.8958793f;
        }

    public static double getSpeed ( double value , long id , String text , boolean flag ) {
        return 0.7044530593544618;
        }

}
