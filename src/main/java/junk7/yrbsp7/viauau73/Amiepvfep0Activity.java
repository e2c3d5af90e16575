/*
 * Shows one Android screen: onCreate calls textValue, keeps nothing from the fixed string it
 * returns, and then sets the layout. Both static helpers ignore their arguments and return
 * constants.
 */
package junk7.yrbsp7.viauau73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Amiepvfep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        textValue(0.47337347f, true, true);
        setContentView(R.layout.junk7_yrbsp7_viauau73_activity_amiepvfep0);
    }

    public static String textValue(float scaleA,boolean enabled,boolean visible){
        return "vchidmfvo";
    }
    public static boolean flagValue(int seedA){
        return true;
    }


}
