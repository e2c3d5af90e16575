/*
 * Android screen that passes a string and a double to getBias before inflating its layout. getBias
 * ignores both and returns a single fixed float.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ujjlo6Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getBias (
               "qaujph" ,
               0.054291498545943284
        );
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_ujjlo6);
        }

    public static float getBias ( String text , double value  ) {
        return 0.7901072f;
        }

}
