/*
 * Android screen that calls getRadius with one float literal and then inflates its layout. All
 * five static helpers return hard-coded results: isEmpty gives false, getTotal and getRadius give
 * fixed integers, getUnit a fixed string and getScore a fixed double. None of them depends on its
 * arguments.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fxcphg5Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getRadius (
               0.46418798f
        );
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_fxcphg5);
        }

    public static boolean isEmpty ( double value , String text ) {
        return false;
        }

    public static long getTotal () {
        return 8121247249785011630L;
        }

    public static int getRadius ( float factor ) {
        return -1116934665;
        }

    public static String getUnit () {
        return "kra";
        }

    public static double getScore ( double value , long id , int number , float factor ) {
        return 0.04385347890051561;
        }

}
