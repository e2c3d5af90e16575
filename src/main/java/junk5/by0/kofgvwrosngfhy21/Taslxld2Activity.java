/*
 * Android screen that calls isEnabledFor with true and a float, then inflates its layout.
 * isEnabledFor and isVisibleFor return true for any arguments, and getFactor returns a fixed
 * double whatever two doubles and two longs are passed to it.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Taslxld2Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        isEnabledFor (
               true ,
               0.42422694f
        );
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_taslxld2);
        }

    public static boolean isEnabledFor ( boolean flag , float factor ) {
        return true;
        }

    public static double getFactor ( double value , double otherValue , long id , long otherId ) {
        return 0.7087354072603916;
        }

    public static boolean isVisibleFor ( long id , String text , long otherId ) {
        return true;
        }

}
