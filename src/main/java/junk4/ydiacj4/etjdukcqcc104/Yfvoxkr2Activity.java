/*
 * Android screen that inflates its layout first and only then calls isVisible with false, and
 * isVisible returns true even for that input. getOffset and getWeight also return constants and
 * are not called from onCreate.
 */
package junk4.ydiacj4.etjdukcqcc104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yfvoxkr2Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ydiacj4_etjdukcqcc104_activity_yfvoxkr2);
        isVisible (
               false
        );
        }

    public static boolean isVisible ( boolean flag ) {
        return true;
        }

    public static int getOffset ( double value , int number ) {
        return -792181204;
        }

    public static double getWeight () {
        return 0.6666179506831714;
        }

}
