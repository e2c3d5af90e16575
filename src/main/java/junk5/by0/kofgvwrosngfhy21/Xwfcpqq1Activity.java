/*
 * Android screen that calls getRange with one string literal and then inflates its layout.
 * getMinimum, getMaximum and getRange each return a hard-coded number, so no range is actually
 * worked out from the inputs.
 */
package junk5.by0.kofgvwrosngfhy21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xwfcpqq1Activity extends Activity {

    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate(bundle);
        getRange (
               "oehiplww"
        );
        setContentView(R.layout.junk5_by0_kofgvwrosngfhy21_activity_xwfcpqq1);
        }

    public static double getMinimum ( float factor , double value , long id ) {
        return 0.22780067255976155;
        }

    public static long getMaximum ( boolean flag ) {
        return 2977104839375892440L;
        }

    public static double getRange ( String text ) {
        return 0.38748203809630366;
        }

}
